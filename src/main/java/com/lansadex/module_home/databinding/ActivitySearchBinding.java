/*
 * Maps the activity_search layout onto typed fields: the search input and its clear, icon and
 * background views, a record frame, a result list, a search text, and two embedded layouts, each
 * with its own binding class. inflate builds the tree and calls bind, which checks ten children in
 * order and binds each included layout as soon as it finds it. The ConstraintLayout root is
 * returned by getRoot. Any missing view, here or inside an included layout, ends in a
 * NullPointerException.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.lansadex.module_home.R;

@SuppressWarnings("ALL")
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; unlike the other bindings, this one has no main field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearchRecord;

  /**
   * Binding for the embedded empty-result layout; its views are reached through this object's
   * fields.
   */
  @NonNull
  public final EmptySearchResultBinding includeEmpty;

  /**
   * Binding for the second embedded layout, the one with id included.
   */
  @NonNull
  public final FrameSearchBinding included;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearInput;

  /**
   * Typed ShapeConstraintLayout, not ImageView, despite its prefix; the layout's iv_search_bg view
   * must be of that class.
   */
  @NonNull
  public final ShapeConstraintLayout ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvSearch;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull FrameLayout flSearchRecord, @NonNull EmptySearchResultBinding includeEmpty,
      @NonNull FrameSearchBinding included, @NonNull ImageView ivBack,
      @NonNull ImageView ivClearInput, @NonNull ShapeConstraintLayout ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvSearchResult,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flSearchRecord = flSearchRecord;
    this.includeEmpty = includeEmpty;
    this.included = included;
    this.ivBack = ivBack;
    this.ivClearInput = ivClearInput;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvSearchResult = rvSearchResult;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation and addView runs afterwards only when requested, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records each id before it is checked, so a break leaves it on the first missing one. The
    // order is et_search, fl_search_record, include_empty, included, iv_back, iv_clear_input,
    // iv_search_bg, iv_search_icon, rv_search_result, tv_search.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_search_record;
      FrameLayout flSearchRecord = ViewBindings.findChildViewById(rootView, id);
      if (flSearchRecord == null) {
        break missingId;
      }

      id = R.id.include_empty;
      // Kept as a plain View because it only feeds the nested bind.
      View includeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (includeEmpty == null) {
        break missingId;
      }
      // Binds the embedded layout immediately; if one of that layout's own views is missing, the
      // exception comes from that bind and names its id, and no later id here is checked.
      EmptySearchResultBinding binding_includeEmpty = EmptySearchResultBinding.bind(includeEmpty);

      id = R.id.included;
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // Same nested binding step for the included view; it runs only after include_empty has bound
      // without error.
      FrameSearchBinding binding_included = FrameSearchBinding.bind(included);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_input;
      ImageView ivClearInput = ViewBindings.findChildViewById(rootView, id);
      if (ivClearInput == null) {
        break missingId;
      }

      id = R.id.iv_search_bg;
      // The found view is cast to ShapeConstraintLayout when it is assigned, so a view of another
      // class under this id throws ClassCastException, not the missing-view error.
      ShapeConstraintLayout ivSearchBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBg == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ActivitySearchBinding((ConstraintLayout) rootView, etSearch, flSearchRecord,
          binding_includeEmpty, binding_included, ivBack, ivClearInput, ivSearchBg, ivSearchIcon,
          rvSearchResult, tvSearch);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
