/*
 * Shows the user's profile header and the status of three certification rows, and routes taps to
 * the matching screens. Each resume asks the presenter for user info with request code 1.
 * onSuccess passes the returned UserBean to setUserInfo, which fills the views, caches the status
 * codes in fields and stores name, phone and avatar in UserManager. One OnMultiClickListener,
 * attached in onLazyLoad, serves six views and reads those cached codes. Until the first response
 * arrives the codes are still -1, so the gated taps fall into their refusal branches.
 */
package com.evdevik.user.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.ImageCacheBean;
import com.evdevik.base.bean.user.UserBean;
import com.evdevik.base.dialog.CommV3Dialog;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.evdevik.user.activity.UserSettingActivity;
import com.evdevik.user.presenter.UserPresenter;
import com.privalio.event.EventUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * UserInfoFragment
 * 用户中心
 */
public class UserInfoFragment extends BaseLazyFragment<UserPresenter> implements IHttpView {


    /**
     * These are filled by UserInfoFragment_ViewBinding from the inflated layout, and that
     * binding's unbind sets them back to null.
     */
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.tv_title_and_department)
    TextView tvTitleAndDepartment;
    @BindView(R2.id.tv_hospital)
    TextView tvHospital;
    @BindView(R2.id.rl_to_auth)
    RelativeLayout rlToAuth;
    @BindView(R2.id.ll_introduction)
    LinearLayout llIntroduction;
    @BindView(R2.id.ll_to_auth)
    LinearLayout llToAuth;
    @BindView(R2.id.tv_auth_describe)
    TextView tvAuthDescribe;
    @BindView(R2.id.tv_to_auth)
    TextView tvToAuth;
    @BindView(R2.id.rl_to_record)
    RelativeLayout rlToRecord;
    @BindView(R2.id.ll_to_record)
    LinearLayout llToRecord;
    @BindView(R2.id.iv_record_arrow)
    ImageView ivRecordArrow;
    @BindView(R2.id.tv_record_describe)
    TextView tvRecordDescribe;
    @BindView(R2.id.tv_to_record)
    TextView tvToRecord;
    @BindView(R2.id.tv_auth_describe_icon)
    ImageView tv_auth_describe_icon;
    @BindView(R2.id.tv_to_record_icon)
    ImageView tv_to_record_icon;

    /**
     * These are status codes copied from the last UserBean, and -1 means no response has arrived
     * yet. The record tap only proceeds when authTag and qualificationType are both 1.
     */
    private int authTag = -1;
    private int filingTag = -1;
    private String filingTagDesc = null;
    private int qualificationType = -1;
    private boolean isUserInfoSuccess = false;

    @BindView(R2.id.tv_qualification_icon)
    ImageView tv_qualification_icon;
    @BindView(R2.id.tv_qualification)
    TextView tv_qualification;
    @BindView(R2.id.tv_to_qualification)
    TextView tv_to_qualification;
    @BindView(R2.id.rl_to_qualification)
    RelativeLayout rl_to_qualification;

    /**
     * This is copied from userBean.certTag. Only 1 lets the qualification tap open its screen; any
     * other value, including the initial -1, shows the real-name dialog instead.
     */
    private int certTag = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_info;
    }

    /**
     * Wires the click handlers, so the bound views must already be set when the base class calls
     * this.
     */
    @Override
    protected void onLazyLoad() {
        ivQrCode.setOnClickListener(clickListener);
        llIntroduction.setOnClickListener(clickListener);
        ivHead.setOnClickListener(clickListener);
        rlToAuth.setOnClickListener(clickListener);
        rl_to_qualification.setOnClickListener(clickListener);
        rlToRecord.setOnClickListener(clickListener);
    }

    /**
     * Requests user info with code 1 on every resume, so statuses changed on other screens appear
     * when the fragment becomes visible again.
     */
    @Override
    protected void onResumeLoad() {
        super.onResumeLoad();
        mPresenter.getAuthenUserInfo(1);
    }

    /**
     * A single handler dispatches on the view id. Each branch logs an analytics event with an
     * empty map, but the qualification branch logs only when it navigates, either directly or from
     * the dialog's confirm button.
     */
    private OnMultiClickListener clickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            int id = v.getId();
            if (id == R.id.iv_qr_code) {
                //我的二维码
                Map<String, String> map = new HashMap<>();
                EventUtils.INSTANCE.onEvent("001301150002", map);
                // The QR screen is opened from the RoleUtils callback rather than directly, so it
                // opens only if that check invokes onCall.
                RoleUtils.openUserRole(new RoleUtils.RoleCallBack() {
                    @Override
                    public void onCall() {
                        RouterManager.getInstance().openUserQrActivity();
                    }
                });
            } else if (id == R.id.ll_introduction) {
                //医生个人简介
                Map<String, String> map = new HashMap<>();
                EventUtils.INSTANCE.onEvent("001301150003", map);
                RouterManager.getInstance().openWebViewActivity("/doctor/homepage/index.html","个人简介");
            } else if (id == R.id.rl_to_auth) {
                //医生实名认证
                Map<String, String> map = new HashMap<>();
                EventUtils.INSTANCE.onEvent("001301150004", map);
                SchemeUtils.startIntent(getActivity(), "realNameCertification?isFirst=false");
            }  else if (id == R.id.rl_to_qualification) {
                //执业资质认证
                if (certTag == 1) {
                    Map<String, String> map = new HashMap<>();
                    EventUtils.INSTANCE.onEvent("001301150004", map);
                    SchemeUtils.startIntent(getActivity(), "qualification");
                } else {
                    new CommV3Dialog.Builder(getActivity())
                            .setCancelable(true)
                            .setTitle("温馨提示")
                            .setContent("根据国家监管要求，线上开展互联网医疗服务需实名，请先进行实名认证。")
                            .setConfirm("去认证", new OnMultiClickListener() {
                                @Override
                                public void onMultiClick(View v) {
                                    Map<String, String> map = new HashMap<>();
                                    EventUtils.INSTANCE.onEvent("001301150004", map);
                                    SchemeUtils.startIntent(getActivity(), "realNameCertification?isFirst=false");
                                }
                            })
                            .setCancel("稍后再说", new OnMultiClickListener() {
                                @Override
                                public void onMultiClick(View v) {
                                }
                            })
                            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                            .setClickDismiss(true)
                            .create()
                            .show();
                }
            } else if (id == R.id.iv_head) {
                Map<String, String> map = new HashMap<>();
                EventUtils.INSTANCE.onEvent("001301150000", map);
                startActivity(new Intent(getContext(), UserSettingActivity.class));
            } else if (id == R.id.rl_to_record) {
                //医生备案
                Map<String, String> map = new HashMap<>();
                // The event is logged before the checks, so blocked taps are counted too. authTag
                // is checked first: authTag 0 with qualificationType 1 shows the first toast, and
                // only authTag 1 with qualificationType 1 reaches recordCertification.
                EventUtils.INSTANCE.onEvent("001301150005", map);
                if (authTag != 1) {
                    ToastManager.getInstance().showToast("请先进行资质认证");
                    return;
                } else if (qualificationType != 1) {
                    ToastManager.getInstance().showToast("仅支持医生备案");
                    return;
                }
                SchemeUtils.startIntent(getActivity(), "recordCertification");
            }
        }
    };

    @Override
    public void onSuccess(int reqCode, HttpResult result) {
        // Only request code 1 is handled. Its data is cast to UserBean without a check, so that
        // request must return one.
        switch (reqCode) {
            case 1:
                setUserInfo((UserBean) result.getData());
                break;
        }
    }

    /**
     * 设置用户信息
     */
    private void setUserInfo(UserBean userBean) {
        // Caches the filing fields and redraws the record row first, then fills the header. A
        // blank name leaves the previous text in place.
        isUserInfoSuccess = true;
        authTag = userBean.authTag;
        filingTag = userBean.filingTag;
        filingTagDesc = userBean.filingTagDesc;
        setPutOnRecordData(filingTag, filingTagDesc);

        if (!TextUtils.isEmpty(userBean.name)) {
            tvName.setText(userBean.name);
        }
        // This is cached here so the record tap can check it later.
        qualificationType = userBean.qualificationType;
        ImageUtils.loadCacheCircleImage(getContext(), new ImageCacheBean(userBean.avatarUrl), R.mipmap.home_head_icon, ivHead);
        // Department and title are joined with a slash when both are present, so department A and
        // title B give A/B. With only one, that one is shown alone, and with neither, a label
        // followed by -- is shown.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(userBean.department) && !TextUtils.isEmpty(userBean.title)) {
            sb.append(userBean.department).append("/").append(userBean.title);
        } else if (!TextUtils.isEmpty(userBean.department)) {
            sb.append(userBean.department);
        } else if (!TextUtils.isEmpty(userBean.title)) {
            sb.append(userBean.title);
        } else {
            sb.append("科室、职称：").append("--");
        }
        tvTitleAndDepartment.setText(sb);
        // A blank hospital shows a placeholder label instead of keeping old text.
        if (!TextUtils.isEmpty(userBean.hospital)) {
            tvHospital.setText(userBean.hospital);
        } else {
            tvHospital.setText("医院：--");
        }
        // certTag 0 and -1 grey the real-name row and deselect its icon, while 1 darkens it and
        // selects the icon. Any other value leaves the row as it was.
        if (userBean.certTag == 0 || userBean.certTag == -1) {
            tvToAuth.setText(userBean.certTagDesc);
            tvAuthDescribe.setTextColor(Color.parseColor("#999999"));
            tvToAuth.setTextColor(Color.parseColor("#999999"));
            tv_auth_describe_icon.setSelected(false);
        } else if (userBean.certTag == 1) {
            tvToAuth.setText(userBean.certTagDesc);
            tvAuthDescribe.setTextColor(getResources().getColor(R.color.color_333333));
            tvToAuth.setTextColor(getResources().getColor(R.color.color_333333));
            tv_auth_describe_icon.setSelected(true);
        }
        // switchFiling decides whether the record row is shown at all, independent of filingTag.
        if (userBean.switchFiling) {
            rlToRecord.setVisibility(View.VISIBLE);
        } else {
            rlToRecord.setVisibility(View.GONE);
        }
        certTag = userBean.certTag;
        // The qualification row is driven by authTag and authTagDesc, whereas the record row was
        // already drawn from filingTag at the top.
        setQualificationData(userBean.authTag, userBean.authTagDesc);
        saveUserInfo(userBean);
    }

    /**
     * 设置医生备案信息
     */
    private void setPutOnRecordData(int filingTag, String filingTagDesc) {
        // Only 0 and 1 change the row: 0 greys it and deselects the icon, and 1 darkens it and
        // selects the icon. Other codes keep whatever the row showed before.
        if (filingTag == 0) {
            tvToRecord.setText(filingTagDesc);
            tvRecordDescribe.setTextColor(Color.parseColor("#999999"));
            tvToRecord.setTextColor(Color.parseColor("#999999"));
            tv_to_record_icon.setSelected(false);
        } else if (filingTag == 1) {
            tvToRecord.setText(filingTagDesc);
            tv_to_record_icon.setSelected(true);
            tvRecordDescribe.setTextColor(getResources().getColor(R.color.color_333333));
            tvToRecord.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    /**
     * 设置医生资质认证信息
     */
    private void setQualificationData(int authTag, String authTagDesc) {
        // Uses the same 0/1 scheme as setPutOnRecordData, applied to the qualification row and its
        // icon.
        if (authTag == 0) {
            tv_to_qualification.setText(authTagDesc);
            tv_to_qualification.setTextColor(Color.parseColor("#999999"));
            tv_qualification.setTextColor(Color.parseColor("#999999"));
            tv_qualification_icon.setSelected(false);
        } else if (authTag == 1) {
            tv_to_qualification.setText(authTagDesc);
            tv_qualification_icon.setSelected(true);
            tv_to_qualification.setTextColor(getResources().getColor(R.color.color_333333));
            tv_qualification.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    /**
     * Copies name, phone and avatar URL into UserManager on each successful load, with no
     * emptiness check, so blank values overwrite stored ones.
     */
    private void saveUserInfo(UserBean info) {
        UserManager.getInstance().setUserName(info.name);
        UserManager.getInstance().setPhone(info.phone);
        UserManager.getInstance().setUserHead(info.avatarUrl);
    }

    /**
     * Failures are ignored, so the views and cached codes keep their previous values.
     */
    @Override
    public void onError(int reqCode, Throwable e) {

    }
}
