/*
 * Receives tab taps: onTabSelect when a different tab is tapped, onTabReselect when the current
 * tab is tapped again.
 */
package com.privalio.patientmanage.view.flycoTabLayoutView;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
