/*
 * Inflates layout comhuiyansyshaecom_huiyan_syshae_inqquh7_activity_fxuwjc2 and exposes its root
 * as a LinearLayout and its TextView as tvTextSocxed. Control runs from either inflate overload
 * into bind. Bind looks up tv_text_socxed and builds the holder, or throws with the id's resource
 * name when the view is absent.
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

public final class ComhuiyansyshaecomHuiyanSyshaeInqquh7ActivityFxuwjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSocxed;

  private ComhuiyansyshaecomHuiyanSyshaeInqquh7ActivityFxuwjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSocxed) {
    this.rootView = rootView;
    this.tvTextSocxed = tvTextSocxed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeInqquh7ActivityFxuwjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeInqquh7ActivityFxuwjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_inqquh7_activity_fxuwjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeInqquh7ActivityFxuwjc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_socxed;
      // The lookup searches below rootView for tv_text_socxed; a null result means the inflated
      // layout lacks that view, and the labeled break skips construction.
      TextView tvTextSocxed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSocxed == null) {
        break missingId;
      }

      // Reaching this line proves the TextView was found. The cast still requires the root view to
      // be a LinearLayout, or it throws ClassCastException.
      return new ComhuiyansyshaecomHuiyanSyshaeInqquh7ActivityFxuwjc2Binding((LinearLayout) rootView,
          tvTextSocxed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
