/*
 * Gives typed access to one layout's view tree, a LinearLayout root holding a TextView. Control
 * runs from inflate, which creates the tree from the layout resource, to bind, which locates the
 * TextView by id and builds the instance; callers that already have the tree call bind themselves.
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

public final class ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityYxuspb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextPelrkw;

  private ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityYxuspb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPelrkw) {
    this.rootView = rootView;
    this.tvTextPelrkw = tvTextPelrkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityYxuspb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityYxuspb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_abdpaz25_activity_yxuspb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityYxuspb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pelrkw;
      // ViewBindings searches the views beneath rootView for this id; a null result means the
      // layout lacks it and leads to the exception below.
      TextView tvTextPelrkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPelrkw == null) {
        break missingId;
      }

      return new ComhuiyansyshaecomHuiyanSyshaeAbdpaz25ActivityYxuspb1Binding((LinearLayout) rootView,
          tvTextPelrkw);
    }
    // Uses the id kept from inside the block to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
