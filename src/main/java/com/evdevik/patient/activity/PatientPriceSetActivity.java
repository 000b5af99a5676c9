/*
 * Shows a title bar and one price input, with a save action in the title bar's right-hand text.
 * Tapping save reports the click to the auto-event service and then checks that the price field is
 * not empty, showing a toast when it is.
 */
package com.evdevik.patient.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.presenter.PatientPresenter;
import com.privalio.event.AutoEventService;

public class PatientPriceSetActivity extends BaseActivity<PatientPresenter> implements IHttpView {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.et_price)
    EditText etPrice;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_patient_price_set;
    }

    @Override
    protected void initView() {
        titleView.setTitle("患者咨询价格设置");
        // The save label and its listener are set together; the listener runs on each tap.
        titleView.setRightText("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is reported before submit runs, so it is recorded even when the check
                // then fails.
                AutoEventService.Companion.getInstance().viewClickEvent(v);
                submit();
            }
        });
    }

    @Override
    protected void initData() {

    }

    private void submit(){
        // Only zero-length text counts as empty: an input of a single space passes this check and
        // no toast is shown.
        if(TextUtils.isEmpty(etPrice.getText().toString())){
            ToastManager.getInstance().showToast("服务价格为空");
        }
    }

    @Override
    public void onSuccess(int requestId, HttpResult result) {

    }

    @Override
    public void onError(int requestId, Throwable e) {

    }

    @Override
    protected String getTCName() {
        // Screen name given to the base activity; it differs from the title bar text set in
        // initView.
        return "患者咨询价格设置_金额设置";
    }
}
