/*
 * Shows a patient's record photos as a paged list, with upload and record buttons in a header when
 * editing is enabled. initView registers for EventBus string events, reads the arguments, wires
 * load-more and builds the adapter. initData then requests page 1 (request code 1) and the patient
 * info (code 3). onSuccess and onError branch on those codes: code 1 fills or extends the list,
 * code 2 (a finished upload) reloads from page 1, and code 3 stores isNotEdit. The page counter,
 * the edit permission flag and isNotEdit are shared across the callbacks, and the two
 * upload/record click paths read the last two.
 */
package com.evdevik.patient.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseFragment;
import com.evdevik.base.bean.HttpList;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientInfoBean;
import com.evdevik.base.bean.patient.PatientRecordPicBean;
import com.evdevik.base.bean.patient.PicUrlBean;
import com.evdevik.base.constant.AppConstants;
import com.evdevik.base.constant.LimitConstant;
import com.evdevik.base.dialog.PhotoDialog;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.listener.OnCallBackListener;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.AuthConstants;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.LimitCodeUtil;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.view.EmptyView;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.activity.PatientRecordInputActivity;
import com.evdevik.patient.adapter.PatientRecordPicAdapter;
import com.evdevik.patient.presenter.PatientPresenter;
import com.base.photo.PhotoService;
import com.base.photo.listener.OnCameraResultListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//病案图片
public class PatientRecordPicFragment extends BaseFragment<PatientPresenter> implements IHttpView {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private PatientRecordPicAdapter adapter;
    /**
     * One-based page counter; page 1 replaces the adapter data and footer, while later pages are
     * appended.
     */
    private int current = 1;

    private String userId;
    /**
     * Read from the arguments with a default of true; it decides whether initAdapterView builds
     * the upload/record header or a 1dp spacer.
     */
    private boolean enableEdit;
    /**
     * Starts true, so upload and record only show a toast until the patient-info response (code 3)
     * says the record can be edited.
     */
    private boolean isNotEdit = true;
    /**
     * Edit permission flag: when true, the header uses the active style and clicks run directly;
     * otherwise both defer to RoleUtils with the course auth key.
     */
    private boolean limit = false;

    /**
     * These header views stay null unless enableEdit is set, because initAuthView only runs for
     * the inflated header.
     */
    private LinearLayout ll_upload;
    private ImageView iv_upload;
    private TextView tv_upload;
    private LinearLayout ll_record;
    private ImageView iv_record;
    private TextView tv_record;

    /**
     * Built lazily on the first upload and reused for later ones, so its result listener is fixed
     * at creation.
     */
    private PhotoDialog photoDialog;

