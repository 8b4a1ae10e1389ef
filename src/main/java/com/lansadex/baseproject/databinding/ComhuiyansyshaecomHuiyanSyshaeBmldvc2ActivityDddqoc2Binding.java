/*
 * Binds a layout with a LinearLayout root and a single TextView. Either inflate overload turns the
 * layout resource into a view tree and hands it to bind, which looks up the TextView by id; on
 * success it constructs the instance, and otherwise it throws with the missing id's resource name.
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

public final class ComhuiyansyshaecomHuiyanSyshaeBmldvc2ActivityDddqoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws before constructing when this view is absent.
   */
  @NonNull
  public final TextView tvTextOdkzws;

  private ComhuiyansyshaecomHuiyanSyshaeBmldvc2ActivityDddqoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdkzws) {
    this.rootView = rootView;
    this.tvTextOdkzws = tvTextOdkzws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeBmldvc2ActivityDddqoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached tree; attach getRoot to a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeBmldvc2ActivityDddqoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_bmldvc2_activity_dddqoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeBmldvc2ActivityDddqoc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the failure path can name this id.
      id = R.id.tv_text_odkzws;
      TextView tvTextOdkzws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdkzws == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout.
      return new ComhuiyansyshaecomHuiyanSyshaeBmldvc2ActivityDddqoc2Binding((LinearLayout) rootView,
          tvTextOdkzws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
