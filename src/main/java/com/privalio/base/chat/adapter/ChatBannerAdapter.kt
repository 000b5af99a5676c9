/*
 * Shows a banner of consultation orders, one item per ChatOrderBean, with an icon, a title, a text
 * line and either a fixed time range or a live countdown. The init block creates a Handler and a
 * BannerRun that re-posts itself every second. Each tick decrements countDownSeconds on every bean
 * in the constructor's list and then calls notifyDataSetChanged, so onBindView redraws the
 * remaining time. Ticking continues until destroy removes the pending BannerRun. Clicks on the
 * action view reach whichever OnCancelListener was set through setCancelListener.
 */
package com.privalio.base.chat.adapter

import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.base.view.BannerBaseAdapter
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatOrderBean

/**（头部问诊信息中文本内容（倒计时））
 */
class ChatBannerAdapter(context: Context?, data: MutableList<ChatOrderBean>?): BannerBaseAdapter<ChatOrderBean, ChatBannerAdapter.ChatHolder>(data) {
    /**
     * Used by onCreateHolder to get a LayoutInflater; destroy sets it to null, so no holders
     * should be created after that.
     */
    var context: Context? = null
    private var isDestroy = false
    private var listener: OnCancelListener? = null
    /**
     * Receives BannerRun's empty message once per second and performs the countdown step.
     */
    private val handler: Handler
    /**
     * Kept as a field so destroy can pass the same instance to removeCallbacks and stop the loop.
     */
    private var run: BannerRun? = null

    /**
     * Looks up the five views of item_chat_banner_aar once per inflated item.
     */
    class ChatHolder(view:View):RecyclerView.ViewHolder(view) {
        var icon: ImageView = itemView.findViewById(R.id.icon)
        var title: TextView = itemView.findViewById(R.id.title)
        var content: TextView = itemView.findViewById(R.id.guide)
        var countDownTime: TextView = itemView.findViewById(R.id.countdown_time)
        var action: TextView = itemView.findViewById(R.id.action)
    }

    init {
        this.context = context
        handler = object : Handler() {
            override fun handleMessage(msg: Message) {
                try {
                    if (data != null) {
                        for (bean in data) {
                            // Every bean is decremented on every tick, including beans that show a
                            // time range. For example, 3600 becomes 3599 and is shown as 00:59:59.
                            bean.countDownSeconds = bean.countDownSeconds - 1
                        }
                    }
                    notifyDataSetChanged()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // The first tick runs 1000 ms after construction, and BannerRun schedules each later tick
        // itself.
        try {
            run = BannerRun(handler, this.context)
            handler.postDelayed(run!!, 1000)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ChatHolder {
        val view:View = LayoutInflater.from(context).inflate(R.layout.item_chat_banner_aar, parent, false)
        return ChatHolder(view)
    }

    override fun onBindView(holder: ChatHolder, data: ChatOrderBean, position: Int, size: Int) {
        super.onBindView(holder, data, position, size)
        try {
            // Only the graphic type shows the action view with its end-of-consultation label. A
            // serviceType that matches none of the three branches leaves the icon and action view
            // unchanged.
            if ("graphic_consultation" == data.serviceType) {
                holder.icon.setImageResource(R.mipmap.icon_chat_banner_text)

                holder.action.text = "结束咨询"
                holder.action.visibility = View.VISIBLE
            } else if ("phone_consultation" == data.serviceType) {
                holder.action.visibility = View.GONE
                holder.icon.setImageResource(R.mipmap.icon_chat_banner_phone)
            } else if ("video_consultation" == data.serviceType) {
                holder.action.visibility = View.GONE
                holder.icon.setImageResource(R.mipmap.icon_chat_banner_video)
            }
            holder.title.text = data.timeDesc
            // A non-empty hint takes priority over guide.
            if (TextUtils.isEmpty(data.hint)) {
                holder.content.text = data.guide
            } else {
                holder.content.text = data.hint
            }
            // When both gmtStart and gmtEnd are non-empty, the formatted range is shown. Otherwise
            // the countdown is shown and the click listener is attached.
            if (!TextUtils.isEmpty(data.gmtStart) && !TextUtils.isEmpty(data.gmtEnd)) {
                holder.countDownTime.setText(
                    data.gmtStart?.let {
                        data.gmtEnd?.let { it1 ->
                            getTimeAreaInFormat(it,
                                it1
                            )
                        }
                    }
                )

            } else {
                // The listener field is read at click time, so a listener set after binding still
                // receives the action's current text.
                holder.action.setOnClickListener {
                    listener?.onCancel(holder.action.text.toString())
                }
                holder.countDownTime.text = getRestTimeInSecond(data.countDownSeconds)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setCancelListener(listener: OnCancelListener?) {
        this.listener = listener
    }

    /**
     * This must be called when the banner is discarded, because otherwise the one-second loop
     * keeps posting and keeps refreshing the adapter.
     */
    fun destroy() {
        try {
            context = null
            isDestroy = true
            listener = null
            if (run != null) {
                handler.removeCallbacks(run!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface OnCancelListener {
        fun onCancel(type: String)
    }


    /**
     * Each run sends message 0 and re-posts itself 1000 ms later. If its context was null when it
     * was created, it does nothing and the loop never starts.
     */
    class BannerRun(var handler:Handler, var context:Context?): Runnable {
        override fun run() {
            if(context != null) {
                handler.sendEmptyMessage(0)
                handler.postDelayed(this, 1000)
            }
        }
    }

    /**
     * 获取时间区间
     *
     * @param starttime yyyy-MM-dd HH:mm
     * @param endTime   yyyy-MM-dd HH:mm
     */
    private fun getTimeAreaInFormat(starttime: String, endTime: String): String {
        // Splits the start time at the space, then splits the date on '-' and the time on ':'.
        // From the start it takes month, day, hour and minute, and from the end only hour and
        // minute, giving "MM月DD日 HH:mm-HH:mm". Input without a space or separator throws an index
        // error, which the try block in onBindView catches.
        return starttime.split(" ".toRegex()).toTypedArray()[0].split("-".toRegex())
            .toTypedArray()[1] + "月" + starttime.split(" ".toRegex())
            .toTypedArray()[0].split("-".toRegex()).toTypedArray()[2] + "日 " + starttime.split(
            " ".toRegex()
        ).toTypedArray()[1].split(":".toRegex())
            .toTypedArray()[0] + ":" + starttime.split(" ".toRegex())
            .toTypedArray()[1].split(":".toRegex()).toTypedArray()[1] + "-" + endTime.split(
            " ".toRegex()
        ).toTypedArray()[1].split(":".toRegex())
            .toTypedArray()[0] + ":" + endTime.split(" ".toRegex())
            .toTypedArray()[1].split(":".toRegex()).toTypedArray()[1]
    }

    private fun getRestTimeInSecond(seconds: Long): String {
        var h0: String
        var m0: String
        var s0: String
        // For example, 3725 seconds gives h=1, m=2, s=5, which returns "01:02:05". Zero or
        // negative parts are shown as "00", and hours above 99 print every digit.
        val h = seconds / 3600
        val m = (seconds - h * 3600) / 60
        val s = seconds - h * 3600 - m * 60
        h0 = if (h <= 0) "00" else if (h <= 9) "0$h" else h.toString()
        m0 = if (m <= 0) "00" else if (m <= 9) "0$m" else m.toString()
        s0 = if (s <= 0) "00" else if (s <= 9) "0$s" else s.toString()
        return "$h0:$m0:$s0"
    }
}