    /**
     * Arguments travel in a Bundle so they survive fragment re-creation; initView reads them back
     * by the same keys.
     */
    public static PatientRecordPicFragment newInstance(String userId, boolean enableEdit) {
        PatientRecordPicFragment fragment = new PatientRecordPicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putBoolean("enableEdit", enableEdit);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_record_pic;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView so events stop arriving once the fragment's
        // view is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView(View view) {
        // Registered before the argument check so onDestroyView's unregister always has a matching
        // register, even when arguments are missing.
        EventBus.getDefault().register(this);
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        userId = arguments.getString("userId");
        enableEdit = arguments.getBoolean("enableEdit", true);
        // Read here for the first header styling and again in onResume, since the permission may
        // change while the fragment is off screen.
        limit = new LimitCodeUtil().getLimit(LimitConstant.INSTANCE.getDTX_PATIENT_MNG_MR_EDIT());
        // Pull-to-refresh is off; reloading from page 1 happens only through onRefresh, which the
        // string events and upload success trigger.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                try {
                    // The page number is advanced before the request; a failed page is stepped
                    // back in onError, so the next load-more asks for it again.
                    current++;
                    mPresenter.getPatientRecordPic(userId, current, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        initAdapterView();
    }

    @Override
    public void initData() {
        // Both responses arrive in onSuccess keyed by these request codes; until code 3 returns,
        // isNotEdit keeps its true default.
        mPresenter.getPatientRecordPic(userId, current, 1);
        mPresenter.getPatientInfo(userId, 3);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        try {
            // Both events reload from page 1 the same way.
            if ("EVENT_PHOTO_DELETE".equals(event)) {
                onRefresh();
            } else if ("EVENT_RECORD_PIC_INPUT".equals(event)) {
                onRefresh();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(int requestCode, HttpResult result) {
        switch (requestCode) {
            case 1:
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMore();
                }
                HttpList<PatientRecordPicBean> httpList = (HttpList<PatientRecordPicBean>) result.getData();
                // An empty page only turns off load-more; on page 1 an empty-state footer also
                // replaces the list. For example, an empty page 3 keeps pages 1–2 on screen and
                // stops further loading.
                if (httpList == null || httpList.getRecords() == null || httpList.getRecords().size() == 0) {
                    if (current == 1) {
                        adapter.removeAllFooterView();
                        EmptyView emptyView = new EmptyView(getContext());
                        emptyView.setEmptySource(R.mipmap.icon_empty_collection, "该患者尚无病历照片");
                        adapter.addFooterView(emptyView);
                        adapter.setNewData(null);
                    }
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    for (PatientRecordPicBean bean : httpList.getRecords()) {
                        List<PicUrlBean> solutionPicList = bean.getSolutionPicList();
                        for (PicUrlBean urlBean : solutionPicList) {
                            // A photo is marked deletable only if a "doctor" type uploaded it and
                            // the uploader id equals the logged-in user's id.
                            urlBean.isDelete = "doctor".equals(urlBean.getUploadUserType()) && UserManager.getInstance().getUserId().equals(urlBean.getUploadUserId());
                        }
                    }
                    // On page 1 any empty-state footer is swapped for a 10dp spacer before the
                    // data is replaced.
                    if (current == 1) {
                        adapter.removeAllFooterView();
                        View footerView = new View(getContext());
                        footerView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(10)));
                        adapter.addFooterView(footerView);
                        adapter.setNewData(httpList.getRecords());
                    } else {
                        adapter.addData(httpList.getRecords());
                    }
                }
                break;
            case 2:
                // Code 2 is the upload started in upload(); success reloads from page 1 so the new
                // photos appear.
                onRefresh();
                break;
            case 3:
                PatientInfoBean infoBean = (PatientInfoBean) result.getData();
                // Gates both upload and record; the guard in each reads this value.
                isNotEdit = infoBean.isIsNotEdit();
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        switch (requestCode) {
            case 1:
                // Page 1 is never stepped below 1; finishing load-more stops the spinner even
                // though no data arrived.
                if (current > 1) {
                    current--;
                }
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMore();
                }
                break;
            default:
                break;
        }
    }

    public void onRefresh() {
        try {
            current = 1;
            // Load-more is turned back on because an earlier empty page may have turned it off.
            refreshLayout.setEnableLoadMore(true);
            mPresenter.getPatientRecordPic(userId, current, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        limit = new LimitCodeUtil().getLimit(LimitConstant.INSTANCE.getDTX_PATIENT_MNG_MR_EDIT());
        // Restyles the header for the refreshed flag; it returns early when there is no header.
        setUploadImgEnable();
    }

    private void initAdapterView() {
        adapter = new PatientRecordPicAdapter(userId, enableEdit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        if (enableEdit) {
            // Only the edit header gets the upload and record views wired in initAuthView; the
            // other branch leaves those fields null.
            View headerView = LayoutInflater.from(getContext()).inflate(R.layout.view_patient_record_pic_head, null);
            headerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            initAuthView(headerView);
            adapter.setHeaderView(headerView);
        } else {
            View headerView = new View(getContext());
            headerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(1)));
            adapter.setHeaderView(headerView);
        }
    }

    private void initAuthView(View headerView) {
        ll_upload = headerView.findViewById(R.id.ll_upload);
        iv_upload = headerView.findViewById(R.id.iv_upload);
        tv_upload = headerView.findViewById(R.id.tv_upload);

        ll_record = headerView.findViewById(R.id.ll_record);
        iv_record = headerView.findViewById(R.id.iv_record);
        tv_record = headerView.findViewById(R.id.tv_record);

        setUploadImgEnable();

        ll_upload.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // With the permission flag set the action runs at once; otherwise
                // RoleUtils.clickIsRead decides and runs upload only through its callback.
                if (limit) {
                    upload();
                } else {
                    RoleUtils.clickIsRead(AuthConstants.Mr.INSTANCE.getCOURSE(), new OnCallBackListener() {
                        @Override
                        public void onCallBack(Object value) {
                            upload();
                        }
                    });
                }
            }
        });

