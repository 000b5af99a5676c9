/*
 * Drives the user settings screen: it shows the avatar and WeChat binding state, and sends each
 * row tap to analytics, a presenter request or another screen. Each presenter call carries an
 * integer request code, and onSuccess branches on that code, so codes 1 to 7 tie each request to
 * how its result is handled. Changing the avatar is a chain: the picked image is uploaded (code
 * 2), the returned URL is saved (code 3), then the profile is reloaded (code 1). The profile
 * loaded under code 1 is cached in userBean and decides whether a WeChat tap binds or unbinds.
 */
package com.evdevik.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.user.UserBean;
import com.evdevik.base.bean.user.UserPicBean;
import com.evdevik.base.bean.user.UserUpdateBean;
import com.evdevik.base.constant.AppConstants;
import com.evdevik.base.dialog.CommDialog;
import com.evdevik.base.dialog.UpdateDialog;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.listener.OnWxLoginListener;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.manager.WxHelper;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.evdevik.user.presenter.UserPresenter;
import com.base.photo.PhotoService;
import com.base.photo.dialog.CameraDialog;
import com.base.photo.listener.OnCameraResultListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.privalio.event.EventUtils;

import java.util.HashMap;
import java.util.List;

/**
 * Implements IHttpView so the presenter can report each request's outcome back through onSuccess
 * and onError, keyed by request code.
 */
public class UserSettingActivity extends BaseActivity<UserPresenter> implements IHttpView {

