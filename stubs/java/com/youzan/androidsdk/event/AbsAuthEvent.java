// Stand-in for Youzan SDK com.youzan.androidsdk.event.AbsAuthEvent: the page needs the user's login
// (data: JSON with needLogin).
package com.youzan.androidsdk.event;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsAuthEvent implements Event {
    public abstract void call(Context context, boolean needLogin);

    @Override
    public void call(Context context, String data) {
        try {
            call(context, new JSONObject(data).optBoolean("needLogin", true));
        } catch (JSONException | NullPointerException e) {
            call(context, true);
        }
    }

    @Override
    public String subscribe() {
        return "auth";
    }
}
