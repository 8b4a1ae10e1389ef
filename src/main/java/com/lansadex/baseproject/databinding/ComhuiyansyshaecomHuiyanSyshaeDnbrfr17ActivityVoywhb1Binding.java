/*
 * Gives typed access to one layout. Both inflate overloads build the view tree and pass it to
 * bind. bind finds the required TextView child and returns an object holding it as tvTextDzsalz,
 * with the LinearLayout root.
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

public final class ComhuiyansyshaecomHuiyanSyshaeDnbrfr17ActivityVoywhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzsalz;

  /**
   * The constructor is private, so instances come only from bind, after tvTextDzsalz has been
   * found.
   */
  private ComhuiyansyshaecomHuiyanSyshaeDnbrfr17ActivityVoywhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzsalz) {
    this.rootView = rootView;
    this.tvTextDzsalz = tvTextDzsalz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeDnbrfr17ActivityVoywhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeDnbrfr17ActivityVoywhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so that the returned view is the layout's own root and not the parent.
    // bind depends on this. The parent still provides layout parameters.
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_dnbrfr17_activity_voywhb1, parent, false);
    if (attachToParent) {
      // If the parent is null while attachToParent is true, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeDnbrfr17ActivityVoywhb1Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_dzsalz;
      TextView tvTextDzsalz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzsalz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComhuiyansyshaecomHuiyanSyshaeDnbrfr17ActivityVoywhb1Binding((LinearLayout) rootView,
          tvTextDzsalz);
    }
    // Turns the numeric ID into its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
