// Stand-in for Youzan SDK com.youzan.androidsdk.YouzanToken: the session that YouzanBrowser.sync puts into
// the browser's cookies.
package com.youzan.androidsdk;

public class YouzanToken {
    private final String cookieKey;
    private final String cookieValue;

    public YouzanToken(String cookieKey, String cookieValue) {
        this.cookieKey = cookieKey;
        this.cookieValue = cookieValue;
    }

    public String getCookieKey() {
        return cookieKey;
    }

    public String getCookieValue() {
        return cookieValue;
    }
}
