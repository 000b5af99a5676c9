// Stand-in for Youzan SDK com.youzan.androidsdk.event.AbsAuthorizationSuccessEvent: the user granted the shop
// authorisation.
package com.youzan.androidsdk.event;

import android.content.Context;

public abstract class AbsAuthorizationSuccessEvent implements Event {
    public abstract void call(Context context);

    @Override
    public void call(Context context, String data) {
        call(context);
    }

    @Override
    public String subscribe() {
        return "authorizationSuccess";
    }
}
