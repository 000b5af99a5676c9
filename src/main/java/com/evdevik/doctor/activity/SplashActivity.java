/*
 * Acts as a launch trampoline: it forwards the launch intent's data string, if any, to
 * WelcomeActivity as the "scheme" extra and then finishes.
 */
package com.evdevik.doctor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.evdevik.base.util.LogUtils;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String scheme = null;
        try {
            scheme = getIntent().getDataString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sits in finally so that WelcomeActivity starts even if reading the data string
            // throws.
            Intent intent = new Intent(this, WelcomeActivity.class);
            if (!TextUtils.isEmpty(scheme)) {
                LogUtils.e("SplashActivity scheme = " + scheme);
                intent.putExtra("scheme", scheme);
            }
            startActivity(intent);
            finish();
        }
    }
}