        ll_record.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Same gating as the upload button, leading to record instead.
                if (limit) {
                    record();
                } else {
                    RoleUtils.clickIsRead(AuthConstants.Mr.INSTANCE.getCOURSE(), new OnCallBackListener() {
                        @Override
                        public void onCallBack(Object value) {
                            record();
                        }
                    });
                }
            }
        });
    }

    private void upload() {
        if (isNotEdit) {
            ToastManager.getInstance().showToast("病历信息不存在，请提醒患者上传病历");
            return;
        }

        // The title is set before the dialog shows so that any permission prompt explains why the
        // camera or gallery is needed.
        PhotoService.Companion.setPermissionDialogTitle("用于上传病历照片");
        if (photoDialog == null) {
            photoDialog = new PhotoDialog(getActivity(), 9, new OnCameraResultListener() {
                @Override
                public void onCameraResult(List<? extends LocalMedia> medias) {
                    // Each picked item's compressed path is collected and sent with request code
                    // 2, whose success handler reloads the list.
                    List<String> resultList = new ArrayList<>();
                    for (LocalMedia media : medias) {
                        resultList.add(media.getCompressPath());
                    }
                    mPresenter.uploadPatientRecordPic(getContext(), userId, "caseControl", "doctor", resultList, 2);
                }
            }, AppConstants.APP_PARAM.FORMAT_SIZE, 0, false);
        }
        photoDialog.show();
    }

    private void record() {
        if (isNotEdit) {
            ToastManager.getInstance().showToast("病历信息不存在，请提醒患者上传病历");
            return;
        }
        // Opens the record input screen for this patient; on return the list reloads through the
        // EVENT_RECORD_PIC_INPUT event handled in onEvent.
        PatientRecordInputActivity.Companion.openActivity(getContext(), userId);
    }

    private void setUploadImgEnable() {
        // the header with these views only exists when editing is enabled
        if (ll_upload == null) {
            return;
        }
        // With the permission flag set, both buttons get the active style directly; otherwise the
        // auth state picks it: full access gives the active style, read-only gives the greyed
        // style, and no state leaves the views as they are.
        if (limit) {
            ll_upload.setBackgroundResource(R.drawable.shape_r0_trans_main);
            iv_upload.setImageResource(R.mipmap.icon_patient_record_camera);
            tv_upload.setTextColor(getResources().getColor(R.color.color_main));

            ll_record.setBackgroundResource(R.drawable.shape_r0_trans_main);
            iv_record.setImageResource(R.mipmap.icon_patient_record_record);
            tv_record.setTextColor(getResources().getColor(R.color.color_main));
        } else {
            RoleUtils.initAuthState(AuthConstants.Mr.INSTANCE.getCOURSE(), new RoleUtils.OnAuthStateListener() {
                @Override
                public void onAuthAll() {
                    ll_upload.setBackgroundResource(R.drawable.shape_r0_trans_main);
                    iv_upload.setImageResource(R.mipmap.icon_patient_record_camera);
                    tv_upload.setTextColor(getResources().getColor(R.color.color_main));

                    ll_record.setBackgroundResource(R.drawable.shape_r0_trans_main);
                    iv_record.setImageResource(R.mipmap.icon_patient_record_record);
                    tv_record.setTextColor(getResources().getColor(R.color.color_main));
                }

                @Override
                public void onAuthRead() {
                    ll_upload.setBackgroundResource(R.drawable.shape_r0_trans_main_30);
                    iv_upload.setImageResource(R.mipmap.icon_patient_record_camera_disable);
                    tv_upload.setTextColor(Color.parseColor("#999999"));

                    ll_record.setBackgroundResource(R.drawable.shape_r0_trans_main_30);
                    iv_record.setImageResource(R.mipmap.icon_patient_record_record_disable);
                    tv_record.setTextColor(Color.parseColor("#999999"));
                }

                @Override
                public void onAuthNull() {

                }
            });
        }

    }
}
