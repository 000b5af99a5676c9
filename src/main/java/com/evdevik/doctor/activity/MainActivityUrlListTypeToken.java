/*
 * Captures ArrayList<String> as a Gson TypeToken whose generic type survives at runtime, keeping a
 * reference to the MainActivity it was built for.
 */
package com.evdevik.doctor.activity;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Anonymous subclass that keeps the generic type ArrayList<String> for Gson to read.
 */
class MainActivityUrlListTypeToken extends TypeToken<ArrayList<String>>  {
    final MainActivity activity;

    MainActivityUrlListTypeToken(MainActivity activity) {
        this.activity = activity;
    }
}
