/*
 * Shows the reminder history of the user whose id arrives in the intent, as a paged list under a
 * header built from that user's profile. initData starts an automatic refresh and also asks the
 * presenter for patient info under request id 2. The refresh listener fetches reminder pages under
 * request id 1 and keeps the page number in current. onSuccess sends id 1 to the list, which is
 * replaced on page 1 and appended on later pages, and sends id 2 to initHeadView. initHeadView
 * builds the avatar, name and phone plus a row of info items, using setInfoView to add dividers
 * between them.
 */
package com.evdevik.patient.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpList;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientListBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.NoPaddingTextView;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.adapter.PatientRemindHisAdapter;
import com.evdevik.patient.presenter.PatientPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class PatientRemindHisActivity extends BaseActivity<PatientPresenter> implements IHttpView {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * 1-based page of the latest reminder request; onError steps it back after a failed later
     * page.
     */
    private int current = 1;
    private String userId;
    private PatientRemindHisAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_patient_remind_his;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // userId is null when the extra is absent and is sent as is with every request.
        userId = intent.getStringExtra("userId");
        titleView.setTitle("提醒历史");
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                try {
                    // Advances before requesting; with pages 1 and 2 shown, this asks for page 3.
                    current++;
                    mPresenter.getPatientRemindHis(userId, current, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                try {
                    current = 1;
                    // Re-enabled because an empty page turns load-more off in onSuccess.
                    refreshLayout.setEnableLoadMore(true);
                    mPresenter.getPatientRemindHis(userId, current, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The list has no empty view, so a user with no reminders sees only the header and footer.
        adapter = new PatientRemindHisAdapter();
        // A blank 10dp footer leaves space under the last row. The header is attached later, once
        // patient info arrives.
        View footView = new View(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(10));
        footView.setLayoutParams(params);
        adapter.addFooterView(footView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // autoRefresh triggers the listener's onRefresh, which loads page 1. The info request runs
        // alongside it, so the header and the first page can arrive in either order.
        refreshLayout.autoRefresh();
        mPresenter.getPatientInfoV2(userId, 2);
    }

    @Override
    public void onSuccess(int requestId, HttpResult result) {
        if (requestId == 1) {
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
            HttpList httpList = (HttpList) result.getData();
            // A missing or empty page clears the list only when it is page 1, and in every case
            // disables load-more until the next refresh.
            if (null == httpList || null == httpList.getRecords() || httpList.getRecords().size() == 0) {
                if (current == 1) {
                    adapter.setNewData(null);
                }
                refreshLayout.setEnableLoadMore(false);
                return;
            }
            if (current == 1) {
                adapter.setNewData(httpList.getRecords());
            } else {
                adapter.addData(httpList.getRecords());
            }
        } else if (requestId == 2) {
            // Request 2 carries the patient's profile, which is turned into the list header.
            PatientListBean patientInfo = (PatientListBean) result.getData();
            initHeadView(patientInfo);
        }
    }

    @Override
    public void onError(int requestId, Throwable e) {
        // Only list requests are handled here; a failed info request just leaves the list without
        // a header.
        if (requestId == 1) {
            if (current > 1) {
                current--;
            }
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        }
    }

    private void initHeadView(PatientListBean bean) {
        // Inflated with no parent, so the layout_* attributes on the XML root are not applied at
        // this point.
        View view = LayoutInflater.from(this).inflate(R.layout.view_patient_remind_head, null);
        ImageView ivHead = view.findViewById(R.id.iv_head);
        TextView tvName = view.findViewById(R.id.tv_name);
        TextView tvPhone = view.findViewById(R.id.tv_phone);
        LinearLayout llInfo = view.findViewById(R.id.ll_info);

        ImageUtils.loadImageWithCircle(this, bean.avatarUrl, ivHead);
        tvName.setText(bean.name);
        tvPhone.setText(bean.phone);

        // Without base info, one bold text showing the bean's noBaseContent takes the place of the
        // sex, age and cancer items.
        if(!bean.hasBaseInfo){
            TextView textView = new TextView(this);
            textView.setText(bean.noBaseContent);
            textView.setTextColor(Color.parseColor("#1B1B1B"));
            textView.setTextSize(14);
            textView.getPaint().setFakeBoldText(true);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(DisplayUtils.dp2px(10), 0, DisplayUtils.dp2px(14), 0);
            llInfo.addView(textView, params);
        }else{
            // Each item is added only when its value is non-empty. Sex and cancer type without age
            // give two items with one divider between them.
            if (!TextUtils.isEmpty(bean.sex)) {
                setInfoView(bean.sex, R.mipmap.icon_patient_sex, llInfo, 1);
            }
            if (!TextUtils.isEmpty(bean.age)) {
                // The age value gets the years-of-age suffix appended, so "45" is shown as "45周岁".
                setInfoView(bean.age + "周岁", R.mipmap.icon_patient_age, llInfo, 2);
            }
            if (!TextUtils.isEmpty(bean.cancerTypeName)) {
                // The cancer icon goes in as an Object, so its runtime type decides how
                // setInfoView shows it.
                setInfoView(bean.cancerTypeName, bean.cancerIcon, llInfo, 3);
            }
        }

        // Until the info request succeeds, the list is shown without this header.
        adapter.setHeaderView(view);
    }

    /**
     * The position argument only chooses the height mode: 3 fills the parent's height, anything else
     * wraps its content. An icon given as Integer is a drawable resource, a String is an image
     * loaded at 14x14dp, and any other value leaves the icon empty.
     */
    private void setInfoView(String content, Object icon, LinearLayout llInfo, int position) {
        LinearLayout linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams params;
        if (position == 3) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Each item gets 5dp above and below and 10dp padding on each side. Two neighbouring items
        // are therefore 20dp of padding apart, plus the 1dp divider.
        params.setMargins(0, DisplayUtils.dp2px(5), 0, DisplayUtils.dp2px(5));
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setPadding(DisplayUtils.dp2px(10), 0, DisplayUtils.dp2px(10), 0);
        ImageView imageView = new ImageView(this);
        // A null icon matches neither branch and leaves an empty ImageView in the item.
        if (icon instanceof Integer) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            imageView.setLayoutParams(lp);
            imageView.setImageResource((Integer) icon);
        } else if (icon instanceof String) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dp2px(14), DisplayUtils.dp2px(14));
            imageView.setLayoutParams(lp);
            ImageUtils.loadImage(this, (String) icon, imageView);
        }
        linearLayout.addView(imageView);
        NoPaddingTextView textView = new NoPaddingTextView(this);
        textView.setText(content);
        textView.setTextColor(Color.parseColor("#1B1B1B"));
        textView.setTextSize(14);
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp1.setMargins(DisplayUtils.dp2px(4), 0, 0, 0);
        linearLayout.addView(textView, lp1);

        // vertical divider before every item except the first
        if (llInfo.getChildCount() != 0) {
            View lineView = new View(this);
            // The divider is added just before the new item, so it always sits between two items
            // and never trails the last one.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(1), DisplayUtils.dp2px(10));
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            lineView.setBackgroundColor(Color.parseColor("#a3a3a3"));
            llInfo.addView(lineView, layoutParams);
        }
        llInfo.addView(linearLayout, params);
    }

    /**
     * Starts the screen with the followed user's id under the "userId" extra that initView reads.
     */
    public static void OpenActivity(Context context, String followUserId) {
        Intent intent = new Intent(context, PatientRemindHisActivity.class);
        intent.putExtra("userId", followUserId);
        context.startActivity(intent);
    }

    @Override
    protected String getTCName() {
        // Screen name given to the base activity; it matches the title bar text.
        return "提醒历史";
    }
}
