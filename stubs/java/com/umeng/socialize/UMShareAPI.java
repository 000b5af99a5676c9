// Stand-in for Umeng share (com.umeng.socialize): UMShareAPI. Share results come back from the
// WeChat app through onActivityResult; no share is ever handed to WeChat here (see ShareAction),
// so there is no pending result to deliver.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
