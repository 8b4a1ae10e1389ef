/*
 * Exposes the LinearLayout root and one TextView of an inflated layout through final fields. The
 * short inflate delegates to the full one. The full inflate inflates the tree, optionally adds it
 * to the parent, and calls bind, which validates the child and constructs the binding. Any caller
 * that already has the root can call bind directly and skip inflation.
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

public final class ComhuiyansyshaecomHuiyanSyshaeQidxvs18ActivityLmcmca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This reference is public so callers can set text or listeners on it without a lookup of their
   * own.
   */
  @NonNull
  public final TextView tvTextNrijcg;

  private ComhuiyansyshaecomHuiyanSyshaeQidxvs18ActivityLmcmca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrijcg) {
    this.rootView = rootView;
    this.tvTextNrijcg = tvTextNrijcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeQidxvs18ActivityLmcmca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Both the null parent and the false flag are fixed here, so this overload never attaches the
    // root to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeQidxvs18ActivityLmcmca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_qidxvs18_activity_lmcmca0, parent, false);
    // The view is added only after it is fully inflated, so the parent never sees a partly built
    // tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeQidxvs18ActivityLmcmca0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned outside the lookup result so that both the success and failure paths
      // can use it.
      id = R.id.tv_text_nrijcg;
      TextView tvTextNrijcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrijcg == null) {
        break missingId;
      }

      // This is the only construction site, and it runs only after a non-null TextView has been
      // found.
      return new ComhuiyansyshaecomHuiyanSyshaeQidxvs18ActivityLmcmca0Binding((LinearLayout) rootView,
          tvTextNrijcg);
    }
    // The integer ID becomes a resource name here, giving the exception a name instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
