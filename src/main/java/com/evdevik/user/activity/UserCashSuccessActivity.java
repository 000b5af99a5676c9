/*
 * Shows the result of a withdrawal from the amount, channel code and account that openActivity
 * passes as intent extras, and runs a countdown in seconds on the confirm button. A Timer fires
 * every second on its own thread and posts to a Handler, which updates the label and stops the
 * timer when the count runs out; onDestroy also cancels it. The confirm button closes the screen
 * at any time.
 */
package com.evdevik.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evdevik.base.base.SimpleBaseActivity;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.privalio.event.AutoEventService;

import java.util.Timer;
import java.util.TimerTask;

public class UserCashSuccessActivity extends SimpleBaseActivity {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;

    @BindView(R2.id.tv_money)
    TextView tvMoney;

    @BindView(R2.id.tv_channel)
    TextView tvChannel;

    @BindView(R2.id.tv_account)
    TextView tvAccount;

    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Seconds left on the label; the handler shows the value and then lowers it.
     */
    private int count = 10;

    private Timer timer;

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_cash_success;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            String money = intent.getStringExtra("money");
            String channel = intent.getStringExtra("channel");
            String account = intent.getStringExtra("account");


            tvMoney.setText("￥" + money);
            // Any channel code other than wechat is shown as Alipay.
            tvChannel.setText("wechat".equals(channel) ? "微信" : "支付宝");
            tvAccount.setText(account);
        }


        titleView.setTitle("提现");

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AutoEventService.Companion.getInstance().viewClickEvent(v);
                finish();
            }
        });
    }

    @Override
    protected void initData() {

        timer = new Timer();
        // The first tick comes after one second, then one every second. The task only posts a
        // message, because views may only be changed on the main thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 1000, 1000);

    }


    /**
     * Built when the activity is created on the main thread, so messages are handled there. Trace:
     * ticks show 10s down to 1s, then the eleventh tick finds count at 0, cancels the timer and
     * leaves the plain label.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            try {
                if (count <= 0) {
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    tvConfirm.setText("确认 ");
                    return;
                }
                tvConfirm.setText("确认 " + count + "s");
                count--;
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    };

    @Override
    protected String getTCName() {
        return "提现成功";
    }

    /**
     * These extra keys must match the ones read in initView.
     */
    public static void openActivity(Context mContext, String money, String channel, String account) {

        Intent intent = new Intent(mContext, UserCashSuccessActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("channel", channel);
        intent.putExtra("account", account);
        mContext.startActivity(intent);
    }
}
