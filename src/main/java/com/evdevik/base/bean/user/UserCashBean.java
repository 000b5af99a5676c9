package com.evdevik.base.bean.user;

import java.util.List;

/**
 * The withdrawal record to pay out (recordId, empty with msg when none is open), the payee
 * accounts and the payout channels.
 */
public class UserCashBean {
    /**
     * Empty when no withdrawal is open, and msg then says why; check it before paying out.
     */
    private String recordId;
    private String msg;
    private String wechatOpenId;
    private String alipayAccountId;
    private List<ChannelListBean> channelList;

    public String getRecordId() {
        return recordId;
    }

    public String getMsg() {
        return msg;
    }

    public String getWechatOpenId() {
        return wechatOpenId;
    }

    public String getAlipayAccountId() {
        return alipayAccountId;
    }

    /**
     * The only setter, so alipayAccountId is the one field that is changed locally.
     */
    public void setAlipayAccountId(String alipayAccountId) {
        this.alipayAccountId = alipayAccountId;
    }

    /**
     * Null when the response has no channel list.
     */
    public List<ChannelListBean> getChannelList() {
        return channelList;
    }

    /**
     * A payout channel: channelCode "wechat" or "alipay".
     */
    public static class ChannelListBean {
        private String channelCode;
        private String channelName;
        /**
         * When false, the channel is listed but cannot be used for this payout.
         */
        private boolean canUse;

        public String getChannelCode() {
            return channelCode;
        }

        public String getChannelName() {
            return channelName;
        }

        public boolean isCanUse() {
            return canUse;
        }
    }
}
