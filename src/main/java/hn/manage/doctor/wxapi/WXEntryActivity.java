/*
 * Handles WeChat callbacks: a successful login's auth code is posted on the default EventBus as
 * EVENT_WX_LOGIN, while other response types go to the parent WXCallbackActivity.
 */
package hn.manage.doctor.wxapi;

import com.evdevik.base.help.event.EventMessage;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends WXCallbackActivity {


    @Override
    public void onResp(BaseResp resp) {

        switch (resp.getType()) {
            // WeChat login result: forward the auth code, then close
            case ConstantsAPI.COMMAND_SENDAUTH:

                // Denied or cancelled logins post nothing, so subscribers only receive a usable
                // code.
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    String code = ((SendAuth.Resp) resp).code;
                    EventBus.getDefault().post(new EventMessage("EVENT_WX_LOGIN",code));

                }
                // Runs whatever the error code, closing the screen either way.
                finish();
                break;
            default:
                super.onResp(resp);
                break;
        }
    }
}