    @BindView(R.id.title_view)
    SimpleOptionView titleView;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R.id.tv_wx)
    TextView tvWx;
    @BindView(R.id.tv_exit)
    TextView tvExit;
    @BindView(R.id.rl_wx)
    RelativeLayout rlWx;
    @BindView(R.id.rl_push)
    RelativeLayout rlPush;
    @BindView(R.id.rl_update)
    RelativeLayout rlUpdate;
    @BindView(R.id.rl_about_us)
    RelativeLayout rlAboutUs;
    @BindView(R.id.rl_change_phone_number)
    RelativeLayout rlChangePhoneNumber;
    @BindView(R.id.rl_private)
    RelativeLayout rlPrivate;

    /**
     * Last profile loaded under request code 1; it stays null until the first load succeeds, so a
     * WeChat tap before then takes the bind path.
     */
    private UserBean userBean;
    /**
     * Read once in initView; when false the WeChat row stays hidden, and setUserInfo leaves it
     * hidden.
     */
    private boolean hasWeChat;
    /**
     * Unbind confirmation, built on first use and reused on later taps.
     */
    private CommDialog commDialog;
    /**
     * Photo picker, created once on first use; its result listener starts the avatar upload under
     * request code 2.
     */
    private CameraDialog cameraDialog;
    /**
     * One listener serves every clickable row and chooses the action by the tapped view's id.
     */
    private OnMultiClickListener clickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            int i = v.getId();
            if (i == R.id.rl_head) {
                EventUtils.INSTANCE.onEvent("001301110000", new HashMap<>());
                PhotoService.Companion.setPermissionDialogTitle("用于上传用户头像");
                if (cameraDialog == null) {
                    cameraDialog = new CameraDialog(UserSettingActivity.this, 1, new OnCameraResultListener() {
                        @Override
                        public void onCameraResult(List<? extends LocalMedia> list) {
                            // Uploads the compressed copy of the first picked item; the reply
                            // under code 2 then saves the new avatar URL.
                            mPresenter.uploadHeadPic(mContext, list.get(0).getCompressPath(), 2);

                        }
                    }, AppConstants.APP_PARAM.FORMAT_SIZE);
                }
                cameraDialog.show();
            } else if (i == R.id.rl_wx) {
                EventUtils.INSTANCE.onEvent("001301110002", new HashMap<>());
                // If the cached profile has a bound WeChat account, the user is asked to confirm
                // unbinding; otherwise WeChat login supplies a code that is sent for binding under
                // request code 4.
                if (userBean != null && userBean.wechat != null) {
                    showUnbindDialog();
                } else {
                    WxHelper.getInstance().wxLogin(UserSettingActivity.this, new OnWxLoginListener() {
                        @Override
                        public void onWxLogin(String code) {
                            mPresenter.bindWx(mContext, code, 4);
                        }
                    });
                }
            } else if (R.id.rl_push == i) {
                EventUtils.INSTANCE.onEvent("001301110003", new HashMap<>());
                startActivity(new Intent(mContext, PushSettingActivity.class));
            } else if (R.id.tv_exit == i) {
                EventUtils.INSTANCE.onEvent("001301110007", new HashMap<>());
                // The local session is cleared only in onSuccess for code 6, after the server
                // accepts the logout.
                mPresenter.logout(mContext, 6);
            } else if (R.id.rl_update == i) {
                // Sends the installed version name; the reply is handled under code 7.
                mPresenter.getVersionInfo(AppUtils.getVersionName(), 7);
            } else if (R.id.rl_about_us == i) {
                EventUtils.INSTANCE.onEvent("001301110006", new HashMap<>());
                startActivity(new Intent(UserSettingActivity.this, UserAboutActivity.class));
            } else if (R.id.rl_private == i) {
                EventUtils.INSTANCE.onEvent("001301110004",  new HashMap<>());
                startActivity(new Intent(UserSettingActivity.this, PrivateSettingActivity.class));
            } else if (R.id.rl_change_phone_number == i) {
                startActivity(new Intent(UserSettingActivity.this, UserAccountSettingActivity.class));
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    protected void initView() {

        titleView.setTitle("设置");
        // The config value is cast to a primitive boolean here, and the about-us flag below is
        // read the same way.
        hasWeChat = (boolean) ConfigUtils.Companion.getInstance().getConfigValue("hasWeChat");
        if (hasWeChat) {
            rlWx.setVisibility(View.VISIBLE);
        } else {
            rlWx.setVisibility(View.GONE);
        }

        if ((boolean) ConfigUtils.Companion.getInstance().getConfigValue("userSettingShowAboutUs"))
            rlAboutUs.setVisibility(View.VISIBLE);
        else
            rlAboutUs.setVisibility(View.GONE);

        rlHead.setOnClickListener(clickListener);
        rlWx.setOnClickListener(clickListener);
        tvExit.setOnClickListener(clickListener);
        rlPush.setOnClickListener(clickListener);
        rlUpdate.setOnClickListener(clickListener);
        rlAboutUs.setOnClickListener(clickListener);
        rlPrivate.setOnClickListener(clickListener);
        rlChangePhoneNumber.setOnClickListener(clickListener);
    }

    @Override
    protected void initData() {
        // Request code 1 loads the profile; codes 3, 4 and 5 call back into this method after each
        // change succeeds.
        mPresenter.getUserInfo(1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Fetches the profile again whenever the activity receives a new intent.
        mPresenter.getUserInfo(1);
    }

    @Override
    protected String getTCName() {
        return "设置";
    }

    @Override
    public void onSuccess(int requestCode, HttpResult result) {
        // Each branch matches the request code passed with the presenter call that produced this
        // result.
        if (requestCode == 1) {
            setUserInfo((UserBean) result.getData());
        } else if (requestCode == 2) {
            UserPicBean userPicBean = (UserPicBean) result.getData();
            // Second step of the avatar change: saves the uploaded picture's URL under code 3.
            mPresenter.updateHeadPic(this, userPicBean.picUrl, 3);
        } else if (requestCode == 3) {
            // Codes 3, 4 and 5 each fetch the profile again, so the avatar or WeChat row shows the
            // new state, and then show a toast.
            initData();
            ToastManager.getInstance().showToast("头像修改成功");
        } else if (requestCode == 4) {
            initData();
            ToastManager.getInstance().showToast("微信绑定成功");
        } else if (requestCode == 5) {
            initData();
            ToastManager.getInstance().showToast("解绑成功");
        } else if (requestCode == 6) {
            UserManager.getInstance().logout();
        } else if (requestCode == 7) {
            UserUpdateBean userUpdateBean = (UserUpdateBean) result.getData();
            // This tests plain string inequality, not order: installed 1.2.0 against newest 1.3.0
            // opens the dialog, and so would any other differing value; only an exact match shows
            // the no-update toast.
            if (!AppUtils.getVersionName().equals(userUpdateBean.getNewestVersion())) {
                new UpdateDialog(this, userUpdateBean, true).show();
            } else {
                ToastManager.getInstance().showToast("暂无新版本");
            }

        }
    }

    @Override
    public void onError(int requestCode, Throwable e) {

    }

    private void showUnbindDialog() {
        if (commDialog == null) {
            commDialog = new CommDialog.Builder(this)
                    .setTitle("提示")
                    .setContent("解除绑定后，继续使用微信登录将无法查看和使用当前账号内容")
                    .setCancel("取消", null)
                    .setConfirm("解除绑定", new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            // The result arrives as code 5, which reloads the profile so the row
                            // shows the unbound state.
                            mPresenter.unBindWx(mContext, 5);
                        }
                    }).create();
        }
        commDialog.show();
    }

    private void setUserInfo(UserBean userBean) {
        // Cached so the click handler can choose between binding and unbinding.
        this.userBean = userBean;
        ImageUtils.loadImageWithCirclePlace(this, userBean.avatarUrl, R.mipmap.icon_default_head, ivHead);

        // With WeChat off in config, the row hidden in initView stays hidden; otherwise showWxBtn
        // decides, and the label shows either the bound nickname or the unbound notice.
        if (hasWeChat) {
            if (userBean.showWxBtn) {
                rlWx.setVisibility(View.VISIBLE);
                if (userBean.wechat == null)
                    tvWx.setText("尚未绑定");
                else
                    tvWx.setText(userBean.wechat.nickName);
            } else {
                rlWx.setVisibility(View.GONE);
            }

        }

        // Copies avatar, phone and name into the shared UserManager on each successful profile
        // load.
        UserManager.getInstance().setUserHead(userBean.avatarUrl);
        UserManager.getInstance().setPhone(userBean.phone);
        UserManager.getInstance().setUserName(userBean.name);
    }
}
