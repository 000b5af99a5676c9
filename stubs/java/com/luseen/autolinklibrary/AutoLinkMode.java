// Stand-in for AutoLinkTextView com.luseen.autolinklibrary.AutoLinkMode (the mode the app uses).
package com.luseen.autolinklibrary;

public enum AutoLinkMode {
    /** Text matching the regex given by AutoLinkTextView.setCustomRegex. */
    MODE_CUSTOM
}
