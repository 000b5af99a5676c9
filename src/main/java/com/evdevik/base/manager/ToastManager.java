/*
 * Shows one centered, reused Toast at a time and drops messages that arrive while it is still on
 * screen. init must run before showToast; until it does, setText fails inside the try and nothing
 * is shown.
 */
package com.evdevik.base.manager;

import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.Toast;

import com.evdevik.base.BaseApplication;

public class ToastManager {
    private static ToastManager toastManager;

    private ToastManager() {

    }

    public static synchronized ToastManager getInstance() {
        if (null == toastManager) {
            toastManager = new ToastManager();
        }
        return toastManager;
    }

    private Toast mToast;
    private boolean isShowingToast;

    public void init(){
        mToast = Toast.makeText(BaseApplication.getApp(), "", Toast.LENGTH_SHORT);
        mToast.setGravity(Gravity.CENTER, 0, 0);
    }

    public void showToast(String msg) {
        try {
            if (isShowingToast) {
                return; // 如果toast正在显示则直接返回
            }
            mToast.setText(msg);
            mToast.show();
            isShowingToast = true;

            // The flag is cleared after the toast's own length: 2000 ms for LENGTH_SHORT and 3500
            // ms otherwise. Any showToast call in that window is ignored, not queued.
            int delayTime = mToast.getDuration() == Toast.LENGTH_SHORT ? 2000 : 3500;
            mHandler.sendEmptyMessageDelayed(1, delayTime);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Created without a looper argument, so it is bound to the thread that first calls
     * getInstance.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    isShowingToast = false;
                    break;
            }
        }
    };
}
