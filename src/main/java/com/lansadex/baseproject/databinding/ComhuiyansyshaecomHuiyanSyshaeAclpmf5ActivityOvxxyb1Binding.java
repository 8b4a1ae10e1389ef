/*
 * Keeps references to the LinearLayout root and the one TextView of an inflated layout. The
 * inflate overloads create that tree from the layout resource and pass it to bind, which finds the
 * TextView by id and calls the private constructor; bind also serves trees inflated elsewhere.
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

public final class ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityOvxxyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEojotb;

  /**
   * Only bind calls this, after checking the TextView exists.
   */
  private ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityOvxxyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEojotb) {
    this.rootView = rootView;
    this.tvTextEojotb = tvTextEojotb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityOvxxyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityOvxxyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_aclpmf5_activity_ovxxyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityOvxxyb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Recorded before the lookup so that, after a break, the error path still knows which id
      // failed.
      id = R.id.tv_text_eojotb;
      TextView tvTextEojotb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEojotb == null) {
        break missingId;
      }

      return new ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityOvxxyb1Binding((LinearLayout) rootView,
          tvTextEojotb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a null field, is how a missing view is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
