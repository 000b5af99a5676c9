/*
 * Shows the user's patient templates in a pull-to-refresh list and lets them pin, delete, edit or
 * add a template. Each action calls the presenter with its own request code (1 loads the list, 2
 * pins, 3 deletes, 4 updates, 5 inserts), and the results come back through the IHttpView
 * callbacks onSuccess and onError. Every successful change calls initData again, and only the code
 * 1 response fills the adapter. Adding and editing share one dialog, whose callback is set again
 * before each show.
 */
package com.evdevik.patient.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientTemplateBean;
import com.evdevik.base.dialog.CommV3Dialog;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.view.OnItemChildMultiClickListener;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.adapter.PatientTemplateAdapter;
import com.evdevik.patient.dialog.PatientTemplateEditDialog;
import com.evdevik.patient.listener.OnPopCheckListener;
import com.evdevik.patient.presenter.PatientPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PatientTemplateActivity extends BaseActivity<PatientPresenter> implements IHttpView{

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_add)
    TextView tvAdd;

    /**
     * Holds the loaded templates; rows are replaced only by setNewData when a code 1 response
     * arrives.
     */
    private PatientTemplateAdapter adapter;
    /**
     * Created on first use by either showEditDialog or showInsertDialog and then reused, so its
     * data and callback must be set before every show.
     */
    private PatientTemplateEditDialog editDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_patient_template;
    }

    @Override
    protected void initView() {
        titleView.setTitle("模版管理");
        //不开启上滑加载
        refreshLayout.setEnableLoadMore(false);
        // A pull reruns initData; the spinner is stopped later, in onSuccess or onError for
        // request code 1, not here.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                try {
                    initData();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        tvAdd.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                showInsertDialog();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PatientTemplateAdapter();
        //指定需要设置点击的childView -> ID
        adapter.addChildClickViewIds(R.id.ll_top, R.id.ll_delete,R.id.ll_edit);
        // Maps a tap on a row's pin, delete or edit area to the template at that position; the ids
        // must match those registered with addChildClickViewIds just above.
        adapter.setOnItemChildClickListener(new OnItemChildMultiClickListener() {
            @Override
            public void onItemChildMultiClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                // Exceptions from the item lookup or the handlers are only logged, so a bad tap
                // leaves the screen as it was.
                try{
                    PatientTemplateBean mBean = adapter.getItem(position);
                    if (mBean == null){
                        return;
                    }
                    int viewId = view.getId();
                    if(viewId == R.id.ll_top){
                        // Request code 2 is answered in onSuccess, which reloads the list so the
                        // pinned template moves to its new place.
                        mPresenter.setTemplateTop(mContext,mBean.getTemplateId(),2);
                    }else if(viewId == R.id.ll_delete){
                        showDeleteDialog(mBean.getTemplateId());
                    }else if(viewId == R.id.ll_edit){
                        showEditDialog(mBean);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // When no presenter is attached no request is sent.
        if(mPresenter != null){
            mPresenter.getTemplateList(1);
        }
    }

    @Override
    protected String getTCName() {
        return "模版管理";
    }

    @Override
    public void onSuccess(int requestCode, HttpResult result) {
        // The refresh spinner is stopped before the data is replaced, so it also stops when the
        // list comes back empty.
        if(requestCode == 1){
            if(refreshLayout != null){
                refreshLayout.finishRefresh();
            }
            // Unchecked cast: the presenter must deliver a List of PatientTemplateBean as the data
            // for request code 1.
            List<PatientTemplateBean> mList = (List<PatientTemplateBean>) result.getData();
            // An empty or null list clears the adapter, for example after deleting the last template.
            if(mList == null || mList.size() == 0){
                adapter.setNewData(new ArrayList<PatientTemplateBean>());
                return;
            }
            adapter.setNewData(mList);
        }else if(requestCode == 2){
            initData();
            ToastManager.getInstance().showToast("置顶成功");
        }else if(requestCode == 3){
            initData();
            ToastManager.getInstance().showToast("删除成功");
        }else if(requestCode == 4){
            initData();
            ToastManager.getInstance().showToast("更新成功");
        }else if(requestCode == 5){
            initData();
            ToastManager.getInstance().showToast("添加成功");
        }
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        // Only the list load has UI to reset; failures for codes 2 to 5 leave the screen
        // unchanged.
        if(requestCode == 1){
            if(refreshLayout != null){
                refreshLayout.finishRefresh();
            }
        }
    }


    /**
     * 编辑模版
     */
    private void showEditDialog(PatientTemplateBean bean) {
        if(editDialog == null){
            editDialog = new PatientTemplateEditDialog(this);
        }
        // The callback captures this bean, so the update carries that template's id; values[0] and
        // values[1] are passed in the order the dialog supplies them.
        editDialog.setData(bean, new OnPopCheckListener() {
            @Override
            public void onCheck(String... values) {
                mPresenter.updateTemplate(mContext,values[0],values[1],bean.getTemplateId(),4);
            }
        });
        editDialog.show();
    }

    /**
     * 添加模版
     */
    private void showInsertDialog() {
        if(editDialog == null){
            editDialog = new PatientTemplateEditDialog(this);
        }
        // A null bean puts the shared dialog into add mode; the new callback replaces any edit
        // callback left from an earlier show.
        editDialog.setData(null, new OnPopCheckListener() {
            @Override
            public void onCheck(String... values) {
                mPresenter.insertTemplate(mContext,values[0], values[1],5);
            }
        });
        editDialog.show();
    }

    /**
     * 删除提示
     */
    private void showDeleteDialog(String templateId) {
        // Only the confirm button sends the delete, with request code 3; cancel has no listener,
        // and either click closes the dialog.
        CommV3Dialog.Builder builder = new CommV3Dialog.Builder(this);
        builder.setCancelable(true);
        builder.setContent("是否确认删除模版？");
        builder.setCancel("否", null);
        builder.setConfirm("是", new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                mPresenter.deleteTemplate(mContext,templateId,3);
            }
        });
        builder.setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                .setClickDismiss(true)
                .create().show();
    }

    /**
     * Starts this screen with a plain Intent; Android requires FLAG_ACTIVITY_NEW_TASK when the
     * context is not an Activity, and this method does not add it.
     */
    public static void OpenActivity(Context mContext){
        Intent intent = new Intent(mContext,PatientTemplateActivity.class);
        mContext.startActivity(intent);
    }
}
