/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflate creates the
 * tree and passes it to bind; bind resolves the TextView by id and calls the private constructor,
 * so a returned instance always holds both views, and a missing view ends in an exception.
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

public final class ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityPyquoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the id tv_text_mwftva and exposed for direct use.
   */
  @NonNull
  public final TextView tvTextMwftva;

  private ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityPyquoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwftva) {
    this.rootView = rootView;
    this.tvTextMwftva = tvTextMwftva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityPyquoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityPyquoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params; attachment is left to the addView below
    // so the returned view is the new root.
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_asomlab26_activity_pyquoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityPyquoa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mwftva;
      TextView tvTextMwftva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwftva == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityPyquoa0Binding((LinearLayout) rootView,
          tvTextMwftva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
