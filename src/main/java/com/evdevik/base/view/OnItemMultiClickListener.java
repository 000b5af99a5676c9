package com.evdevik.base.view;

/**
 * The app's name for the library's debounced item click listener.
 */
public abstract class OnItemMultiClickListener extends com.privalio.patientmanage.view.OnItemMultiClickListener {
}
