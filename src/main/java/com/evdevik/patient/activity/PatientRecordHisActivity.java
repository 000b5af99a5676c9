/*
 * Shows a paged list of upload records for the user id passed in the intent, with pull-to-refresh
 * and load-more moving the page counter current. In this class every fetch goes through initData,
 * which asks the presenter for page current under request id 1. onSuccess and onError handle only
 * that id: they stop both spinners, and on success page 1 replaces the rows while later pages
 * append. A "EVENT_PHOTO_DELETE" string posted on the default EventBus reloads from page 1. The
 * activity registers with EventBus in initView and unregisters in onDestroy.
 */
package com.evdevik.patient.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpList;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.view.EmptyView;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.adapter.PatientRecordUploadAdapter;
import com.evdevik.patient.presenter.PatientPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PatientRecordHisActivity extends BaseActivity<PatientPresenter> implements IHttpView {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * 1-based number of the page last requested; raised before a load-more and stepped back by
     * onError after a failed later page.
     */
    private int current = 1;
    private String userId;
    private PatientRecordUploadAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_patient_record_his;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        // Registration comes before the intent check; if the screen then finishes, onDestroy still
        // unregisters it.
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        if (null == intent) {
            finish();
            return;
        }
        // userId is null when the extra is absent and is passed as is to the adapter and to every
        // request.
        userId = intent.getStringExtra("userId");
        titleView.setTitle("上传记录");
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                try {
                    // Advances first so initData asks for the next page; with page 1 shown, this
                    // requests page 2.
                    current++;
                    initData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                try {
                    current = 1;
                    // Load-more is switched back on because onSuccess turns it off once a page
                    // comes back empty.
                    refreshLayout.setEnableLoadMore(true);
                    initData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        adapter = new PatientRecordUploadAdapter(userId);
        // The empty view appears when the adapter holds no rows, for instance after page 1 returns
        // nothing and setNewData(null) runs.
        EmptyView emptyView = new EmptyView(this);
        emptyView.setEmptySource(R.mipmap.icon_empty_collection, "暂无上传记录");
        adapter.setEmptyView(emptyView);
        // A blank 10dp-high footer leaves space under the last row.
        View footView = new View(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(10));
        footView.setLayoutParams(params);
        adapter.setFooterView(footView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Request id 1 is the only id that onSuccess and onError act on.
        mPresenter.getPatientRecordUpload(userId, current, 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String msg) {
        try {
            // Any other string is ignored. This one resets paging exactly as a pull-to-refresh
            // does.
            if("EVENT_PHOTO_DELETE".equals(msg)){
                current = 1;
                refreshLayout.setEnableLoadMore(true);
                initData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(int requestId, HttpResult result) {
        if (requestId == 1) {
            if (refreshLayout != null) {
                // Both spinners are stopped whichever gesture started the request.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
            HttpList httpList = (HttpList) result.getData();
            // A missing or empty page ends paging. On page 1 the rows are cleared so the empty
            // view shows; on a later page the rows already loaded stay.
            if (null == httpList || null == httpList.getRecords() || httpList.getRecords().size() == 0) {
                if (current == 1) {
                    adapter.setNewData(null);
                }
                refreshLayout.setEnableLoadMore(false);
                return;
            }
            // Page 1 replaces and later pages append: a refresh shows page 1's rows, then a
            // load-more puts page 2's rows after them.
            if (current == 1) {
                adapter.setNewData(httpList.getRecords());
            } else {
                adapter.addData(httpList.getRecords());
            }
        }
    }

    @Override
    public void onError(int requestId, Throwable e) {
        // On failure the spinners stop and a failed later page is stepped back so it is requested again.
        if (requestId == 1) {
            // With a failed page 3, current drops back to 2, so the next load-more asks for page 3
            // again; page 1 is never lowered below 1.
            if (current > 1) {
                current--;
            }
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        }
    }

    /**
     * Starts the screen with the followed user's id under the "userId" extra that initView reads.
     */
    public static void OpenActivity(Context context, String followUserId) {
        Intent intent = new Intent(context, PatientRecordHisActivity.class);
        intent.putExtra("userId", followUserId);
        context.startActivity(intent);
    }

    @Override
    protected String getTCName() {
        return "上传记录";
    }
}
