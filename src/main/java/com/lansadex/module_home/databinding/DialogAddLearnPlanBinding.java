/*
 * Maps the dialog_add_learn_plan layout onto typed fields: a title input, three numbered text
 * views, date, time and title texts, and add and cancel buttons styled as shapes. It can be
 * inflated by itself, or bound onto an existing view, as ActivityMoreLearnPlanBinding does for its
 * included form. bind checks each child in turn and builds the binding only when all are present.
 * Its ConstraintLayout root appears both through getRoot and as clAddPlan. A missing child ends in
 * a NullPointerException naming its id.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_home.R;

@SuppressWarnings("ALL")
public final class DialogAddLearnPlanBinding implements ViewBinding {
  /**
   * The same instance as clAddPlan; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, obtained by a cast in bind, not a child lookup.
   */
  @NonNull
  public final ConstraintLayout clAddPlan;

  @NonNull
  public final EditText etLearnTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private DialogAddLearnPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddPlan, @NonNull EditText etLearnTitle, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull ShapeTextView tvAdd,
      @NonNull ShapeTextView tvCancel, @NonNull TextView tvDate, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clAddPlan = clAddPlan;
    this.etLearnTitle = etLearnTitle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddLearnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddLearnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent, if given, only sets layout params; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_add_learn_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddLearnPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first step is a cast, not a lookup, so id is set by et_learn_title before any break can
    // happen. After a break, id names the first missing child, in the order et_learn_title, tv1,
    // tv2, tv3, tv_add, tv_cancel, tv_Date, tv_time, tv_title.
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here. When this bind runs
      // on an included view, that view is the one being cast.
      ConstraintLayout clAddPlan = (ConstraintLayout) rootView;

      id = R.id.et_learn_title;
      EditText etLearnTitle = ViewBindings.findChildViewById(rootView, id);
      if (etLearnTitle == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_add;
      // The result is cast to ShapeTextView on assignment, so tv_add and tv_cancel must have that
      // class in the layout.
      ShapeTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The resource id is spelled tv_Date with a capital D, while the field is tvDate; the lookup
      // depends on that exact spelling.
      id = R.id.tv_Date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAddLearnPlanBinding((ConstraintLayout) rootView, clAddPlan, etLearnTitle,
          tv1, tv2, tv3, tvAdd, tvCancel, tvDate, tvTime, tvTitle);
    }
    // Resolves the failing id to its resource name; when this binding is nested, the exception
    // comes from here before the outer bind goes on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
