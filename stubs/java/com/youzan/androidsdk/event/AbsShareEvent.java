// Stand-in for Youzan SDK com.youzan.androidsdk.event.AbsShareEvent: the page asks to share a goods item
// (data: JSON with link, desc, title, imgUrl).
package com.youzan.androidsdk.event;

import android.content.Context;

import com.youzan.androidsdk.model.goods.GoodsShareModel;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsShareEvent implements Event {
    public abstract void call(Context context, GoodsShareModel model);

    @Override
    public void call(Context context, String data) {
        try {
            JSONObject json = new JSONObject(data);
            call(context, new GoodsShareModel(json.optString("link"), json.optString("desc"),
                    json.optString("title"), json.optString("imgUrl")));
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String subscribe() {
        return "share";
    }
}
