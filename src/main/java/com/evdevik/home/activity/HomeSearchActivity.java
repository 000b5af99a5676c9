/*
 * Runs the home search screen. On start it loads the saved history with request code 1 into a list
 * that has a clear-all header. A search from the keyboard or from a tapped history entry swaps a
 * PatientSearchFragment into fl_search. Deleting one entry or all entries uses request code 2, and
 * success on that code reloads the history through initData. The history panel and the
 * refresh_layout results area are toggled against each other.
 */
package com.evdevik.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.home.HomeSearchBean;
import com.evdevik.base.bean.home.HomeSearchHisBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.view.ClearEditText;
import com.evdevik.base.view.OnItemChildMultiClickListener;
import com.evdevik.base.view.OnItemMultiClickListener;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.home.R;
import com.evdevik.home.R2;
import com.evdevik.home.adapter.HomeSearchHisAdapter;
import com.evdevik.home.presenter.HomePresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.privalio.patientmanage.fragment.PatientSearchFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeSearchActivity extends BaseActivity<HomePresenter> implements IHttpView {

    @BindView(R2.id.fl_cancel)
    FrameLayout flCancel;
    @BindView(R2.id.et_search)
    ClearEditText etSearch;
    @BindView(R2.id.ll_his)
    LinearLayout llHis;
    @BindView(R2.id.recycler_his)
    RecyclerView recyclerHis;
    private HomeSearchHisAdapter hisAdapter;

    /**
     * Each new search resets this together with the page counters. Both counters start at 1 and
     * are the page values moreSearch sends.
     */
    private HomeSearchBean searchBean;
    private String         searchKey;
    private int newCurrent = 1;
    private int patientCurrent = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_search;
    }

    @Override
    protected void initView() {
        // Only the search IME action is consumed. Any other action, or an exception during the
        // search, returns false.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    try {
                        hideInput();
                        // Empty text is ignored inside search, but true is still returned.
                        search(v.getText().toString());
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                }
                return false;
            }
        });
        etSearch.setOnClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void onClear() {
                // Hides the results. History comes back only if the adapter holds entries, so an
                // empty history keeps its panel hidden.
                findViewById(R.id.refresh_layout).setVisibility(View.GONE);
                if (hisAdapter.getData().size() != 0) {
                    llHis.setVisibility(View.VISIBLE);
                }
            }
        });
        flCancel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                onBackPressed();
            }
        });
        initHisAdapter();
    }

    @Override
    protected void initData() {
        // Request code 1 marks the history load for onSuccess and onError.
        mPresenter.getSearchHisList(1);
    }

    @Override
    public void onSuccess(int requestCode, HttpResult result) {
        if (requestCode == 1) {
            // Unchecked cast, because the data for code 1 is expected to be a list of history
            // beans.
            List<HomeSearchHisBean> list = (List<HomeSearchHisBean>) result.getData();
            // A null or empty list hides the panel and installs an empty list, so entries from
            // before a delete disappear.
            if (list == null || list.size() == 0) {
                llHis.setVisibility(View.GONE);
                hisAdapter.setNewData(new ArrayList<HomeSearchHisBean>());
            } else {
                llHis.setVisibility(View.VISIBLE);
                hisAdapter.setNewData(list);
            }
        } else if (requestCode == 2) {
            // Code 2 follows a delete, so the history is fetched again instead of being edited
            // locally.
            initData();
        }
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        // Only a failed history load hides the panel. A failed delete leaves the screen as it is.
        if (requestCode == 1) {
            llHis.setVisibility(View.GONE);
        }
    }

    /**
     * Each search starts fresh. The page counters go back to 1, searchBean is cleared, history is
     * hidden and a new fragment replaces any earlier one.
     */
    private void search(String key) {

        if (!TextUtils.isEmpty(key)) {
            findViewById(R.id.refresh_layout).setVisibility(View.VISIBLE);
            searchKey = key;
            newCurrent = 1;
            patientCurrent = 1;
            searchBean = null;
            llHis.setVisibility(View.GONE);
            ArrayList<String> searchTitle = new ArrayList<>();
            searchTitle.add("mine");
            searchTitle.add("department");
            searchTitle.add("article");
            // The three category names are passed in this order along with the key.
            PatientSearchFragment fragment = PatientSearchFragment.Companion.newInstance(searchTitle,searchKey);
            getSupportFragmentManager().beginTransaction()
                   .replace(R.id.fl_search, fragment)
                    .commit();
        }
    }

    private void moreSearch(){
        mPresenter.searchContent(this,searchKey,newCurrent,patientCurrent,3,this);
    }

    private void initHisAdapter() {
        hisAdapter = new HomeSearchHisAdapter();

        View headView = LayoutInflater.from(this)
                .inflate(R.layout.view_search_his_head, null);
        headView.findViewById(R.id.tv_clear)
                .setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // Clear-all shares request code 2 with single delete, so both lead to the
                        // same reload.
                        mPresenter.deleteSearchAllHis(2);
                    }
                });

        hisAdapter.addHeaderView(headView);
        // Registers the delete icon so that taps on it reach the child-click listener instead of
        // the item-click listener.
        hisAdapter.addChildClickViewIds(R.id.iv_delete);
        hisAdapter.setOnItemChildClickListener(new OnItemChildMultiClickListener() {
            @Override
            public void onItemChildMultiClick(@NonNull BaseQuickAdapter adapter, @NonNull View view,
                                              int position) {
                // Deletes by the entry's searchContent text, not by its position.
                mPresenter.deleteSearchHis(hisAdapter.getItem(position).searchContent,
                        2);
            }
        });
        hisAdapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(@NonNull BaseQuickAdapter adapter, @NonNull View view,
                                         int position) {
                // Fills the box first, so the text shown matches the search that runs.
                String search = hisAdapter.getItem(position).searchContent;
                etSearch.setText(search);
                search(search);
            }
        });
        recyclerHis.setLayoutManager(new LinearLayoutManager(this));
        recyclerHis.setAdapter(hisAdapter);
    }

    /**
     * Starts the screen with a plain Intent that carries no extras.
     */
    public static void OpenActivity(Activity from, View startView) {
        from.startActivity(new Intent(from, HomeSearchActivity.class));
    }

    @Override
    protected String getTCName() {
        return "首页搜索";
    }
}
