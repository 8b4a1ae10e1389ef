/*
 * Binds a layout made of a LinearLayout root and one required TextView. Callers inflate it with or
 * without a parent, or pass an existing view tree to bind; every route checks that the TextView
 * exists before the binding object is created.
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

public final class ComhuiyansyshaecomHuiyanSyshaeRguxsdb29ActivityKfbvlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbigfe;

  private ComhuiyansyshaecomHuiyanSyshaeRguxsdb29ActivityKfbvlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbigfe) {
    this.rootView = rootView;
    this.tvTextJbigfe = tvTextJbigfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeRguxsdb29ActivityKfbvlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeRguxsdb29ActivityKfbvlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets its layout parameters apply, while the explicit
    // addView below decides whether the root is attached.
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_rguxsdb29_activity_kfbvlc2, parent, false);
    // Callers must not set attachToParent true with a null parent, since addView would then be
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeRguxsdb29ActivityKfbvlc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbigfe;
      TextView tvTextJbigfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbigfe == null) {
        break missingId;
      }

      return new ComhuiyansyshaecomHuiyanSyshaeRguxsdb29ActivityKfbvlc2Binding((LinearLayout) rootView,
          tvTextJbigfe);
    }
    // Only reached after a failed lookup; the resource name of id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
