// Stand-in for Youzan SDK com.youzan.androidsdk.event.AbsAuthorizationErrorEvent: the shop authorisation
// failed (data: JSON with code, msg).
package com.youzan.androidsdk.event;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsAuthorizationErrorEvent implements Event {
    public abstract void call(Context context, int code, String message);

    @Override
    public void call(Context context, String data) {
        try {
            JSONObject json = new JSONObject(data);
            call(context, json.optInt("code", -1), json.optString("msg"));
        } catch (JSONException | NullPointerException e) {
            call(context, -1, data);
        }
    }

    @Override
    public String subscribe() {
        return "authorizationError";
    }
}
