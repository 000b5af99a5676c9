package com.evdevik.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.evdevik.base.bean.EventBean;
import com.wp.exposure.IProvideExposureData;

/**
 * Image that carries the analytics event of what it shows; the exposure helper reads it through
 * provideData().
 */
public class EventImageView extends AppCompatImageView implements IProvideExposureData {

    private EventBean eventBean;

    public EventImageView(Context context) {
        super(context);
    }

    public EventImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEventBean(EventBean eventBean) {
        this.eventBean = eventBean;
    }

    @Override
    public Object provideData() {
        // This is null until setEventBean is called. The object returned is the one that was
        // passed in.
        return eventBean;
    }
}
