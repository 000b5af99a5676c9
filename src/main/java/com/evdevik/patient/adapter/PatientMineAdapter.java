package com.evdevik.patient.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevik.base.bean.patient.ImageCacheBean;
import com.evdevik.base.bean.patient.PatientMineBean;
import com.evdevik.base.bean.patient.RecordInfoBean;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.RedPointView;
import com.evdevik.patient.R;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Binds one patient row: name, phone, avatar, unread badge, add-manage button, latest message
 * preview with relative time, and a one-line info summary.
 */
public class PatientMineAdapter extends BaseQuickAdapter<PatientMineBean, BaseViewHolder> {

    public PatientMineAdapter() {
        super(R.layout.item_patient_mine);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientMineBean item) {
        // Any exception while binding is printed and swallowed, so a bad item leaves that row
        // partly bound instead of crashing the list.
        try {
            if (item.getPatientName() != null) {
                // Names longer than 4 characters are cut to 4 plus "...", so a 6-character name
                // shows as its first 4 characters and "...".
                String name = item.getPatientName().length() > 4 ?
                        item.getPatientName().substring(0, 4) + "..." : item.getPatientName();
                helper.setText(R.id.tv_name, name);
            }
            TextView tv_phone = helper.getView(R.id.tv_phone);
            TextView addManageView = helper.getView(R.id.tv_add_manage);
            // With an empty phone the text is not reset, so a recycled row can keep the previous
            // item's phone.
            if (!TextUtils.isEmpty(item.getPhone())) {
                tv_phone.setText(item.getPhone());
            }
            ImageCacheBean imageCacheBean = new ImageCacheBean(item.getAvatarUrl());
            ImageUtils.loadCacheCircleImage(getContext(), imageCacheBean, R.mipmap.icon_default_head,
                    (ImageView) helper.getView(R.id.iv_head));
            RedPointView tv_reply = helper.getView(R.id.tv_reply);

            int unReadSum = item.getUnReadSum();
            // Counts above 99 show "99+"; one digit gets a 13x13 dp badge, and two digits or "99+"
            // get a wider 20x13 dp badge.
            if (unReadSum != 0) {
                tv_reply.setVisibility(View.VISIBLE);
                if (unReadSum > 99) {
                    tv_reply.setText("99+");
                } else {
                    tv_reply.setText("" + unReadSum);
                }
                if (unReadSum <= 9) {
                    tv_reply.setBounds(DisplayUtils.dp2px(13), DisplayUtils.dp2px(13));
                } else {
                    tv_reply.setBounds(DisplayUtils.dp2px(20), DisplayUtils.dp2px(13));
                }
            } else {
                tv_reply.setVisibility(View.GONE);
            }
            if (item.isMyPatient()) {//我的患者不显示添加管理按钮
                addManageView.setVisibility(View.GONE);
            } else {
                addManageView.setVisibility(View.VISIBLE);
            }
            RelativeLayout rl_have_message = helper.getView(R.id.rl_have_message);
            // The preview row appears only when a record with non-null content exists; it is
            // hidden again below for notification types not in the list.
            if (item.getRecordView() != null && item.getRecordView().getContent() != null) {
                rl_have_message.setVisibility(View.VISIBLE);
                RecordInfoBean recordView = item.getRecordView();
                TextView tv_message = helper.getView(R.id.tv_message);
                if ("patient".equals(recordView.getDialogueSource())) {
                    setMessageContent(tv_message, 1, recordView);
                } else if ("doctor".equals(recordView.getDialogueSource())) {
                    setMessageContent(tv_message, 2, recordView);
                } else { //通知消息
                    int contentType = recordView.getContentType();
                    // Records that are neither patient nor doctor messages are previewed only for
                    // content types 9, 10, 97 and 99; any other type hides the preview row.
                    if (contentType == 9 || contentType == 10 || contentType == 97 || contentType == 99) {
                        setMessageContent(tv_message, 3, recordView);
                        rl_have_message.setVisibility(View.VISIBLE);
                    } else {
                        rl_have_message.setVisibility(View.GONE);
                    }
                }
                TextView tv_time = helper.getView(R.id.tv_time);
                String lastTime = recordView.getLastTime();
                // An empty last time leaves tv_time untouched, so a recycled row can keep the old
                // time.
                if (!TextUtils.isEmpty(lastTime)) {
                    setTime(lastTime, tv_time);
                }
            } else {
                rl_have_message.setVisibility(View.GONE);
            }

            TextView tv_info = helper.getView(R.id.tv_info);
            // A cancer type id of 0 means no record exists; otherwise sex, age and cancer type are
            // joined with "/", each skipped when empty, e.g. "男/45周岁/肺癌".
            if (!item.isBaseInfoNotExit()) {
                if (item.getCancerTypeId() == 0) {
                    tv_info.setText("患者尚未创建病历");
                } else {
                    StringBuilder sb = new StringBuilder();
                    if (!TextUtils.isEmpty(item.getSex())) {
                        sb.append(item.getSex());
                    }
                    if (!TextUtils.isEmpty(item.getAge())) {
                        sb.append("/").append(item.getAge()).append("周岁");
                    }
                    if (!TextUtils.isEmpty(item.getCancerTypeName())) {
                        sb.append("/").append(item.getCancerTypeName());
                    }
                    tv_info.setText(sb);
                }

            } else {
                tv_info.setText(item.getBaseInfo());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置最新消息
     **/
    private void setMessageContent(TextView tv, int type, RecordInfoBean item) {
        int contentType = item.getContentType();
        // The colour is reset on every bind because recycled views may still carry the grey set
        // for recall or end-of-consultation.
        tv.setTextColor(Color.parseColor("#333333"));

        SpannableStringBuilder span = new SpannableStringBuilder();
        String name = "";

        if (type == 1) {
            String userName = item.getSourceName();
            if (userName.length() > 4)
                name = userName.substring(0, 4) + "...：";
            else
                name = userName + "：";
        } else if (type == 2) {
            name = "我的回复：";
        }
        switch (contentType) {
            case 1://文字消息
                span.append(name).append(item.getContent());
                break;
            case 2://图片消息
            case 33:
                span.append(name).append("[图片]");
                break;
            case 6://问卷消息
            case 14:
            case 17:
            case 18:
                span.append(name).append("[问卷消息]");
                break;
            case 7://视频通话消息
                span.append("[视频通话]");
                break;
            case 8://语音通话
                span.append("[语音通话]");
                break;
            case 9://医助消息
            case 10:
                span.append("[医助消息]");
                break;
            case 11://语音消息
                span.append(name).append("[语音]");
                break;
            case 23://处方建议
                span.append("[处方建议]");
                break;
            case 24://检查单
                span.append("[检查单]");
                break;
            case 25://检验单
                span.append("[检验单]");
                break;
            case 15://患教视频
                span.append("[患教视频]");
                break;
            case 16://患教文章
                span.append("[患教文章]");
                break;
            case 97://撤回消息
            case 99://结束咨询
                // Case 99 shares this branch with 97 but returns early after showing "[咨询结束]", so
                // only 97 reaches the recall text.
                if (99 == contentType) {
                    span.append("[咨询结束]");
                    tv.setTextColor(Color.parseColor("#999999"));
                    break;
                }
                if (type == 1)
                    span.append("患者撤回了一条消息");
                else if (type == 2)
                    span.append("你撤回了一条消息");
                else if (type == 3) {
                    // For type 3 the sender of a recalled message is read from the original JSON;
                    // any other source leaves the text empty.
                    JSONObject jsonObject = JSONObject.parseObject(item.getOriginalContent());
                    String dialogueSource = jsonObject.getString("dialogueSource");
                    if ("patient".equals(dialogueSource)) {
                        span.append("患者撤回了一条消息");
                    } else if ("doctor".equals(dialogueSource)) {
                        span.append("你撤回了一条消息");
                    }
                }

                tv.setTextColor(Color.parseColor("#999999"));
                break;
            default:
                span.append("");
                break;
        }
        tv.setText(span);
    }

    /**
     * 设置时间
     */
    private void setTime(String time, TextView tv) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = format.parse(time);
            String dataStr = String.valueOf(date.getTime() / 1000);
            String timeText = "";
            long longTime = Long.parseLong(dataStr);
            long now = System.currentTimeMillis() / 1000;
            // Differences are whole seconds truncated toward zero, so 119 s gives minute 1 and
            // "1分钟前".
            long result = now - longTime;
            // 分钟
            long minute = result / 60;
            long hour = minute / 60;
            long day = hour / 24;
            // A time up to 59 seconds in the future also gives minute 0 and shows "刚刚".
            if (minute == 0) {
                timeText = "刚刚";
            } else if (hour == 0) {
                timeText = (minute + "分钟前");
            } else if (hour >= 1 && hour < 24) {
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("dd");
                    String thenText = sdf.format(new Date(longTime * 1000L));
                    String nowText = sdf.format(new Date(System.currentTimeMillis()));
                    // Only the day-of-month is compared, so 23 hours ago across midnight shows
                    // "昨天".
                    if (thenText.equals(nowText)) {
                        timeText = (hour + "小时前");
                    } else {
                        timeText = "昨天";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (hour >= 24 && hour < 168) {
                timeText = (day + "天前");
            } else if (hour < 168) {
                // 时间晚于当前时间，显示空文本
            } else {
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
                    String thenText = sdf.format(new Date(longTime * 1000L));
                    String nowText = sdf.format(new Date(System.currentTimeMillis()));
                    // The date text is taken from the input string rather than reformatted, so it
                    // keeps leading zeros, e.g. "03月05日".
                    String[] time1 = time.split(" ");
                    String[] split = time1[0].split("-");
                    // Within the current year the year is omitted; otherwise the full
                    // year-month-day is shown.
                    if (thenText.equals(nowText)) {
                        timeText = (split[1] + "月" + split[2] + "日");
                    } else {
                        timeText = (split[0] + "年" + split[1] + "月" + split[2] + "日");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                tv.setText(timeText);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
