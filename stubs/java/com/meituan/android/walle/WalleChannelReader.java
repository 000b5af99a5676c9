// Stand-in for Walle (com.meituan.android.walle): WalleChannelReader reads the channel that Walle
// writes into the APK signing block. Here the app does not run from a Walle-packed APK, so there is
// no channel block to read, and getChannel returns null, as Walle does for an APK without a channel.
package com.meituan.android.walle;

import android.content.Context;

public final class WalleChannelReader {
    private WalleChannelReader() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
