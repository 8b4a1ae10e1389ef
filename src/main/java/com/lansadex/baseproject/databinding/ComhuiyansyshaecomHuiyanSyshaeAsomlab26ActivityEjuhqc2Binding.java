/*
 * Holds the LinearLayout root and the one TextView of a layout so callers avoid repeated lookups.
 * The path runs from inflate, which builds the view tree from the layout resource and may add it
 * to a parent, into bind, which finds the TextView by id and either constructs the instance or
 * throws.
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

public final class ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityEjuhqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQapfql;

  /**
   * Kept private so a binding can't exist with an unchecked view.
   */
  private ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityEjuhqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQapfql) {
    this.rootView = rootView;
    this.tvTextQapfql = tvTextQapfql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityEjuhqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityEjuhqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_asomlab26_activity_ejuhqc2, parent, false);
    // The root is added only when asked; this branch requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityEjuhqc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qapfql;
      // Looks only beneath rootView; a null result sends control out of the block to the error
      // code.
      TextView tvTextQapfql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQapfql == null) {
        break missingId;
      }

      return new ComhuiyansyshaecomHuiyanSyshaeAsomlab26ActivityEjuhqc2Binding((LinearLayout) rootView,
          tvTextQapfql);
    }
    // Converts the id to its name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
