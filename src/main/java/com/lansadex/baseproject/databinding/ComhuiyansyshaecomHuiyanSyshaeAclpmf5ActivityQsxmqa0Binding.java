/*
 * Binds a layout whose root is a LinearLayout with one TextView child reachable by id. Inflation
 * and binding are split: inflate makes the tree and may attach it to a parent, then bind resolves
 * the TextView and builds the instance, throwing if the id is not found.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityQsxmqa0Binding implements ViewBinding {
  /**
   * Returned by getRoot as the top of the tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvglbh;

  private ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityQsxmqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvglbh) {
    this.rootView = rootView;
    this.tvTextGvglbh = tvTextGvglbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityQsxmqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityQsxmqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout params can be made from it, but attachment waits for the check
    // below.
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_aclpmf5_activity_qsxmqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityQsxmqa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gvglbh;
      // A null here means no view with this id exists under rootView.
      TextView tvTextGvglbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvglbh == null) {
        break missingId;
      }

      // Casting to LinearLayout matches the root type of the layout; a different root throws
      // ClassCastException.
      return new ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityQsxmqa0Binding((LinearLayout) rootView,
          tvTextGvglbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
