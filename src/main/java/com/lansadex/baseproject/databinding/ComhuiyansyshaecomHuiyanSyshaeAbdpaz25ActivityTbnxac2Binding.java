/*
 * Holds typed references to a view tree inflated from one layout: a LinearLayout root and the
 * single TextView inside it. Both inflate overloads build the tree and hand it to bind, which
 * finds the TextView by id before calling the private constructor, so every instance has both
 * views set.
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

public final class ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityTbnxac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiwrgc;

  private ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityTbnxac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiwrgc) {
    this.rootView = rootView;
    this.tvTextOiwrgc = tvTextOiwrgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityTbnxac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new tree unattached; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityTbnxac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params; attaching is done
    // by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_abdpaz25_activity_tbnxac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityTbnxac2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can name the view that was
      // not found.
      id = R.id.tv_text_oiwrgc;
      TextView tvTextOiwrgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiwrgc == null) {
        break missingId;
      }

      return new ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityTbnxac2Binding((LinearLayout) rootView,
          tvTextOiwrgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
