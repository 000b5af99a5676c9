// Stand-in for Umeng push (com.umeng.message, served as com.umeng.umsdk:push, native and failing the
// JVM's bytecode verifier). There is no push server here: register gives this install a device
// token (made once, kept in the app's preferences); messages reach the app's push service class
// only when something starts that service with the message JSON as "body".
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushAgent {
    private static PushAgent instance;
    private final Context context;
    private Class<? extends UmengMessageService> pushIntentServiceClass;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public <U extends UmengMessageService> void setPushIntentServiceClass(Class<U> cls) {
        pushIntentServiceClass = cls;
    }

    public void register(IUmengRegisterCallback callback) {
        SharedPreferences sp = context.getSharedPreferences("umeng_push_stand_in", Context.MODE_PRIVATE);
        String token = sp.getString("device_token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("device_token", token).apply();
        }
        if (callback != null) {
            callback.onSuccess(token);
        }
    }
}
