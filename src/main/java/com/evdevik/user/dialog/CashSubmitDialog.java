/*
 * Bottom-anchored dialog that confirms a cash withdrawal to an account before it is sent. The
 * constructor inflates the layout once and wires cancel to dismiss. setData then fills the account
 * text, icon and description and attaches the confirm handler, so it should be called before show.
 * show and dismiss delegate to the wrapped CustomDialog, and show does nothing while the dialog is
 * already visible.
 */
package com.evdevik.user.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevik.base.dialog.CustomDialog;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.user.R;
import com.privalio.event.AutoEventService;

public class CashSubmitDialog {

    private Activity                   activity;
    private CustomDialog               dialog;
    private ImageView                  iv;
    private TextView                   tv_account;
    private TextView                   tv_desc;
    private TextView                   tv_cancel;
    private TextView                   tv_confirm;

    private final Display display;

    public CashSubmitDialog(Activity activity) {
        this.activity = activity;
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        init();
    }

    private void init() {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_user_cash_submit, null);
        // Full width, content height and Gravity.BOTTOM make this a bottom sheet. Back press and
        // outside taps both cancel it, and the screen behind is dimmed by half.
        dialog = new CustomDialog(activity)
                .setContentView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setDimAmount(0.5f);

        iv = view.findViewById(R.id.iv);
        tv_account = view.findViewById(R.id.tv_account);
        tv_desc = view.findViewById(R.id.tv_desc);
        tv_confirm = view.findViewById(R.id.tv_confirm);
        tv_cancel = view.findViewById(R.id.tv_cancel);

        tv_cancel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
    }

    public void setData(String type, String account, OnMultiClickListener listener){
        tv_account.setText(account);
        // Only the exact string "wechat" selects the first icon and description wording; any other
        // value, null included, gets the second.
        iv.setImageResource("wechat".equals(type) ? R.mipmap.icon_user_setting_wx : R.mipmap.icon_user_cash_alipay);
        tv_desc.setText("即将提现到您的"+("wechat".equals(type) ? "微信" : "支付宝")+"账号");
        // Each call replaces the previous confirm listener. On click the tap is logged, the
        // caller's listener runs if non-null, and the dialog closes in every case.
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AutoEventService.Companion.getInstance().viewClickEvent(view);
                if (listener != null){
                    listener.onMultiClick(view);
                }
                dismiss();
            }
        });
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        if (!isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
