// Stand-in for Aliyun Sophix hot fix (com.taobao.sophix): SophixApplication, the manifest's application
// that hands over to the real application class named by @SophixEntry.
//
// Hand-over chosen here (the smallest one that makes the entry class act as the application):
// - onCreate finds the static nested class of the subclass (or of its superclasses) annotated @SophixEntry, creates an instance
//   of the class it names (com.evdevik.base.BaseApplication), attaches this application's base context
//   to it through the hidden android.app.Application#attach(Context) (by reflection, as the framework
//   does for a manifest application), then calls its onCreate.
// - Activities still report their lifecycle to this (manifest) application, while the real application
//   registers its ActivityLifecycleCallbacks on itself (BaseApplication, ActivityManager, ServiceManager).
//   So this application registers one callback that passes each event on to the entry instance through
//   Application's hidden dispatchActivityXxx methods, which call the entry's registered callbacks.
// Configuration/memory callbacks are not handed over: the entry class does not use them.
// No patch is loaded: there is no patch server here (see SophixManager).
package com.taobao.sophix;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.Method;

public class SophixApplication extends Application {
    private static final Class<?>[] ACTIVITY = {Activity.class};
    private static final Class<?>[] ACTIVITY_BUNDLE = {Activity.class, Bundle.class};
    private Application entry;

    @Override
    public void onCreate() {
        super.onCreate();
        Class<?> entryClass = null;
        for (Class<?> c = getClass(); c != SophixApplication.class; c = c.getSuperclass()) {
            for (Class<?> nested : c.getDeclaredClasses()) {
                SophixEntry annotation = nested.getAnnotation(SophixEntry.class);
                if (annotation != null && entryClass == null) {
                    entryClass = annotation.value();
                }
            }
        }
        if (entryClass == null) {
            return;
        }
        try {
            entry = (Application) entryClass.getDeclaredConstructor().newInstance();
            Method attach = Application.class.getDeclaredMethod("attach", Context.class);
            attach.setAccessible(true);
            attach.invoke(entry, getBaseContext());
        } catch (Exception e) {
            throw new RuntimeException("cannot start the entry application " + entryClass.getName(), e);
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                dispatch("dispatchActivityCreated", ACTIVITY_BUNDLE, activity, savedInstanceState);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                dispatch("dispatchActivityStarted", ACTIVITY, activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                dispatch("dispatchActivityResumed", ACTIVITY, activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                dispatch("dispatchActivityPaused", ACTIVITY, activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                dispatch("dispatchActivityStopped", ACTIVITY, activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                dispatch("dispatchActivitySaveInstanceState", ACTIVITY_BUNDLE, activity, outState);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                dispatch("dispatchActivityDestroyed", ACTIVITY, activity);
            }
        });
        entry.onCreate();
    }

    /** Calls the entry application's hidden dispatch method, which calls the callbacks registered on it. */
    private void dispatch(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Application.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(entry, args);
        } catch (Exception e) {
            throw new RuntimeException("cannot pass " + name + " to the entry application", e);
        }
    }
}
