/*
 * Lets the user pick patients for a group message from a paged, searchable, filterable list and
 * returns the picked ones to the caller. The selection lives in setList and is mirrored by a row
 * of name chips in llView, while each list row carries an isCheck flag. changeSave keeps the list
 * and the chips in step when a row is toggled, and each chip's own click handler undoes a pick.
 * List queries go through mPresenter, and the confirm button counts the chips, refuses more than
 * 150, and returns setList under the "data" result extra.
 */
package com.evdevik.patient.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpList;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientGroupUserBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.view.EmptyView;
import com.evdevik.base.view.OnItemMultiClickListener;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.adapter.PatientMsgUserAddAdapter;
import com.evdevik.patient.listener.OnDataChangeListener;
import com.evdevik.patient.presenter.PatientPresenter;
import com.evdevik.patient.util.AnimationUtil;
import com.evdevik.patient.view.PatientAddMenuView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PatientMsgUserAddActivity extends BaseActivity<PatientPresenter> implements IHttpView {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.rv_msg_add)
    RecyclerView recyclerView;
    @BindView(R2.id.msg_refresh)
    SmartRefreshLayout msgRefresh;
    @BindView(R2.id.tv_add_num)
    TextView tvAddNum;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.ll_view)
    LinearLayout llView;
    @BindView(R2.id.ll_have_select)
    LinearLayout llHaveSelect;
    @BindView(R2.id.et_add_search)
    EditText etAddSearch;
    @BindView(R2.id.ll_check)
    LinearLayout llCheck;
    @BindView(R2.id.iv_all_check)
    ImageView ivAllCheck;
    @BindView(R2.id.menu_view)
    PatientAddMenuView menuView;
    @BindView(R2.id.iv_search_close)
    ImageView ivSearchClose;

    private PatientMsgUserAddAdapter adapter;
    /**
     * Current search text; while it is non-empty the select-all control is hidden and item clicks
     * skip the all-checked icon update.
     */
    private String searchStr = "";
    /**
     * Whether every loaded row is checked; recomputed after loads, item toggles and chip removals,
     * and flipped by the select-all control.
     */
    private boolean isCheckAll = false;
    /**
     * Page number of the latest list request; 1 means the reply replaces dataList instead of
     * appending to it.
     */
    private int current = 1;
    /**
     * Request code of the latest list request; replies to earlier ones (an older search or page)
     * are dropped.
     */
    private int listRequest = 1;

    /**
     * Patients picked so far, in pick order; the chips in llView hold the same patients in reverse
     * order because createView inserts each chip at index 0.
     */
    private List<PatientGroupUserBean> setList = new ArrayList<>();
    /**
     * Rows loaded for the current query, accumulated across pages; select-all acts on these.
     */
    private List<PatientGroupUserBean> dataList = new ArrayList<>();
    private boolean isDepart = false;

    /**
     * Selection handed in by the caller, copied into setList so the screen starts with those
     * patients picked.
     */
    private ArrayList<PatientGroupUserBean> takeList;
    private String patientSource = "mine";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_patient_msg_user_add;
    }

    @Override
    protected void initData() {
        try {
            // Rebuilds the chip row from setList; since createView prepends, a setList of A, B, C
            // gives chips C, B, A, the order that changeSave's index arithmetic expects.
            llView.removeAllViews();
            for (PatientGroupUserBean bean : setList) {
                createView(bean);
            }
            resetTvNum();

            // A filter change or first load goes back to page 1 so the reply replaces the list.
            current = 1;
            // Only the reply to the latest request code is handled.
            mPresenter.getPatientAddList(this, patientSource,
                    menuView.cancerTypeId, menuView.mrStep, menuView.tagKey, searchStr, current, ++listRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        // The department flag picks both the query source and the filter menu setup; without the
        // extra the screen lists the user's own patients.
        isDepart = getIntent().getBooleanExtra("isDepart", false);
        if (isDepart) {
            titleView.setTitle("添加科室患者");
            patientSource = "department";
            menuView.init(1, "department");
        } else {
            titleView.setTitle("添加我的患者");
            patientSource = "mine";
            menuView.init(-1, "mine");
        }

        // The unchecked cast holds only if the caller put an ArrayList of PatientGroupUserBean;
        // null means nothing is preselected.
        takeList = (ArrayList<PatientGroupUserBean>) getIntent().getSerializableExtra("list");
        if (takeList != null) {
            setList.addAll(takeList);
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        adapter = new PatientMsgUserAddAdapter();
        EmptyView emptyView = new EmptyView(this);
        emptyView.setEmptySource(R.mipmap.icon_empty_collection, "该分组暂无患者");
        adapter.setEmptyView(emptyView);
        // Toggles the tapped row and syncs setList and the chips. During a search the select-all
        // control is hidden, so the all-checked icon is not recalculated then.
        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                PatientGroupUserBean bean;
                if (TextUtils.isEmpty(searchStr)) {
                    bean = PatientMsgUserAddActivity.this.adapter.getData().get(position);
                    bean.isCheck = !bean.isCheck;
                    changeSave(bean);
                    PatientMsgUserAddActivity.this.adapter.notifyItemChanged(position);
                    PatientMsgUserAddActivity.this.isCheckAll = getIsAllCheck(PatientMsgUserAddActivity.this.adapter.getData());
                    changeCheckIcon(isCheckAll);
                } else {
                    bean = PatientMsgUserAddActivity.this.adapter.getData().get(position);
                    bean.isCheck = !bean.isCheck;
                    changeSave(bean);
                    PatientMsgUserAddActivity.this.adapter.notifyItemChanged(position);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // Any filter change reruns initData, which also rebuilds the chips and starts again at
        // page 1.
        menuView.setOnDataChangeListener(new OnDataChangeListener() {
            @Override
            public void onChange() {
                initData();
            }
        });

        etAddSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while there is text to clear.
                if (TextUtils.isEmpty(s)) {
                    ivSearchClose.setVisibility(View.GONE);
                } else {
                    ivSearchClose.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each keystroke fires a page-1 query; replies may arrive out of order, so only the
                // latest one is applied.
                searchStr = editable.toString();
                current = 1;
                mPresenter.getPatientAddList(PatientMsgUserAddActivity.this,
                        patientSource, menuView.cancerTypeId, menuView.mrStep, menuView.tagKey, searchStr, current, ++listRequest);
            }
        });

        ivSearchClose.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Clearing the text fires afterTextChanged, which reloads page 1 with no search.
                etAddSearch.setText("");
            }
        });

        tvAddNum.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Counts chips rather than setList; the two match as long as every pick and unpick
                // goes through changeSave or a chip click. With 151 chips a tap shows a toast and
                // the screen stays open.
                if (llView.getChildCount() > 150) {
                    ToastManager.getInstance().showToast("群发消息最多不能超过150人");
                    return;
                }
                // The cast succeeds because setList is an ArrayList.
                PatientMsgUserAddActivity.this.setResult(RESULT_OK, new Intent().putExtra("data", (Serializable) setList));
                PatientMsgUserAddActivity.this.finish();
            }
        });

        // Only loading more is enabled; the list is reset by search and filter changes instead of
        // by pull-to-refresh.
        msgRefresh.setEnableRefresh(false);
        msgRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances before the request; a failed load steps current back in onError.
                current++;
                mPresenter.getPatientAddList(PatientMsgUserAddActivity.this,
                        patientSource, menuView.cancerTypeId, menuView.mrStep, menuView.tagKey, searchStr, current, ++listRequest);
            }
        });

        llCheck.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Select-all flips the shared flag and applies it to every loaded row; changeSave
                // then adds rows not yet picked or removes picked ones, skipping duplicates by
                // userId.
                if (adapter == null) return;
                if (dataList.size() > 0) {
                    isCheckAll = !isCheckAll;
                    for (PatientGroupUserBean bean : dataList) {
                        bean.isCheck = isCheckAll;
                        changeSave(bean);
                    }
                    changeCheckIcon(isCheckAll);
                    adapter.notifyDataSetChanged();
                }
            }
        });

    }

    private void changeCheckIcon(boolean isCheck) {
        ivAllCheck.setImageResource(isCheck ? R.mipmap.icon_cb_check : R.drawable.shape_oval_cb_normal);
    }

    /**
     * Matches by userId, not by object, because loaded rows are new objects even when the same
     * patient was passed in through the intent.
     */
    private void changeSave(PatientGroupUserBean tmpBean) {
        if (!tmpBean.isCheck) {
            //表示取消选择
            for (PatientGroupUserBean bean : setList) {
                if (bean.getUserId().equals(tmpBean.getUserId())) {
                    // Chips are stored newest first, so the chip for setList index k sits at child
                    // index size - k - 1; with setList A, B, C, removing B (k = 1) removes child 3
                    // - 1 - 1 = 1. The view goes before the bean, while size and index still
                    // match.
                    llView.removeViewAt(setList.size() - setList.indexOf(bean) - 1);
                    setList.remove(bean);
                    break;
                }
            }
        } else {
            for (PatientGroupUserBean bean : setList) {
                if (bean.getUserId().equals(tmpBean.getUserId())) {
                    // Already picked: return before resetTvNum, since nothing changed.
                    return;
                }
            }
            setList.add(tmpBean);
            createView(tmpBean);
        }
        resetTvNum();
    }

    /**
     * Drives the confirm button and the picked-patients bar from the chip count: zero hides the
     * bar, 1 to 150 enables confirm and shows the count, and above 150 disables it and shows the
     * tip.
     */
    private void resetTvNum() {
        int viewSize = llView.getChildCount();
        if (viewSize == 0) {
            tvAddNum.setText("确定");
            tvAddNum.setEnabled(true);
            tvTip.setVisibility(View.GONE);
            //隐藏已选择布局
            llHaveSelect.setVisibility(View.GONE);
            llHaveSelect.setAnimation(new AnimationUtil().moveToViewBottom());
        } else {
            if (viewSize > 150) {
                tvAddNum.setEnabled(false);
                tvTip.setVisibility(View.VISIBLE);
            } else {
                tvAddNum.setEnabled(true);
                tvTip.setVisibility(View.GONE);
            }
            // The show animation runs only when the bar turns visible, not on every count change.
            if (llHaveSelect.getVisibility() == View.GONE) {
                //显示已选择患者布局
                llHaveSelect.setVisibility(View.VISIBLE);
                llHaveSelect.setAnimation(new AnimationUtil().moveToViewLocation());
            }
            tvAddNum.setText("确定(" + llView.getChildCount() + ")");
        }
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        if (requestCode == listRequest) {
            msgRefresh.finishLoadMore(false);
            // Steps the page back so the next load-more asks for the same page again; a failed
            // page 3 leaves current at 2, and the next scroll requests 3 again. Page 1 is never
            // decremented.
            if (current > 1) {
                current--;
            }
        }
    }

    @Override
    public void onSuccess(int requestCode, HttpResult t) {
        if (requestCode == listRequest) {
            msgRefresh.finishLoadMore();
            // Select-all is offered only for unfiltered results.
            if (TextUtils.isEmpty(searchStr)) {
                llCheck.setVisibility(View.VISIBLE);
            } else {
                llCheck.setVisibility(View.GONE);
            }
            HttpList<PatientGroupUserBean> data = (HttpList<PatientGroupUserBean>) t.getData();
            // Page 1 replaces the list and re-enables paging; an empty first page shows the empty
            // view and stops paging, and an empty later page only stops paging.
            if (current == 1) {
                dataList.clear();
                msgRefresh.setEnableLoadMore(true);
                if (data == null || data.getRecords() == null || data.getRecords().size() == 0) {
                    adapter.setNewInstance(null);
                    msgRefresh.setEnableLoadMore(false);
                    return;
                }
            } else {
                if (data == null || data.getRecords() == null || data.getRecords().size() == 0) {
                    msgRefresh.setEnableLoadMore(false);
                    return;
                }
            }
            List<PatientGroupUserBean> list = data.getRecords();
            // Marks loaded rows that are already in the selection, so checkboxes reflect setList
            // across searches and pages.
            for (PatientGroupUserBean bean2 : setList) {
                for (PatientGroupUserBean bean1 : list) {
                    if (bean2.getUserId().equals(bean1.getUserId())) {
                        bean1.isCheck = true;
                        break;
                    }
                }
            }
            dataList.addAll(list);
            adapter.setNewInstance(dataList);
            adapter.notifyDataSetChanged();

            isCheckAll = getIsAllCheck(adapter.getData());
            changeCheckIcon(isCheckAll);
        }
    }

    private boolean getIsAllCheck(List<PatientGroupUserBean> list) {
        // An empty list counts as not all checked, so the icon stays unchecked when nothing is
        // loaded.
        if (list == null || list.size() == 0) return false;
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).isCheck) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a chip for one picked patient and inserts it at index 0, so the newest pick appears
     * first.
     */
    private void createView(PatientGroupUserBean bean) {
        TextView textView = new TextView(this);
        textView.setText(bean.getShowName());
        textView.setBackgroundResource(R.drawable.add_view_bg);
        textView.setTextColor(Color.parseColor("#2B2C2D"));
        textView.setTextSize(15);
        textView.setPadding(DisplayUtils.dp2px(12), DisplayUtils.dp2px(7),
                DisplayUtils.dp2px(12), DisplayUtils.dp2px(7));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DisplayUtils.dp2px(6), 0, DisplayUtils.dp2px(6), 0);
        params.gravity = Gravity.CENTER_VERTICAL;
        textView.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Tapping a chip removes it and unchecks the matching loaded row, if there is one,
                // found by userId.
                llView.removeView(view);
                List<PatientGroupUserBean> listData = adapter.getData();
                for (int i = 0; i < listData.size(); i++) {
                    if (bean.getUserId().equals(listData.get(i).getUserId())) {
                        adapter.getData().get(i).isCheck = false;
                        adapter.notifyItemChanged(i);
                        isCheckAll = getIsAllCheck(adapter.getData());
                        changeCheckIcon(isCheckAll);
                        break;
                    }
                }
                // The chip is gone, so the selection must drop it even if the patient is not in the loaded page
                resetTvNum();
                setList.remove(bean);
            }
        });
        llView.addView(textView, 0, params);
    }

    /**
     * Starts with no preselected patients, in the user's own patients mode.
     */
    public static void OpenActivity(Context context) {
        Intent intent = new Intent(context, PatientMsgUserAddActivity.class);
        context.startActivity(intent);
    }

    public static void OpenActivity(Context context, List<PatientGroupUserBean> list, boolean isDepart) {
        Intent intent = new Intent(context, PatientMsgUserAddActivity.class);
        // The list is cast to Serializable, so it must be a serializable List such as ArrayList,
        // or the cast throws ClassCastException.
        intent.putExtra("list", (Serializable) list);
        intent.putExtra("isDepart", isDepart);
        context.startActivity(intent);
    }

    @Override
    protected String getTCName() {
        return "添加患者";
    }
}
