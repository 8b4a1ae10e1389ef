/*
 * Maps the activity_history_lessone layout onto typed fields: a back image, a banner image, the
 * lesson list, and the ShapeConstraintLayout root. inflate builds the tree and then calls bind,
 * which checks each child in a fixed order and creates the binding only when every child is
 * present. The root is held as rootView, returned by getRoot, and as the public main. If a child
 * is missing, bind throws a NullPointerException naming the first id it could not find.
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
public final class ActivityHistoryLessoneBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ShapeConstraintLayout main;

  @NonNull
  public final RecyclerView rvLesson;

  private ActivityHistoryLessoneBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivBanner, @NonNull ShapeConstraintLayout main,
      @NonNull RecyclerView rvLesson) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.main = main;
    this.rvLesson = rvLesson;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryLessoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryLessoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here because attach is false; the addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_history_lessone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryLessoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order of checks: iv_back, then iv_banner, then rv_lesson. Breaking out leaves id on the
    // failing one; if both images are missing, for example, only iv_back is reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // main is the root view itself, so the cast decides whether the layout root really is a
      // ShapeConstraintLayout; otherwise a ClassCastException is thrown before any later lookup.
      ShapeConstraintLayout main = (ShapeConstraintLayout) rootView;

      id = R.id.rv_lesson;
      RecyclerView rvLesson = ViewBindings.findChildViewById(rootView, id);
      if (rvLesson == null) {
        break missingId;
      }

      return new ActivityHistoryLessoneBinding((ShapeConstraintLayout) rootView, ivBack, ivBanner,
          main, rvLesson);
    }
    // Builds a readable name for the missing id for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
