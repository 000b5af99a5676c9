/*
 * A chat screen's title bar, built as a vertical LinearLayout that inflates a bar layout and can
 * add a divider line below it. The left slot starts as a back button: a click goes to
 * leftClickListener if one is set, or else to the host Activity's onBackPressed. The right slot
 * shows an image, a text or a custom view, and the whole right container takes the click. The
 * title text can be set from a string or a resource. The constructor looks up every child view
 * before it calls setBackOption(true) and setShowBottomView(true), because both calls touch those
 * views.
 */
package com.privalio.base.chat.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.privalio.base.chat.R

class ChatSimpleOptionView : LinearLayout {

    private lateinit var mTitleText: TextView
    private lateinit var mLeftParent: RelativeLayout
    private lateinit var mRightParent: RelativeLayout
    private lateinit var mLeftImageView: ImageView
    private lateinit var mRightTextView: TextView
    private lateinit var mRightImageView: ImageView
    private lateinit var mRightImageViewLayout: LinearLayout
    private lateinit var mLeftImageViewLayout: LinearLayout
    /**
     * Custom title view that shares the title text's parent; each setTitle overload removes it
     * from that parent and clears this field.
     */
    private var mCustomeView: View? = null
    private var bottomView: View? = null
    /**
     * Records whether the back-click handler is on mLeftParent; it starts false so the
     * constructor's setBackOption(true) installs the handler.
     */
    private var isSetBackOption = false
    /**
     * Starts false so the constructor's setShowBottomView(true) really adds the divider.
     */
    private var isShowBottomView = false

