/*
 * A tab strip that adds nothing to SlidingTabLayout, since both constructors only pass their
 * arguments up.
 */
package com.evdevik.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.evdevik.base.view.flycoTabLayoutView.SlidingTabLayout;

/**
 * Tab strip of the patient screens.
 */
public class MySlidingTabView extends SlidingTabLayout {

    public MySlidingTabView(Context context) {
        super(context);
    }

    public MySlidingTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
