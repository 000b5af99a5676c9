/*
 * Keeps a stack of open activities, with the most recently added one on top, and tracks whether
 * the app has any started activity. Callers push and remove activities with addActivity and
 * deleteActivity. finishActivity and finishAll pop activities from the top and finish them.
 * initGlobeActivity must be called once with the Application so that the started/stopped counter
 * runs and registered OnLifecycleListener objects hear when the count moves between zero and one.
 */
package com.evdevik.base.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.evdevik.base.listener.OnLifecycleListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityManager {
    private static ActivityManager instance;

    private ActivityManager() {
        mActivityStack = new Stack<>();
    }

    /**
     * Lazy singleton with no locking; the constructor also creates the static stack.
     */
    public static ActivityManager getInstance() {
        if (instance == null) {
            instance = new ActivityManager();
        }
        return instance;
    }

    private static Stack<Activity> mActivityStack;

    private List<OnLifecycleListener> lifecycleListeners = new ArrayList<>();

    /**
     * lastElement throws on an empty stack, and the catch turns that into a null return.
     */
    public synchronized Activity getCurrentActivity() {
        try {
            return mActivityStack.lastElement();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void addActivity(Activity activity) {
        try {
            if (mActivityStack == null) {
                mActivityStack = new Stack<>();
            }
            // Removing a duplicate first moves an activity that is already known to the top
            // instead of holding it twice.
            if (mActivityStack.contains(activity)) {
                mActivityStack.remove(activity);
            }
            mActivityStack.add(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteActivity(Activity activity) {
        try {
            if (mActivityStack == null) {
                return;
            }
            //清理已启动的Activity
            if (mActivityStack.contains(activity)) {
                mActivityStack.remove(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getSize() {
        return mActivityStack == null ? 0 : mActivityStack.size();
    }

    /**
     * Returns the live stack rather than a copy, so changes the caller makes affect this manager.
     */
    public Stack<Activity> getActivityStack() {
        return mActivityStack;
    }

    public void setActivityStack(Stack<Activity> mActivityStack) {
        ActivityManager.mActivityStack = mActivityStack;
    }


    /**
     * Pops and finishes activities until finishActivity returns false, which happens on an empty
     * stack, a null top entry or an exception.
     */
    public void finishAll() {
        while (finishActivity()) ;
    }

    /**
     * 结束栈顶Activity
     */
    @SuppressWarnings(value = "all")
    public boolean finishActivity() {
        try {
            if (mActivityStack != null && mActivityStack.size() != 0) {
                Activity activity = mActivityStack.lastElement();
                if (activity == null) {
                    return false;
                } else {
                    // Removed before finish, so the next step of the finishAll loop sees the
                    // activity below this one.
                    mActivityStack.remove(activity);
                    activity.finish();
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    //当前打开Activity数目
    private int current;

    /**
     * Listeners are kept in a plain list; the same object can be added twice and would then be
     * called twice for each change.
     */
    public void registerLifecycleListener(OnLifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    public void unRegisterLifecycleListener(OnLifecycleListener listener) {
        lifecycleListeners.remove(listener);
    }

    /**
     * @return void
     * @description 监听当前Activity的生命周期的变化和位置
     */
    public void initGlobeActivity(Application application) {
        // Only onActivityStarted and onActivityStopped do any work. The stack is not updated here
        // and still depends on addActivity and deleteActivity calls.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }


            @Override
            public void onActivityStarted(Activity activity) {
                try {
                    // current counts started activities minus stopped ones. Example: A starts (0
                    // to 1, listeners get 1), B starts (2), A stops (1), B stops (1 to 0,
                    // listeners get 0). Switching between activities in between notifies nobody.
                    current++;
                    if (current == 1) {
                        if (!lifecycleListeners.isEmpty()) {
                            for (OnLifecycleListener listener : lifecycleListeners) {
                                if (listener != null) {
                                    listener.onLifeCycle(1, activity);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onActivityResumed(Activity activity) {
            }


            @Override
            public void onActivityPaused(Activity activity) {
            }


            @Override
            public void onActivityStopped(final Activity activity) {
                try {
                    current--;
                    if (current == 0) {
                        if (!lifecycleListeners.isEmpty()) {
                            for (OnLifecycleListener listener : lifecycleListeners) {
                                if (listener != null) {
                                    listener.onLifeCycle(0, activity);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }


            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

}
