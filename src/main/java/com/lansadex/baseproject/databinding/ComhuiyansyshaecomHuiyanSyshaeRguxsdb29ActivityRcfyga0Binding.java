/*
 * Keeps typed references to a layout whose root LinearLayout contains one required TextView.
 * Inflation and binding share one path: inflate builds the view tree and passes it to bind, which
 * verifies the TextView and wraps both views.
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

public final class ComhuiyansyshaecomHuiyanSyshaeRguxsdb29ActivityRcfyga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqzvus;

  private ComhuiyansyshaecomHuiyanSyshaeRguxsdb29ActivityRcfyga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqzvus) {
    this.rootView = rootView;
    this.tvTextFqzvus = tvTextFqzvus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeRguxsdb29ActivityRcfyga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeRguxsdb29ActivityRcfyga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false on every call; a given parent is used only to build layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_rguxsdb29_activity_rcfyga0, parent, false);
    // Attaching happens here rather than in the inflater; a null parent with true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeRguxsdb29ActivityRcfyga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqzvus;
      // If no view with this ID exists under the root, the result is null and control leaves the
      // labeled block for the error path.
      TextView tvTextFqzvus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqzvus == null) {
        break missingId;
      }

      // The root is cast unchecked, so binding a view of another type fails with
      // ClassCastException.
      return new ComhuiyansyshaecomHuiyanSyshaeRguxsdb29ActivityRcfyga0Binding((LinearLayout) rootView,
          tvTextFqzvus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
