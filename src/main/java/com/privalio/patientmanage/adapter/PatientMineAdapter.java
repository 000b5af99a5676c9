package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.base.util.DisplayUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.ImageCacheBean;
import com.privalio.patientmanage.bean.PatientMineBean;
import com.privalio.patientmanage.bean.RecordInfoBean;
import com.privalio.patientmanage.util.ImageUtils;
import com.privalio.patientmanage.view.RedPointView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Patient list row: name, phone, avatar, unread badge, latest message preview with a relative
 * time, and a summary line.
 */
public class PatientMineAdapter extends BaseQuickAdapter<PatientMineBean, BaseViewHolder> {

    public PatientMineAdapter() {
        super(R.layout.item_patient_mine_aar);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientMineBean item) {
        try {
            if (item.getPatientName() != null) {
                // Names longer than four characters are cut, e.g. a six-character name shows its
                // first four characters plus "...".
                String patientName = item.getPatientName().length() > 4 ?
                        (item.getPatientName().substring(0, 4) + "...") : item.getPatientName();
                helper.setText(R.id.tv_name, patientName);
            }
            TextView phone = helper.getView(R.id.tv_phone);
            TextView addManage = helper.getView(R.id.tv_add_manage);

            // An empty phone keeps whatever text the recycled view already holds.
            if (!TextUtils.isEmpty(item.getPhone())) {
                phone.setText(item.getPhone());
            }
            ImageCacheBean bean = new ImageCacheBean(item.getAvatarUrl());
            ImageUtils.loadCacheCircleImage(getContext(), bean, R.mipmap.icon_default_head, (ImageView) helper.getView(R.id.iv_head));

            RedPointView unRead = helper.getView(R.id.tv_reply);
            int count = item.getUnReadSum();
            // Any non-zero count shows the badge, and counts above 99 are shown as "99+".
            if (count != 0) {
                unRead.setVisibility(View.VISIBLE);
                if (count > 99) {
                    unRead.setText("99+");
                } else {
                    unRead.setText(count + "");
                }

                //更新ui
                if (count <= 9) {
                    unRead.setBounds(DisplayUtils.INSTANCE.dp2px(13f),DisplayUtils.INSTANCE.dp2px(13f));
                } else {
                    unRead.setBounds(DisplayUtils.INSTANCE.dp2px(20f),DisplayUtils.INSTANCE.dp2px(13f));
                }

            } else {
                unRead.setVisibility(View.GONE);
            }


            if (item.isMyPatient()) {
                addManage.setVisibility(View.GONE);
            } else {
                addManage.setVisibility(View.VISIBLE);
            }
            RelativeLayout tvHaveMsg = helper.getView(R.id.rl_have_message);
            if (item.getRecordView() != null && item.getRecordView().getContent() != null) {
                tvHaveMsg.setVisibility(View.VISIBLE);
                RecordInfoBean recordView = item.getRecordView();
                TextView tvMessage = helper.getView(R.id.tv_message);
                // Patient and doctor messages always show; a message from any other source shows
                // only for content types 9, 10, 97 and 99, and other types hide the preview.
                if ("patient".equals(recordView.getDialogueSource())) {
                    setMessageContent(tvMessage, 1, recordView);
                } else if ("doctor".equals(recordView.getDialogueSource())) {
                    setMessageContent(tvMessage, 2, recordView);
                } else {
                    int contentType = recordView.getContentType();
                    if (contentType == 9 || contentType ==  10 || contentType == 97|| contentType == 99) {
                        setMessageContent(tvMessage,3,recordView);
                        tvHaveMsg.setVisibility(View.VISIBLE);
                    } else {
                        tvHaveMsg.setVisibility(View.GONE);
                    }
                }

                TextView tvTime = helper.getView(R.id.tv_time);
                String msgCreateTime = recordView.getLastTime();
                if (!TextUtils.isEmpty(msgCreateTime)) {
                    setTime(msgCreateTime, tvTime);
                }

            } else {
                tvHaveMsg.setVisibility(View.GONE);
            }


            TextView tvInfo = helper.getView(R.id.tv_info);
            boolean baseInfoNotExit = item.isBaseInfoNotExit();
            // When base info is present, the summary is built from sex, age and cancer type, each
            // part added only if it is non-empty, e.g. "男/45周岁/肺癌". A cancer type id of 0 means no
            // record yet.
            if (!baseInfoNotExit) {
                if (item.getCancerTypeId() == 0) {
                    tvInfo.setText("患者尚未创建病历");
                } else {
                    StringBuilder builder = new StringBuilder();
                    if (!TextUtils.isEmpty(item.getSex())) {
                        builder.append(item.getSex());
                    }
                    if (!TextUtils.isEmpty(item.getAge())) {
                        builder.append("/").append(item.getAge()).append("周岁");
                    }
                    if (!TextUtils.isEmpty(item.getCancerTypeName())) {
                        builder.append("/").append(item.getCancerTypeName());
                    }
                    tvInfo.setText(builder);
                }
            } else {
                tvInfo.setText(item.getBaseInfo());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置消息内容
     *
     * @param level 1-患者  2-我  3-其他来源
     */
    private void setMessageContent(TextView textView, int level, RecordInfoBean bean) {

        int type = bean.getContentType();
        textView.setTextColor(Color.parseColor("#333333"));
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        String toDoctor;
        if (level == 1) {
            String name = bean.getSourceName();
            // Throws if the source name is null; the caller's catch then leaves the row as it is.
            if (name.length() > 4) {
                toDoctor = name.substring(0, 4) + "...：";
            } else {
                toDoctor = name + "：";
            }

        } else if (level == 2) {
            toDoctor = "我的回复：";
        } else {
            toDoctor = "";
        }

        switch (type) {
            case 1: //文本
                spannableString.append(toDoctor).append(bean.getContent());
                break;
            case 2:  //图片
            case 33:
                spannableString.append(toDoctor).append("[图片]");
                break;
            case 97: //撤回
                if (level == 1) {
                    spannableString.append("患者撤回了一条消息");
                } else if (level == 2) {
                    spannableString.append("你撤回了一条消息");
                } else if (level == 3) {
                    // For other sources a recalled message names its sender through the
                    // dialogueSource field in the original JSON content; any other value adds no
                    // text.
                    JSONObject obj = JSONObject.parseObject(bean.getOriginalContent());
                    String dialogueSource = obj.getString("dialogueSource");
                    if ("patient".equals(dialogueSource)) {
                        spannableString.append("患者撤回了一条消息");
                    } else if ("doctor".equals(dialogueSource)) {
                        spannableString.append("你撤回了一条消息");
                    }
                }
                textView.setTextColor(Color.parseColor("#999999"));
                break;

            case 6:
            case 14:
            case 17:
            case 18:
                spannableString.append(toDoctor).append("[问卷消息]");
                break;
            case 7://视频通话
                spannableString.append("[视频通话]");
                break;
            case 30://营养问卷
                spannableString.append(toDoctor).append("[营养问卷]");
                break;
            case 8://语音通话
                spannableString.append("[语音通话]");
                break;
            case 11://语音
                spannableString.append(toDoctor).append("[语音]");
                break;
            case 15://患教视频
                spannableString.append("[患教视频]");
                break;
            case 16://患教文章
                spannableString.append("[患教文章]");
                break;
            case 9://医助消息
            case 10:
                spannableString.append("[医助消息]");
                break;
            case 34://药品
                spannableString.append("[商品推荐]");
                break;
            case 23://处方建议
                spannableString.append("[处方建议]");
                break;
            case 24://检查单
                spannableString.append("[检查单]");
                break;
            case 25://检验单
                spannableString.append("[检验单]");
                break;
            case 99://结束消息
                spannableString.append("[咨询结束]");
                textView.setTextColor(Color.parseColor("#999999"));
                break;
            case 35:
                spannableString.append("[科普视频推荐]");
                break;
            // Unknown types clear the preview to empty text and do not hide it.
            default:
                spannableString.append("");
                break;
        }

        textView.setText(spannableString);
    }

    /**
     * Turns "yyyy-MM-dd HH:mm:ss" into a relative label: under 1 min "刚刚", under 1 h minutes,
     * under 24 h hours or "昨天", under 168 h days, else a date.
     */
    private void setTime(String time, TextView tvTime) {
        try {
            String createTime = "";
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat partFormat;
            long messageSeconds = format.parse(time).getTime() / 1000; //精确到s
            messageSeconds = Long.parseLong(String.valueOf(messageSeconds));


            // All the comparisons are in whole seconds; a time in the future gives a negative
            // difference, which still falls into the minutes branch.
            long nowSeconds = System.currentTimeMillis() / 1000;//精确到s;
            long elapsedSeconds = nowSeconds - messageSeconds;
            if (elapsedSeconds / 60 == 0) {
                createTime = "刚刚";
            } else {

                if (elapsedSeconds / (60 * 60) == 0) {
                    createTime = elapsedSeconds / 60 + "分钟前";
                } else {
                    if (elapsedSeconds / (60 * 60) >= 1 && elapsedSeconds / (60 * 60) < 24) {

                        try {


                            //当天时间
                            partFormat = new SimpleDateFormat("dd");
                            // Same day is decided by day of month alone, e.g. 23:00 seen at 01:00
                            // gives "昨天", while 20 hours from 10:00 to 06:00 the next day also
                            // gives "昨天".
                            String messagePart = partFormat.format(new Date(messageSeconds * 1000));
                            String nowPart = partFormat.format(new Date(System.currentTimeMillis()));

                            if (messagePart.equals(nowPart)) {
                                //同一天
                                createTime = elapsedSeconds / (60 * 60) + "小时前";
                            } else {
                                createTime = "昨天";
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    } else {
                        if (elapsedSeconds / (60 * 60) >= 24 && elapsedSeconds / (60 * 60) < 168) {//168小时
                            // Whole days, e.g. 50 hours gives "2天前".
                            createTime = elapsedSeconds / (60 * 60 * 24) + "天前";

                        } else {
                            if (elapsedSeconds / (60 * 60) < 168) {
                                tvTime.setText(createTime);
                                return;
                            }


                            try {


                                //当年时间
                                partFormat = new SimpleDateFormat("yyyy");
                                String messagePart = partFormat.format(new Date(messageSeconds * 1000));
                                String nowPart = partFormat.format(new Date(System.currentTimeMillis()));

                                // The date text is taken from the input string, so it keeps its
                                // zero padding, e.g. "03月05日".
                                String[] split = time.split(" ");
                                String[] split1 = split[0].split("-");
                                if (messagePart.equals(nowPart)) {
                                    //同一年
                                    createTime = split1[1] + "月" + split1[2] + "日";
                                } else {
                                    createTime = split1[0] + "年" + split1[1] + "月" + split1[2] + "日";
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }


            }
            tvTime.setText(createTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
