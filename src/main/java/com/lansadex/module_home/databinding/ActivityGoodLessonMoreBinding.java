/*
 * Maps the activity_good_lesson_more layout, whose root is a ShapeConstraintLayout, onto typed
 * fields for the back image and the lesson list. inflate creates the views and calls bind, which
 * checks both children by id before it builds the object. The root is reachable both through
 * getRoot and as the public main field. A missing child ends binding with a NullPointerException
 * that names its id.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.lansadex.module_home.R;

@SuppressWarnings("ALL")
public final class ActivityGoodLessonMoreBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeConstraintLayout main;

  @NonNull
  public final RecyclerView rvLesson;

  private ActivityGoodLessonMoreBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ShapeConstraintLayout main,
      @NonNull RecyclerView rvLesson) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.main = main;
    this.rvLesson = rvLesson;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodLessonMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodLessonMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation, and addView adds the view afterwards only on
    // request; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_good_lesson_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodLessonMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it is tested, so when the block exits through break, id names the
    // child that was missing, checked in the order back image, then lesson list.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Cast rather than looked up, because main is the root itself; a root that is not a
      // ShapeConstraintLayout fails here with ClassCastException.
      ShapeConstraintLayout main = (ShapeConstraintLayout) rootView;

      id = R.id.rv_lesson;
      RecyclerView rvLesson = ViewBindings.findChildViewById(rootView, id);
      if (rvLesson == null) {
        break missingId;
      }

      return new ActivityGoodLessonMoreBinding((ShapeConstraintLayout) rootView, ivBack, main,
          rvLesson);
    }
    // The resource name of the failing id, not its number, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
