// Stand-in for AutoLinkTextView com.luseen.autolinklibrary.AutoLinkOnClickListener.
package com.luseen.autolinklibrary;

public interface AutoLinkOnClickListener {
    void onAutoLinkTextClick(AutoLinkMode autoLinkMode, String matchedText);
}
