/*
 * Wraps an inflated layout: a LinearLayout root and the single TextView found inside it. Inflate
 * creates the tree from the layout resource and delegates to bind, and bind can also be applied to
 * a tree inflated elsewhere; every instance comes out of bind with both references non-null.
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

public final class ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityDjtjab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBimyzl;

  private ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityDjtjab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBimyzl) {
    this.rootView = rootView;
    this.tvTextBimyzl = tvTextBimyzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityDjtjab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityDjtjab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false because inflate with true would return parent, not the new root, which bind
    // needs.
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_asomlab26_activity_djtjab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityDjtjab1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Assigning id first lets the code after the labelled block report this exact id.
      id = R.id.tv_text_bimyzl;
      TextView tvTextBimyzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBimyzl == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityDjtjab1Binding((LinearLayout) rootView,
          tvTextBimyzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
