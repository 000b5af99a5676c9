/*
 * Collects a feedback text, one chosen category and up to four screenshots, then sends them
 * through the presenter. Each request carries a type code that onSuccess uses to route the
 * response. Type 1 fills the category list at startup. Type 2 returns uploaded picture beans and
 * appends them to the grid. Type 3 confirms the submission, posts an EventBus string and shows a
 * dialog that closes the screen. Pictures are uploaded as soon as they are picked, so submit only
 * joins the URLs already returned.
 */
package com.evdevik.user.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.user.UserPicBean;
import com.evdevik.base.constant.AppConstants;
import com.evdevik.base.dialog.CommDialog;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.view.BaseRecyViewAdapter;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.evdevik.user.adapter.UserFeedbackListAdapter;
import com.evdevik.user.adapter.UserFeedbackPicAdapter;
import com.evdevik.user.presenter.UserPresenter;
import com.base.photo.PhotoService;
import com.base.photo.dialog.CameraDialog;
import com.base.photo.listener.OnCameraResultListener;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserFeedbackActivity extends BaseActivity<UserPresenter> implements IHttpView {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.tv_content_count)
    TextView tvContentCount;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_pic_count)
    TextView tvPicCount;
    @BindView(R2.id.recycler_pic)
    RecyclerView recyclerPic;
    @BindView(R2.id.recycler_choose)
    RecyclerView recyclerChoose;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * Holds the category options; its getCheckItem value is the category sent on submit, and an
     * empty value means none is chosen.
     */
    private UserFeedbackListAdapter listAdapter;
    /**
     * Holds pictures that are already uploaded; its size drives the counter and limits how many
     * more photos the camera dialog may return.
     */
    private UserFeedbackPicAdapter picAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_feedback;
    }

    @Override
    protected void initView() {
        titleView.setTitle("意见反馈");
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Shows the typed length over a fixed 400, so 12 characters read "12/400"; the
                    // counter itself places no limit on input.
                    tvContentCount.setText(s.length() + "/" + 400);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tvSubmit.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                submit();
            }
        });
        initAdapter();
    }

    /**
     * Checks the content before the category; each failed check shows a toast and returns before
     * any request is made.
     */
    private void submit() {
        String s = etContent.getText().toString();
        if (TextUtils.isEmpty(s)) {
            ToastManager.getInstance().showToast("请填写反馈内容，并上传相关问题截图");
            return;
        }
        if (TextUtils.isEmpty(listAdapter.getCheckItem())) {
            ToastManager.getInstance().showToast("请选择你想反馈的功能点");
            return;
        }
        // Joins the uploaded URLs with commas; with URLs a and b the loop builds "a,b," and the
        // trailing comma is removed, giving "a,b". With no pictures the string stays empty.
        List<UserPicBean> dataSource = picAdapter.getDataSource();
        StringBuilder sb = new StringBuilder();
        if (dataSource != null && dataSource.size() != 0) {
            for (UserPicBean bean : dataSource) {
                sb.append(bean.picUrl).append(",");
            }
            sb.deleteCharAt(sb.length() - 1);
        }
        // Request type 3 makes onSuccess show the thank-you dialog when the call succeeds.
        mPresenter.submitFeedback(this, s, listAdapter.getCheckItem(), sb.toString(), 3);
    }

    @Override
    protected void initData() {
        // Fetches the category values under this key as request type 1, whose response fills
        // listAdapter.
        mPresenter.getValueList("doctor_feedback_category", 1);
    }

    @Override
    public void onSuccess(int requestType, HttpResult httpResult) {
        if (requestType == 1) {
            // The raw list is handed to the adapter as is, with no element type checked.
            List data = (List) httpResult.getData();
            listAdapter.setNewData(data);
        } else if (requestType == 2) {
            List<UserPicBean> data = (List<UserPicBean>) httpResult.getData();
            // Appends rather than replaces, so earlier uploads stay in the grid; the counter is
            // refreshed afterwards.
            picAdapter.addList(data);
            setPicCount();
        } else if (requestType == 3) {
            // Posts a plain string event, so subscribers must match on this exact string.
            EventBus.getDefault().post("EVENT_FEEDBACK_SUBMIT");
            // The dialog has one button and ignores outside touches, so the screen closes only
            // after the user presses confirm.
            new CommDialog.Builder(this).setMode(CommDialog.Mode.SINGLE_MODE).setTitle("意见反馈")
                    .setContent("感谢您的建议，海心医生将会尽快给您答复，谢谢您的支持。建议一旦被采纳，您将会获得海心医生送出的小礼物。")
                    .setCanceledOnTouchOutside(false).setConfirm("确定", new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    finish();
                }
            }).create().show();
        }
    }

    @Override
    public void onError(int requestType, Throwable throwable) {

    }

    private void initAdapter() {
        picAdapter = new UserFeedbackPicAdapter(this);
        picAdapter.setOnItemClickListener(new BaseRecyViewAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // A click on the delete control only refreshes the counter; a click anywhere
                    // else on an item opens the camera dialog.
                    if (view.getId() == R.id.fl_delete) {
                        setPicCount();
                    } else {
                        PhotoService.Companion.setPermissionDialogTitle("用于上传图片消息");
                        // The selection limit is four minus the current count, so with one picture
                        // already added the user may pick up to three more.
                        CameraDialog cameraDialog = new CameraDialog(UserFeedbackActivity.this, 4 - picAdapter.getDataSource().size(), new OnCameraResultListener() {
                            @Override
                            public void onCameraResult(List<? extends LocalMedia> list) {
                                // Takes the compressed path of each chosen item and uploads the
                                // paths under "feedback" as request type 2.
                                List<String> pathList = new ArrayList<>();
                                for (LocalMedia localMedia : list) {
                                    pathList.add(localMedia.getCompressPath());
                                }
                                mPresenter.uploadPic(mContext, "feedback", pathList, 2);
                            }
                        }, AppConstants.APP_PARAM.FORMAT_SIZE.intValue());
                        cameraDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Four columns with vertical scrolling turned off, so the grid does not scroll by itself.
        recyclerPic.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recyclerPic.setAdapter(picAdapter);
        listAdapter = new UserFeedbackListAdapter();
        // Vertical scrolling is turned off here too, for the category list.
        recyclerChoose.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recyclerChoose.setAdapter(listAdapter);
    }

    //设置图片数量
    private void setPicCount() {
        try {
            // Shows the picture count over four, for example "2/4".
            tvPicCount.setText(picAdapter.getDataSource().size() + "/" + 4);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected String getTCName() {
        return "意见反馈";
    }
}
