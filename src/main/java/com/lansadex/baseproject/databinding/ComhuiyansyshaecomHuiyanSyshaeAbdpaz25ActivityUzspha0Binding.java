/*
 * Wraps the views of one layout: its LinearLayout root and one TextView beneath it. An instance
 * comes only from bind, reached either directly on an existing view tree or through an inflate
 * overload that creates the tree first; bind throws instead of returning if the TextView is
 * absent.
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

public final class ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityUzspha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpxlbi;

  /**
   * Private, so both fields are set only after bind's lookup has succeeded.
   */
  private ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityUzspha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpxlbi) {
    this.rootView = rootView;
    this.tvTextPpxlbi = tvTextPpxlbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityUzspha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityUzspha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the inflater never attaches here, and the
    // optional addView below does.
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_abdpaz25_activity_uzspha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityUzspha0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ppxlbi;
      TextView tvTextPpxlbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpxlbi == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityUzspha0Binding((LinearLayout) rootView,
          tvTextPpxlbi);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
