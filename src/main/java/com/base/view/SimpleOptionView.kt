/*
 * Inflates the bar layout into itself and keeps references to the title and right-option views.
 * The left option's click handler is set once in init and checks leftClickListener when tapped, so
 * setLeftClickListener may be called at any time. setTitle and setRightText only make their views
 * visible and never hide them again.
 */
package com.base.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * Title bar: a back option on the left, a title, and an optional text option on the right.
 */
class SimpleOptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val mTitleText: TextView
    private val mLeftParent: RelativeLayout
    private val mRightParent: RelativeLayout
    private val mRightTextView: TextView
    private var leftClickListener: View.OnClickListener? = null

    init {
        orientation = VERTICAL
        // With attachToRoot set to true, the layout's views become children of this LinearLayout,
        // stacked vertically by the orientation set just above.
        LayoutInflater.from(context).inflate(R.layout.simple_action_bar_aar, this, true)
        mTitleText = findViewById(R.id.option_textview_title)
        mLeftParent = findViewById(R.id.left_parent)
        mRightParent = findViewById(R.id.right_parent)
        mRightTextView = findViewById(R.id.option_textview_right)
        // The listener is read at tap time; without one the left option goes back.
        mLeftParent.setOnClickListener {
            if (leftClickListener != null) {
                leftClickListener!!.onClick(it)
            } else {
                (context as Activity).onBackPressed()
            }
        }
    }

    fun setTitle(str: CharSequence?) {
        mTitleText.text = str
        mTitleText.visibility = View.VISIBLE
    }

    fun setRightText(text: String?, listener: View.OnClickListener?) {
        mRightTextView.visibility = View.VISIBLE
        mRightTextView.text = text
        // A null listener leaves the right option showing its text but doing nothing when tapped.
        mRightParent.setOnClickListener(listener)
    }

    fun setLeftClickListener(leftClickListener: View.OnClickListener?) {
        this.leftClickListener = leftClickListener
    }
}
