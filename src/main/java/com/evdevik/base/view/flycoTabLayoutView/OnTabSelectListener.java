package com.evdevik.base.view.flycoTabLayoutView;

/**
 * The app's name for the tab strip's select listener.
 */
public interface OnTabSelectListener extends com.privalio.patientmanage.view.flycoTabLayoutView.OnTabSelectListener {
}
