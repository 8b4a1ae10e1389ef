/*
 * Maps the activity_learning layout onto typed fields: a circle image, two text views for the
 * count time and learn number, and two shape-styled text views for finish and pause. inflate
 * creates the views and passes the root to bind, which looks up the five children one at a time
 * and creates the binding only when all of them exist. The ConstraintLayout root is shared by
 * getRoot and the public main field. A gap ends in a NullPointerException that names the id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_home.R;

@SuppressWarnings("ALL")
public final class ActivityLearningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvCountTime;

  /**
   * Typed ShapeTextView, not plain TextView, so the layout's tv_finish view must be of that class.
   */
  @NonNull
  public final ShapeTextView tvFinish;

  @NonNull
  public final TextView tvLearnNumber;

  @NonNull
  public final ShapeTextView tvPause;

  private ActivityLearningBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCircle,
      @NonNull ConstraintLayout main, @NonNull TextView tvCountTime,
      @NonNull ShapeTextView tvFinish, @NonNull TextView tvLearnNumber,
      @NonNull ShapeTextView tvPause) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.main = main;
    this.tvCountTime = tvCountTime;
    this.tvFinish = tvFinish;
    this.tvLearnNumber = tvLearnNumber;
    this.tvPause = tvPause;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that only layout params come from the parent; attaching happens
    // below only when asked, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so after a break it points at the missing view. The order
    // is iv_circle, tv_count_time, tv_finish, tv_learn_number, tv_pause.
    missingId: {
      id = R.id.iv_circle;
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      // The root is main, so it is cast instead of searched for; a root of another type throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_count_time;
      TextView tvCountTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTime == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      // The view found is cast to ShapeTextView on assignment, so a view with this id but of the
      // wrong class fails with ClassCastException, not with the missing-view error.
      ShapeTextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_learn_number;
      TextView tvLearnNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnNumber == null) {
        break missingId;
      }

      id = R.id.tv_pause;
      // Same type rule as tv_finish: a plain TextView under tv_pause would fail on the cast here.
      ShapeTextView tvPause = ViewBindings.findChildViewById(rootView, id);
      if (tvPause == null) {
        break missingId;
      }

      return new ActivityLearningBinding((ConstraintLayout) rootView, ivCircle, main, tvCountTime,
          tvFinish, tvLearnNumber, tvPause);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
