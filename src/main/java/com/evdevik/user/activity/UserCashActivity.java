/*
 * Runs the withdrawal screen. It loads the cash record, wallet balances, user profile and tip text
 * through the presenter, and each reply arrives in onSuccess keyed by the request id passed with
 * the call. Channel tabs are built from the cash record, and the selected code in tabTag decides
 * whether the account comes from the bound WeChat profile or from the editable Alipay field. The
 * withdrawable amount is narrowed in two steps, first by the wallet reply and then by the cash
 * limit requested from it. submit checks the entered yuan against that cent value, sends the
 * withdrawal and, on success, opens the result screen.
 */
package com.evdevik.user.activity;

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

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.user.UserBean;
import com.evdevik.base.bean.user.UserCashBean;
import com.evdevik.base.dialog.CommDialog;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.listener.OnWxLoginListener;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.WxHelper;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.evdevik.user.dialog.CashSubmitDialog;
import com.evdevik.user.presenter.UserPresenter;
import com.alibaba.fastjson.JSONObject;
import com.privalio.event.AutoEventService;

public class UserCashActivity extends BaseActivity<UserPresenter> implements IHttpView {


    @BindView(R2.id.title_view)
    SimpleOptionView titleView;

    @BindView(R2.id.ll_channel)
    LinearLayout llChannel;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.et_account)
    EditText etAccount;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.tv_cash_money)
    TextView tvCashMoney;
    @BindView(R2.id.ll_cash_all)
    LinearLayout llCashAll;
    @BindView(R2.id.ll_wx_bind)
    LinearLayout llWxBind;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * Cash record from request 1, holding the record id, the bound WeChat open id and the Alipay
     * account. The account watcher keeps the Alipay account in step with typed text. It stays null
     * until that reply arrives.
     */
    private UserCashBean cashBean;


    /**
     * Channel code of the selected tab, sent as the channel on withdrawal. It starts as wechat to
     * match the tab that initChannel paints as checked.
     */
    private String tabTag = "wechat";


    /**
     * Switches channel using the tapped tab's tag, then repaints the tabs so only the one with the
     * matching tag looks checked. Any exception is caught and only logged.
     */
    private View.OnClickListener tabClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            AutoEventService.Companion.getInstance().viewClickEvent(v);

            try {
                // tabTag is set before any setText below, so the account watcher already sees the
                // new tab and does not copy a WeChat nickname into the Alipay account.
                tabTag = (String) v.getTag();
                if ("wechat".equals(tabTag)) {//微信

                    // WeChat payouts use the bound open id, so the field only shows the nickname
                    // and cannot be edited; without a bound open id the bind button appears
                    // instead.
                    etAccount.setEnabled(false);
                    if (!TextUtils.isEmpty(cashBean.getWechatOpenId())) {
                        llWxBind.setVisibility(View.GONE);
                        if (userBean != null) {
                            etAccount.setText(userBean.wechat.nickName);
                        }
                    } else {
                        llWxBind.setVisibility(View.VISIBLE);
                        etAccount.setText("");
                    }

                } else {

                    // Alipay restores the account last loaded or typed, which the watcher keeps in
                    // cashBean.
                    if (!TextUtils.isEmpty(cashBean.getAlipayAccountId())) {
                        etAccount.setText(cashBean.getAlipayAccountId());
                    } else {
                        etAccount.setText("");
                    }
                    etAccount.setEnabled(true);

                    llWxBind.setVisibility(View.GONE);
                }

                for (int i = 0; i < llChannel.getChildCount(); i++) {
                    View childAt = llChannel.getChildAt(i);
                    if (tabTag.equals(childAt.getTag())) {
                        childAt.setBackgroundResource(R.mipmap.img_user_cash_check);
                    } else {
                        childAt.setBackgroundResource(R.mipmap.img_user_cash_normal);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    /**
     * Profile from request 3; its name is sent with the withdrawal.
     */
    private UserBean userBean;

    /**
     * Withdrawable amount in cents: the smaller of withDrawBalance and accountBalance from request
     * 2, then narrowed again by the cash limit from request 5.
     */
    private int minBalance;



    private OnMultiClickListener clickListener = new OnMultiClickListener() {

        // Created on the first submit tap and reused afterwards; setData refreshes it with the
        // current channel and account each time.
        private CashSubmitDialog submitDialog;


        @Override
        public void onMultiClick(View v) {
            int i = v.getId();
            if (i == R.id.ll_wx_bind) {
                WxHelper.getInstance().wxLogin(UserCashActivity.this, new OnWxLoginListener() {
                    @Override
                    public void onWxLogin(String code) {
                        // The code from the WeChat login is sent to bind the account, and success
                        // comes back as request 6.
                        mPresenter.bindWx(mContext, code, 6);
                    }
                });
            } else if (i == R.id.ll_cash_all) {
                // Below 10000 cents (100 yuan) no allowed amount fits, since amounts must be
                // multiples of 100 yuan. For example, 25050 cents fills in 25050 / 10000 * 100 =
                // 200 yuan.
                if (minBalance < 10000) {
                    ToastManager.getInstance().showToast("您的余额不足");
                } else {
                    // balance is in cents; round down to whole hundreds of yuan
                    etMoney.setText("" + minBalance / 10000 * 100);
                }
            } else if (i == R.id.tv_submit) {

                if (submitDialog == null) {
                    submitDialog = new CashSubmitDialog(UserCashActivity.this);
                }
                // The dialog only confirms; its confirm button runs submit, which does all the
                // validation.
                submitDialog.setData(tabTag, etAccount.getText().toString(), new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        submit();
                    }
                });
                submitDialog.show();
            }
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_cash;
    }

    @Override
    protected void initView() {
        titleView.setTitle("提现");

        titleView.setRightText("提现历史", new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                startActivity(new Intent(mContext, UserCashHisActivity.class));
            }
        });

        // On any tab but WeChat, typed text is written to cashBean's Alipay account, which submit
        // sends and tabClick restores when the user returns to that tab.
        etAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    if (!"wechat".equals(tabTag) && cashBean != null) {
                        cashBean.setAlipayAccountId(s.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Channel tabs get tabClick in initChannel; these three views share clickListener, which
        // tells them apart by view id.
        llWxBind.setOnClickListener(clickListener);
        llCashAll.setOnClickListener(clickListener);
        tvSubmit.setOnClickListener(clickListener);


    }


    @Override
    protected void initData() {
        // Four requests go out at once, and ids 1 to 4 route their replies in onSuccess; request 5
        // is started only from the reply to 2.
        mPresenter.getCashDetail(this, 1);
        mPresenter.getWalletInfo(2);
        mPresenter.getUserInfo(3);

        mPresenter.getTips("doctor_withdraw_page_tips", 4);
    }

    @Override
    protected String getTCName() {
        return "提现页面";
    }

    @Override
    public void onSuccess(int requestId, HttpResult r) {
        if (requestId == 1) {
            initChannel((UserCashBean) r.getData());
        } else if (requestId == 2) {

            JSONObject object = (JSONObject) r.getData();

            // Both wallet fields are in cents; fastjson's getIntValue yields 0 for a missing key,
            // which makes the minimum 0.
            int withDrawBalance = object.getIntValue("withDrawBalance");

            int accountBalance = object.getIntValue("accountBalance");

            // Request 5 is started only after this assignment, so the cash limit always narrows
            // this value and is never overwritten by it.
            minBalance = Math.min(withDrawBalance, accountBalance);


            //可提现余额
            mPresenter.getCashLimit(5);

        } else if (requestId == 3) {
            //用户信息
            setUserInfo((UserBean) r.getData());
        } else if (requestId == 4) {
            String s = (String) r.getData();
            // Literal backslash-n pairs in the tip text become real line breaks.
            tvTips.setText(s.replace("\\n", "\n"));
        } else if (requestId == 5) {
            Integer balance = (Integer) r.getData();

            // A null limit counts as 0, which leaves nothing withdrawable.
            if (balance == null) {
                balance = 0;
            }

            minBalance = Math.min(minBalance, balance);
            // Example: withDrawBalance 50000, accountBalance 80000 and a limit of 30000 give
            // minBalance 30000 cents, which is divided to 300.0 yuan and rounded by roundByScale
            // to two places.
            tvCashMoney.setText("可提现余额:" + AppUtils.roundByScale((minBalance / 100.0), 2) + "元");

        } else if (requestId == 6) {
            // Request 6 is the WeChat bind; the profile and cash record are reloaded so the
            // nickname and open id reach the account field and tabs.
            mPresenter.getUserInfo(3);
            mPresenter.getCashDetail(this, 1);
        } else if (requestId == 7) {
            // Request 7 is the withdrawal. The success screen gets the entered yuan, the channel
            // code and the account, and this screen closes.
            UserCashSuccessActivity.openActivity(this, etMoney.getText().toString(), tabTag, etAccount.getText().toString());
            finish();
        }
    }

    /**
     * Checks the inputs in order and stops at the first failure with a toast; only then is the
     * withdrawal sent as request 7.
     */
    private void submit() {
        String account = etAccount.getText().toString();
        String transCashAmount = etMoney.getText().toString();

        if (TextUtils.isEmpty(account)) {
            ToastManager.getInstance().showToast("请输入提现账户");
            return;
        }
        if (TextUtils.isEmpty(transCashAmount)) {
            ToastManager.getInstance().showToast("请输入提现金额");
            return;
        }
        // the entered amount is in yuan, the balance in cents
        if (Integer.parseInt(transCashAmount) * 100L > minBalance) {
            ToastManager.getInstance().showToast("提现金额需小于余额");
            return;
        }

        // Example: with minBalance at 30000 cents, 300 passes both checks, 400 fails the balance
        // check (40000 > 30000), and 250 fails this check.
        if (Integer.parseInt(transCashAmount) % 100 != 0) {
            ToastManager.getInstance().showToast("提现金额需为100的倍数");
            return;
        }


        // The account sent is the bound open id on WeChat or the Alipay account on other tabs. The
        // amount goes back to cents, so 300 yuan is sent as 30000.
        mPresenter.cashWithdraw(this, cashBean.getRecordId(), "wechat".equals(tabTag) ? cashBean.getWechatOpenId() : cashBean.getAlipayAccountId(), tabTag, Integer.parseInt(transCashAmount) * 100, userBean.name, 7);


    }


    @Override
    public void onError(int requestId, Throwable e) {

    }


    /**
     * Stores the profile and shows the name. On the WeChat tab it locks the account field and
     * fills it with the nickname, or shows the bind button when no WeChat profile is attached.
     */
    private void setUserInfo(UserBean data) {
        //设置用户信息

        userBean = data;

        tvName.setText(data.name);


        if ("wechat".equals(tabTag)) {

            if (userBean.wechat != null) {
                llWxBind.setVisibility(View.GONE);
                etAccount.setText(userBean.wechat.nickName);
            } else {
                llWxBind.setVisibility(View.VISIBLE);
            }
            etAccount.setEnabled(false);
        } else {
            etAccount.setEnabled(true);
        }
    }

    /**
     * Stores the cash record and rebuilds the tab row. An empty record id means withdrawal is not
     * offered, so a dialog shows the server message and its only button closes the screen.
     */
    private void initChannel(UserCashBean userCashBean) {
        cashBean = userCashBean;
        if (TextUtils.isEmpty(userCashBean.getRecordId())) {
            // Outside taps are disabled, so the dialog can only be left through its confirm
            // button, which finishes the activity.
            CommDialog dialog = new CommDialog.Builder(UserCashActivity.this).setTitle("提示")
                    .setContent(userCashBean.getMsg())
                    .setMode(CommDialog.Mode.SINGLE_MODE)
                    .setCanceledOnTouchOutside(false)
                    .setConfirm("确认", new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {

                            UserCashActivity.this.finish();
                        }
                    }).create();
            dialog.show();
            return;
        }

        // Old tabs are cleared first because a WeChat bind reloads the record and calls this
        // method again.
        llChannel.removeAllViews();


        for (UserCashBean.ChannelListBean listBean : userCashBean.getChannelList()) {

            // Channels marked as unusable get no tab at all.
            if (!listBean.isCanUse()) {
                continue;
            }
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.HORIZONTAL);

            // Zero width with weight 1 splits the row equally among the usable channels.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.weight = 1f;

            layout.setGravity(Gravity.CENTER);
            layout.setLayoutParams(layoutParams);


            ImageView imageView = new ImageView(this);
            // The WeChat tab starts checked to match the default tabTag; every other channel
            // starts unchecked and gets the Alipay icon.
            if ("wechat".equals(listBean.getChannelCode())) {
                layout.setBackgroundResource(R.mipmap.img_user_cash_check);
                imageView.setImageResource(R.mipmap.icon_user_setting_wx);
            } else {
                layout.setBackgroundResource(R.mipmap.img_user_cash_normal);
                imageView.setImageResource(R.mipmap.icon_user_cash_alipay);
            }

            layout.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));


            TextView textView = new TextView(this);
            textView.setTextColor(Color.parseColor("#363636"));
            textView.setTextSize(18);
            textView.setText(listBean.getChannelName());
            layout.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // tabClick reads this channel-code tag into tabTag and matches it when repainting the
            // tabs.
            layout.setTag(listBean.getChannelCode());
            layout.setOnClickListener(tabClick);
            llChannel.addView(layout);

        }


    }
}
