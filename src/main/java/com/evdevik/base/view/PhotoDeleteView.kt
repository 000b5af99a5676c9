/*
 * Compound view that inflates photo_delete_view_layout into itself and looks up four LinearLayout
 * rows by id. setOnClickListener gives one listener to all four rows, so the listener has to tell
 * them apart by the clicked view's id.
 */
package com.evdevik.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evdevik.base.R

class PhotoDeleteView(context: Context, attributeSet: AttributeSet?): LinearLayout(context,attributeSet){
    private var llPhotoEdit: LinearLayout? = null
    private var llLeftRotate: LinearLayout? = null
    private var llRightRotate: LinearLayout? = null
    private var llPhotoDelete: LinearLayout? = null


    init {
        // With attachToRoot true, the inflated layout becomes this view's child and the returned
        // view is this.
        val view = LayoutInflater.from(context).inflate(R.layout.photo_delete_view_layout,this,true)
        llPhotoEdit = view.findViewById(R.id.ll_photo_edit)
        llLeftRotate = view.findViewById(R.id.ll_left_rotate)
        llRightRotate = view.findViewById(R.id.ll_right_rotate)
        llPhotoDelete = view.findViewById(R.id.ll_photo_delete)
    }


    /**
     * Takes an OnMultiClickListener, so this is an overload rather than an override. The layout
     * itself gets no listener, and a row missing from the layout is skipped.
     */
    fun setOnClickListener(listener:OnMultiClickListener){
        llPhotoEdit?.setOnClickListener(listener)
        llLeftRotate?.setOnClickListener(listener)
        llRightRotate?.setOnClickListener(listener)
        llPhotoDelete?.setOnClickListener(listener)
    }
}
