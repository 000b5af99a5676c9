/*
 * A bottom-anchored dialog that hosts a child fragment built by ChatService's getFragmentBlock
 * from the "url" argument, inside a container of fixed height. The height defaults to 400 dp and
 * can be changed with setHeight. Dismissal is coordinated through ServiceManager's
 * EVENT_WEB_DIALOG_DISMISS: the dialog registers for it when its view is created, dismisses itself
 * when the event is fired, and fires the event itself when its view is torn down. The
 * viewDestroying flag stops that self-fired event from calling dismiss() during teardown.
 */
package com.privalio.base.chat.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.DisplayUtils
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R

class ChatPayWebFragment : DialogFragment(), ServiceAopListener {

    /**
     * It is read only in onViewCreated, so setHeight must be called before the view is created to
     * have any effect.
     */
    private var dialogHeight = DisplayUtils.dp2px(400F)

    private var viewDestroying = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewDestroying = false
        // Registration is tied to view creation, and viewDestroying is reset just before it, so a
        // recreated view reacts to the dismiss event again.
        ServiceManager.getInstance().registerSingleAop(EVENT_WEB_DIALOG_DISMISS, this)
        return LayoutInflater.from(context).inflate(R.layout.dialog_pay_web_aar, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        try {
            super.onActivityCreated(savedInstanceState)
            // A transparent, full-width window pinned to the bottom; any failure here, such as a
            // missing dialog or window, is caught and leaves the default look.
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog!!.window!!.setGravity(Gravity.BOTTOM)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // Missing arguments throw and are caught, leaving an empty dialog; a null url or an
            // unset getFragmentBlock also means no child fragment is added.
            val url = arguments!!.getString("url")
            var fragment: Fragment? = null
            if (url != null) {
                ChatService.getInstance().getFragmentBlock?.let {
                    fragment = it(url, "")
                }
            }
            val webView = view.findViewById<FrameLayout>(R.id.fragment_web_view)
            val t = webView.layoutParams
            // The container gets the fixed dialog height and wraps its width; the window's own
            // height stays WRAP_CONTENT, so this sets the visible height.
            t.height = dialogHeight
            t.width = ViewGroup.LayoutParams.WRAP_CONTENT
            webView.layoutParams = t
            fragment?.let {
                childFragmentManager.beginTransaction().add(R.id.fragment_web_view, it).commit()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setHeight(height: Int) {
        dialogHeight = height
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun onDestroyView() {
        // Broadcasting the dismiss event on teardown also reaches this fragment's own onDo, which
        // skips dismiss() while the view is being destroyed.
        viewDestroying = true
        super.onDestroyView()
        ServiceManager.getInstance().onDo(EVENT_WEB_DIALOG_DISMISS, null, null, null)
    }

    override fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel, Any?) -> Unit)?) {
        // Any other path is ignored, and the event is also ignored while this dialog's own view is
        // being destroyed.
        if (path == EVENT_WEB_DIALOG_DISMISS && !viewDestroying) {
            dismiss()
        }
    }

    companion object {
        const val EVENT_WEB_DIALOG_DISMISS = "EVENT_WEB_DIALOG_DISMISS"
    }

}
