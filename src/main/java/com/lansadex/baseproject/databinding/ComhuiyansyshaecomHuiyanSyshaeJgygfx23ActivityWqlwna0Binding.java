/*
 * Creates a holder for layout comhuiyansyshaecom_huiyan_syshae_jgygfx23_activity_wqlwna0 with the
 * LinearLayout root and the TextView tv_text_iksceh. The inflate overloads inflate detached,
 * optionally add the root to a parent and then call bind. Bind confirms the TextView exists before
 * building the holder, otherwise it throws.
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

public final class ComhuiyansyshaecomHuiyanSyshaeJgygfx23ActivityWqlwna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found by id tv_text_iksceh under the root, assigned once in the constructor.
   */
  @NonNull
  public final TextView tvTextIksceh;

  private ComhuiyansyshaecomHuiyanSyshaeJgygfx23ActivityWqlwna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIksceh) {
    this.rootView = rootView;
    this.tvTextIksceh = tvTextIksceh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeJgygfx23ActivityWqlwna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeJgygfx23ActivityWqlwna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself, and the parent supplies only
    // layout params.
    View root = inflater.inflate(R.layout.comhuiyansyshaecom_huiyan_syshae_jgygfx23_activity_wqlwna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuiyansyshaecomHuiyanSyshaeJgygfx23ActivityWqlwna0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_iksceh;
      TextView tvTextIksceh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIksceh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or ClassCastException is thrown even though
      // the TextView was found.
      return new ComhuiyansyshaecomHuiyanSyshaeJgygfx23ActivityWqlwna0Binding((LinearLayout) rootView,
          tvTextIksceh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
