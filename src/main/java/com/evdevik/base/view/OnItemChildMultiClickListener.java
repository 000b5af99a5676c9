package com.evdevik.base.view;

/**
 * The app's name for the library's debounced item-child click listener.
 */
public abstract class OnItemChildMultiClickListener extends com.privalio.patientmanage.view.OnItemChildMultiClickListener {
}
