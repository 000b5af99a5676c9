// Stand-in for Youzan SDK com.youzan.androidsdk.event.Event: a page event that YouzanBrowser hands to its
// subscriber, chosen by the name subscribe() returns.
package com.youzan.androidsdk.event;

import android.content.Context;

public interface Event {
    void call(Context context, String data);

    String subscribe();
}
