/*
 * Handles WeChat SDK responses. A response of type 1 is cast to SendAuth.Resp, and when errCode is
 * 0 its code is posted on the default EventBus as EVENT_WX_LOGIN. Other types go to the parent's
 * handling.
 */
package com.evdevik.doctor.wxapi;

import com.evdevik.base.help.event.EventMessage;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends WXCallbackActivity {


    @Override
    public void onResp(BaseResp baseResp) {
        if(baseResp.getType() == 1){
            if(baseResp.errCode == 0){
                String  code =  ((SendAuth.Resp)baseResp).code;
                EventBus.getDefault().post(new EventMessage("EVENT_WX_LOGIN",code));
            }
            // Also finishes when errCode is not 0, so a failed login closes the screen without
            // posting anything.
            finish();
        }else {
            super.onResp(baseResp);
        }
    }
}
