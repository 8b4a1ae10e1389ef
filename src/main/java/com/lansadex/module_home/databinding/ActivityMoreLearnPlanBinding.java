/*
 * Maps the activity_more_learn_plan layout onto typed fields, including an embedded add-plan form
 * that gets its own DialogAddLearnPlanBinding. inflate builds the views and calls bind; bind first
 * finds the included view and binds it, then finds the add-plan and back images, the list, and the
 * date and plan text views. Every field is set once in the constructor. The ConstraintLayout root
 * is shared by getRoot and main. A missing view ends in a NullPointerException with its id name.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

@SuppressWarnings("ALL")
public final class ActivityMoreLearnPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a view: reach the embedded form's views through its fields, and reach
   * its root through included.getRoot().
   */
  @NonNull
  public final DialogAddLearnPlanBinding included;

  @NonNull
  public final ImageView ivAddPlan;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLearnPlan;

  private ActivityMoreLearnPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DialogAddLearnPlanBinding included, @NonNull ImageView ivAddPlan,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout main, @NonNull RecyclerView rv,
      @NonNull TextView tvDate, @NonNull TextView tvLearnPlan) {
    this.rootView = rootView;
    this.included = included;
    this.ivAddPlan = ivAddPlan;
    this.ivBack = ivBack;
    this.main = main;
    this.rv = rv;
    this.tvDate = tvDate;
    this.tvLearnPlan = tvLearnPlan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreLearnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreLearnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only sets layout params because attach is false; addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_more_learn_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreLearnPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being checked, so a break leaves it on the first missing view. The
    // order is included, iv_add_plan, iv_back, rv, tv_date, tv_learn_plan.
    missingId: {
      id = R.id.included;
      // Fetched as a plain View because it is handed to the nested bind, not stored directly.
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // The nested bind runs at once. It casts this view to ConstraintLayout and checks the
      // children of its own layout, so a gap inside the embedded form throws from there with that
      // form's id, before any later id here is checked.
      DialogAddLearnPlanBinding binding_included = DialogAddLearnPlanBinding.bind(included);

      id = R.id.iv_add_plan;
      ImageView ivAddPlan = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPlan == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // main is the root itself, so it is cast; a root of a different class fails here with
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_learn_plan;
      TextView tvLearnPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnPlan == null) {
        break missingId;
      }

      return new ActivityMoreLearnPlanBinding((ConstraintLayout) rootView, binding_included,
          ivAddPlan, ivBack, main, rv, tvDate, tvLearnPlan);
    }
    // The name for the id that failed is read from resources and used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
