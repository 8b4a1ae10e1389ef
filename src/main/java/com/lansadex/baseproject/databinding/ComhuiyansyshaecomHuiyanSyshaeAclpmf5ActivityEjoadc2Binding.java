/*
 * Binds one layout, keeping its LinearLayout root and the TextView it contains as final fields.
 * Inflate builds the tree from the layout resource, optionally adds it to a parent, then passes it
 * to bind, whose lookup either yields an instance with both references or throws naming the
 * missing id.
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

public final class ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityEjoadc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers reach the text view directly without a lookup of their own.
   */
  @NonNull
  public final TextView tvTextIyiqlh;

  private ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityEjoadc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyiqlh) {
    this.rootView = rootView;
    this.tvTextIyiqlh = tvTextIyiqlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityEjoadc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityEjoadc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_aclpmf5_activity_ejoadc2, parent, false);
    // Inflating with attach set to true would return parent rather than the new root, so the root
    // is added here instead; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityEjoadc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iyiqlh;
      TextView tvTextIyiqlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyiqlh == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout.
      return new ComhuiyansyshaecomHuiyanSyshaeAclpmf5ActivityEjoadc2Binding((LinearLayout) rootView,
          tvTextIyiqlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
