/*
 * Binds the fragment_patient_search_aar layout by looking up nine child views and holding them as
 * final fields beside the LinearLayout root. The children are count labels, load-more labels, two
 * SlideRecyclerViews and a news container. Both inflate overloads funnel into bind, and bind can
 * also be used on a tree inflated elsewhere. bind fetches each child in a fixed order and stops at
 * the first one that is absent, so a returned instance has every field non-null. The object keeps
 * no other state and is rebuilt for each new view tree.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.SlideRecyclerView;

public final class FragmentPatientSearchAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleCount;

  @NonNull
  public final TextView departCount;

  @NonNull
  public final TextView departLoadMore;

  @NonNull
  public final SlideRecyclerView departRecyclerView;

  @NonNull
  public final LinearLayout llNewsList;

  @NonNull
  public final TextView mineLoadMore;

  @NonNull
  public final TextView myCount;

  @NonNull
  public final SlideRecyclerView myRecyclerView;

  @NonNull
  public final TextView newsLoadMore;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentPatientSearchAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView articleCount, @NonNull TextView departCount,
      @NonNull TextView departLoadMore, @NonNull SlideRecyclerView departRecyclerView,
      @NonNull LinearLayout llNewsList, @NonNull TextView mineLoadMore, @NonNull TextView myCount,
      @NonNull SlideRecyclerView myRecyclerView, @NonNull TextView newsLoadMore) {
    this.rootView = rootView;
    this.articleCount = articleCount;
    this.departCount = departCount;
    this.departLoadMore = departLoadMore;
    this.departRecyclerView = departRecyclerView;
    this.llNewsList = llNewsList;
    this.mineLoadMore = mineLoadMore;
    this.myCount = myCount;
    this.myRecyclerView = myRecyclerView;
    this.newsLoadMore = newsLoadMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientSearchAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the root gets no layout params from a parent and is not added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientSearchAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach the view; when attachToParent
    // is true the view is added here, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_patient_search_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientSearchAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves the block with id still set to the view that was not found. For example,
    // if article_count is present and depart_count is absent, id holds R.id.depart_count, the
    // error names it, and the later lookups are skipped.
    missingId: {
      id = R.id.article_count;
      TextView articleCount = rootView.findViewById(id);
      if (articleCount == null) {
        break missingId;
      }

      id = R.id.depart_count;
      TextView departCount = rootView.findViewById(id);
      if (departCount == null) {
        break missingId;
      }

      id = R.id.depart_load_more;
      TextView departLoadMore = rootView.findViewById(id);
      if (departLoadMore == null) {
        break missingId;
      }

      id = R.id.depart_recycler_view;
      SlideRecyclerView departRecyclerView = rootView.findViewById(id);
      if (departRecyclerView == null) {
        break missingId;
      }

      id = R.id.ll_news_list;
      LinearLayout llNewsList = rootView.findViewById(id);
      if (llNewsList == null) {
        break missingId;
      }

      id = R.id.mine_load_more;
      TextView mineLoadMore = rootView.findViewById(id);
      if (mineLoadMore == null) {
        break missingId;
      }

      id = R.id.my_count;
      TextView myCount = rootView.findViewById(id);
      if (myCount == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      SlideRecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.news_load_more;
      TextView newsLoadMore = rootView.findViewById(id);
      if (newsLoadMore == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all the child lookups have passed.
      return new FragmentPatientSearchAarBinding((LinearLayout) rootView, articleCount, departCount,
          departLoadMore, departRecyclerView, llNewsList, mineLoadMore, myCount, myRecyclerView,
          newsLoadMore);
    }
    // Reached only through a break, so id is the id of the one lookup that returned null;
    // getResourceName turns it into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