    /**
     * Read when the click happens, not when the handler is installed, so it can be set before or
     * after setBackOption.
     */
    private var leftClickListener: View.OnClickListener? = null
    var optionImageView: ImageView? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        orientation = LinearLayout.VERTICAL
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.simple_action_aar, this, true)

        mTitleText = findViewById<View>(R.id.option_textview_title) as TextView
        mLeftParent = findViewById<View>(R.id.left_parent) as RelativeLayout
        mRightParent = findViewById<View>(R.id.right_parent) as RelativeLayout
        mLeftImageView = findViewById<View>(R.id.option_imageview_left) as ImageView
        mRightTextView = findViewById<View>(R.id.option_textview_right) as TextView
        mRightImageView = findViewById<View>(R.id.option_imageview_right) as ImageView
        mRightImageViewLayout = findViewById<View>(R.id.option_imageview_layout_right) as LinearLayout
        mLeftImageViewLayout = findViewById<View>(R.id.option_imageview_layout_left) as LinearLayout
        optionImageView = findViewById<View>(R.id.option_imageview_title) as ImageView


        setBackOption(true)
        setShowBottomView(true)
    }

    //修改顶部图标图片
    fun setImageTitleResource(resource: Int) {
        optionImageView!!.setImageResource(resource)
    }

    /**
     * Returns early when the state is unchanged, so the divider is never added twice; a view that
     * already has a parent would make addView throw. The divider is inflated once with
     * attachToRoot false and reused, and addView puts it after the bar as the last child.
     */
    fun setShowBottomView(b: Boolean) {
        if (isShowBottomView != b) {
            isShowBottomView = b
            if (bottomView == null) {
                bottomView = LayoutInflater.from(context).inflate(R.layout.view_line_aar, this, false)
            }
            if (b)
                addView(bottomView)
            else
                removeView(bottomView)
        }
    }

    /**
     * Replaces the back handler and resets isSetBackOption, so a later setBackOption(true)
     * installs the back handler again. Only the image's layout is made visible; if
     * setBackOption(false) earlier set the image itself to INVISIBLE, it stays invisible.
     */
    fun setLeftOption(resId: Int, listener: View.OnClickListener?) {
        mLeftImageView.tag = resId
        mLeftImageViewLayout.visibility = View.VISIBLE
        mLeftImageView.setImageResource(resId)
        mLeftParent.setOnClickListener(listener)
        isSetBackOption = false
    }

    /**
     * The right slot shows the image or the text, never both: each setter shows its own view and
     * hides the other.
     */
    fun setRightOption(resId: Int, listener: View.OnClickListener?) {
        mRightImageViewLayout.visibility = View.VISIBLE
        mRightTextView.visibility = View.GONE
        mRightImageView.setImageResource(resId)
        mRightParent.setOnClickListener(listener)
    }

    fun setRightText(resId: Int, listener: View.OnClickListener?) {
        mRightTextView.visibility = View.VISIBLE
        mRightImageViewLayout.visibility = View.GONE
        mRightTextView.setText(resId)
        mRightParent.setOnClickListener(listener)
    }

    fun setRightText(text: String?, listener: View.OnClickListener?) {
        mRightTextView.visibility = View.VISIBLE
        mRightImageViewLayout.visibility = View.GONE
        mRightTextView.text = text
        mRightParent.setOnClickListener(listener)
    }

    /**
     * color is a resolved ARGB value passed to setTextColor, not a color resource id.
     */
    fun setRightText(text: String?, color: Int, listener: View.OnClickListener?) {
        mRightTextView.visibility = View.VISIBLE
        mRightImageViewLayout.visibility = View.GONE
        mRightTextView.text = text
        mRightTextView.setTextColor(color)
        mRightParent.setOnClickListener(listener)
    }

    /**
     * Changes only the right text view; the right image layout keeps its visibility.
     */
    fun setRightViewVisibility(visibility: Int) {
        mRightTextView.visibility = visibility
    }

    fun setLeftImageViewVisibility(visibility: Int) {
        mLeftImageViewLayout.visibility = visibility
    }

    /**
     * Enables or disables clicks on the whole right container, whatever it shows.
     */
    fun setRightOptionEnabled(b: Boolean) {
        mRightParent.isEnabled = b
    }

    val rightView: View
        get() = mRightImageViewLayout

    val rightTextView: TextView
        get() = mRightTextView


    fun setLeftClickListener(leftClickListener: View.OnClickListener?) {
        this.leftClickListener = leftClickListener
    }

    /**
     * The listener is swapped only when the state changes, but the image visibility is set on
     * every call. INVISIBLE rather than GONE keeps the slot's width, so the title keeps its
     * position. The default handler casts the context to Activity, so the view must sit in an
     * Activity context.
     */
    fun setBackOption(b: Boolean) {
        if (isSetBackOption != b) {
            isSetBackOption = b
            if (b) {
                mLeftParent.setOnClickListener {
                    if (leftClickListener != null) {
                        leftClickListener!!.onClick(it)
                    } else {
                        (context as Activity).onBackPressed()
                    }
                }
                mLeftImageView.setContentDescription("back Icon")
            } else {
                mLeftParent.setOnClickListener(null)
            }
        }
        if (b)
            mLeftImageView.visibility = View.VISIBLE
        else
            mLeftImageView.visibility = View.INVISIBLE
    }


    /**
     * Removes every child the right container has now. If v already has a parent it is not added,
     * and the container is left empty but still clickable.
     */
    fun setRightCustomeView(v: View, l: View.OnClickListener?) {
        if (mRightParent != null) {
            mRightParent.removeAllViews()
            if (v.parent == null)
                mRightParent.addView(v)
        }
        mRightParent.visibility = View.VISIBLE
        mRightParent.setOnClickListener(l)
    }

    /**
     * Same steps as setRightCustomeView, for the left container; l replaces any back handler, but
     * isSetBackOption is not reset.
     */
    fun setLeftCustomeView(v: View, l: View.OnClickListener?) {
        if (mLeftParent != null) {
            mLeftParent.removeAllViews()
            if (v.parent == null)
                mLeftParent.addView(v)
        }
        mLeftParent.visibility = View.VISIBLE
        mLeftParent.setOnClickListener(l)
    }


    fun getTitleView(): TextView? {
        return mTitleText
    }

    fun getTitle(): CharSequence {
        return mTitleText.text
    }

    /**
     * Each setTitle overload shows the text view again and drops any custom title view.
     */
    fun setTitle(str: CharSequence?) {
        mTitleText.text = str
        mTitleText.visibility = View.VISIBLE
        if (mCustomeView != null) {
            (mTitleText.parent as ViewGroup).removeView(mCustomeView)
            mCustomeView = null
        }
    }

    fun setTitle(str: CharSequence?, textSize: Int, textColor: Int) {
        mTitleText.text = str
        // setTextSize(float) reads the value in sp, so 18 gives 18sp.
        mTitleText.textSize = textSize.toFloat()
        mTitleText.setTextColor(textColor)
        mTitleText.visibility = View.VISIBLE
        if (mCustomeView != null) {
            (mTitleText.parent as ViewGroup).removeView(mCustomeView)
            mCustomeView = null
        }
    }

    fun setTitle(resId: Int) {
        mTitleText.setText(resId)
        mTitleText.visibility = View.VISIBLE
        if (mCustomeView != null) {
            (mTitleText.parent as ViewGroup).removeView(mCustomeView)
            mCustomeView = null
        }
    }


}
