/*
 * Binds layout fragment_learn_plan, exposing its constraint containers, a title image, a
 * RecyclerView, several text and shape text views, and an included sub-layout wrapped as its own
 * DialogAddLearnPlanBinding. Both inflate overloads funnel into bind, which looks up the thirteen
 * children in a fixed order. It stops at the first one that is absent and throws a
 * NullPointerException naming it. The private constructor runs only after every lookup succeeds,
 * so every field of an instance is non-null.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_home.R;

public final class FragmentLearnPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ShapeConstraintLayout cl2;

  @NonNull
  public final ShapeConstraintLayout cl3;

  /**
   * included is not a plain view but the binding of the nested layout, so callers reach the nested
   * children through it rather than through this class.
   */
  @NonNull
  public final DialogAddLearnPlanBinding included;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView rvLearnPlan;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final ShapeTextView tvDaKa;

  @NonNull
  public final TextView tvLearnDaKa;

  @NonNull
  public final TextView tvLearnDay;

  @NonNull
  public final TextView tvLearnPlan;

  @NonNull
  public final TextView tvMore;

  private FragmentLearnPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl1, @NonNull ShapeConstraintLayout cl2,
      @NonNull ShapeConstraintLayout cl3, @NonNull DialogAddLearnPlanBinding included,
      @NonNull ImageView ivTitle, @NonNull LinearLayout ll1, @NonNull RecyclerView rvLearnPlan,
      @NonNull ShapeTextView tvAdd, @NonNull ShapeTextView tvDaKa, @NonNull TextView tvLearnDaKa,
      @NonNull TextView tvLearnDay, @NonNull TextView tvLearnPlan, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.included = included;
    this.ivTitle = ivTitle;
    this.ll1 = ll1;
    this.rvLearnPlan = rvLearnPlan;
    this.tvAdd = tvAdd;
    this.tvDaKa = tvDaKa;
    this.tvLearnDaKa = tvLearnDaKa;
    this.tvLearnDay = tvLearnDay;
    this.tvLearnPlan = tvLearnPlan;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params; attachToRoot is false here.
    // The view is added to parent by hand below when attachToParent is true, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_learn_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearnPlanBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups run in field order, and the first null breaks to the error path with id pointing at
    // that view. E.g. if cl1 is present but cl2 is not, the message names cl2 and no later ids are
    // checked.
    missingId: {
      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ShapeConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl3;
      ShapeConstraintLayout cl3 = ViewBindings.findChildViewById(rootView, id);
      if (cl3 == null) {
        break missingId;
      }

      id = R.id.included;
      // The included layout is first found as an untyped View, so its absence goes through the
      // same missingId path as the other children.
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // The nested root is handed to DialogAddLearnPlanBinding.bind. Any checks on the nested
      // layout's own children happen in that call, not through this method's missingId path, and
      // they run before iv_title is looked up.
      DialogAddLearnPlanBinding binding_included = DialogAddLearnPlanBinding.bind(included);

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.rv_learn_plan;
      RecyclerView rvLearnPlan = ViewBindings.findChildViewById(rootView, id);
      if (rvLearnPlan == null) {
        break missingId;
      }

      id = R.id.tv_add;
      ShapeTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_da_ka;
      ShapeTextView tvDaKa = ViewBindings.findChildViewById(rootView, id);
      if (tvDaKa == null) {
        break missingId;
      }

      id = R.id.tv_learn_da_ka;
      TextView tvLearnDaKa = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnDaKa == null) {
        break missingId;
      }

      id = R.id.tv_learn_day;
      TextView tvLearnDay = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnDay == null) {
        break missingId;
      }

      id = R.id.tv_learn_plan;
      TextView tvLearnPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnPlan == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException. The nested
      // binding, not the raw included view, is what gets stored.
      return new FragmentLearnPlanBinding((ConstraintLayout) rootView, cl1, cl2, cl3,
          binding_included, ivTitle, ll1, rvLearnPlan, tvAdd, tvDaKa, tvLearnDaKa, tvLearnDay,
          tvLearnPlan, tvMore);
    }
    // getResourceName turns the int id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
