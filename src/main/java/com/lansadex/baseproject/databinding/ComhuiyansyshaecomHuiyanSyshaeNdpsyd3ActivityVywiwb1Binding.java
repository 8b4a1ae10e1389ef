/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Callers
 * either inflate the layout through one of two overloads or pass an existing root to bind. Both
 * paths converge in bind, which checks for the child view and builds the holder. Missing views
 * fail fast with a NullPointerException naming the ID that could not be found.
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

public final class ComhuiyansyshaecomHuiyanSyshaeNdpsyd3ActivityVywiwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is public and final, so callers can read the view directly but cannot replace it.
   */
  @NonNull
  public final TextView tvTextJugajs;

  private ComhuiyansyshaecomHuiyanSyshaeNdpsyd3ActivityVywiwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJugajs) {
    this.rootView = rootView;
    this.tvTextJugajs = tvTextJugajs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeNdpsyd3ActivityVywiwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeNdpsyd3ActivityVywiwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attachment is handled by the following step
    // only when the flag is true.
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_ndpsyd3_activity_vywiwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so the root may already be in the parent when bind runs.
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeNdpsyd3ActivityVywiwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored in a variable outside the block so the error path can report which lookup
      // failed.
      id = R.id.tv_text_jugajs;
      TextView tvTextJugajs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJugajs == null) {
        break missingId;
      }

      return new ComhuiyansyshaecomHuiyanSyshaeNdpsyd3ActivityVywiwb1Binding((LinearLayout) rootView,
          tvTextJugajs);
    }
    // The ID is converted to its resource name only on failure, so the success path does no extra
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
