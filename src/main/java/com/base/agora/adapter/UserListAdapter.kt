/*
 * Binds each call participant (Patient) in a RecyclerView row to its name, microphone and camera
 * icons and a video frame. A DiffUtil callback turns list changes into Boolean payloads. True
 * reruns the full bind, including the video surface, while false reruns only the holder's icon and
 * visibility bind. The full bind attaches the local camera view when the row's uid equals
 * localUid, and otherwise that uid's remote view. A tag on the frame records which user it shows,
 * so rebinding the same user reuses the existing surface.
 */
package com.base.agora.adapter

import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil

import com.base.agora.AgoraVideoChatService
import com.base.agora.R
import com.base.agora.activity.channel.model.Patient
import com.base.agora.chat.AgoraGroupVideoChat
import com.base.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * localUid is a var, so rows bound after it changes are compared against the new value.
 */
class UserListAdapter(

    var localUid: Int,
    layoutId: Int = R.layout.item_user_list_aar,
) : BaseQuickAdapter<Patient, UserListAdapter.ViewHolder>(layoutId) {


    init {
        setDiffCallback(object : DiffUtil.ItemCallback<Patient>() {
            // Because the video flag is part of identity, a user turning the camera on or off is
            // treated as one item removed and another inserted, so the row gets a fresh bind
            // rather than a payload update.
            override fun areItemsTheSame(oldItem: Patient, newItem: Patient): Boolean {
                val sameVideo = oldItem.video == newItem.video // 是否开启视频
                return oldItem.uid == newItem.uid && sameVideo
            }

            override fun areContentsTheSame(oldItem: Patient, newItem: Patient): Boolean {
                val sameVideo = oldItem.video == newItem.video // 是否开启视频
                val sameVoice = oldItem.audio == newItem.audio // 是否打开麦克风
                val sameAccount = oldItem.account == newItem.account
                return sameVideo && sameVoice && sameAccount
            }


            // DiffUtil asks for a payload only when areItemsTheSame is true and areContentsTheSame
            // is false. Video is therefore already equal here, and false in practice signals an
            // audio change: same account with audio going from 1 to 0 yields false.
            override fun getChangePayload(oldItem: Patient, newItem: Patient): Any? {
                val sameName = oldItem.account == newItem.account
                return if (!sameName) {   // 需要更新名字
                    true
                } else {  // 其余情况需要更新视频
                    val sameVideo = oldItem.video == newItem.video // 是否开启视频
                    val sameVoice = oldItem.audio == newItem.audio // 是否打开麦克风
                    if (sameVideo && sameVoice) null else false
                }
            }
        })
    }

    /**
     * Only the first payload is read. A non-Boolean value throws in the cast and is caught, so
     * that update is skipped.
     */
    override fun convert(viewHolder: ViewHolder, patient: Patient, payloads: List<Any>) {
        super.convert(viewHolder, patient, payloads)

        try {
            if (payloads.size > 0) {
                val payload = payloads[0] as Boolean
                if (payload) { //正常更新列表
                    convert(viewHolder, patient)
                } else {
                    // False refreshes the name, icons and visibility only, leaving the attached
                    // surface in place.
                    viewHolder.convert(patient)
                }


            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * 初始化本地视频窗口
     */
    private fun setupLocalVideo(layout: FrameLayout) {
        val chat = AgoraVideoChatService.getInstance().currentChat
        if (chat != null) {
            // The surface is created only when the frame is empty or holds a remote user's video,
            // so rebinding the same row does not build a second video view.
            if (getSurfaceView(layout) == null || layout.getTag(R.id.fl_video) != null) {
                val surfaceView = chat.getMainVideo(layout.context)
                layout.removeAllViews()
                // -1, -1 is MATCH_PARENT for both width and height.
                layout.addView(surfaceView, -1, -1)
                // A null tag marks the frame as holding the local view, which setupRemoteVideo
                // sees as different from any uid.
                layout.setTag(R.id.fl_video, null)
            }

            // This runs on every full bind, even when the existing surface was kept.
            if (chat is AgoraGroupVideoChat) {
                chat.showVideo()
            }
        }
    }

    /**
     * 初始化远端视频窗口，同时设置一窗口一用户
     */
    private fun setupRemoteVideo(layout: FrameLayout, uid: Int) {
        // The tag holds the boxed uid set below. A recycled row moving from uid 7 to uid 9 sees 7
        // != 9 and swaps in uid 9's view, while rebinding uid 9 keeps it. If there is no current
        // chat, or it is not a group chat, the frame is left unchanged.
        if (getSurfaceView(layout) == null || layout.getTag(R.id.fl_video) != uid) {
            val chat = AgoraVideoChatService.getInstance().currentChat
            if (chat != null && chat is AgoraGroupVideoChat) {
                val surfaceView = chat.getRemoteVideo(uid, layout.context)
                layout.removeAllViews()
                layout.addView(surfaceView, -1, -1)
                layout.setTag(R.id.fl_video, uid)
            }
        }
    }

    /**
     * Treats the first child as the video surface and returns null for an empty frame, which the
     * setup methods take as the signal to create one.
     */
    private fun getSurfaceView(layout: FrameLayout): SurfaceView? {
        var surfaceView: SurfaceView? = null
        if (layout.childCount > 0) {
            surfaceView = layout.getChildAt(0) as SurfaceView
        }
        return surfaceView
    }


    /**
     * This full bind is used for plain binds and for true payloads. It sets text and icons first,
     * then picks the surface by comparing the row's uid with localUid. Any exception is printed
     * and the rest of the bind is skipped.
     */
    override fun convert(viewHolder: ViewHolder, patient: Patient) {
        try {
            viewHolder.convert(patient)
            LogUtils.e("" + viewHolder.layoutPosition)
            if (patient.uid == localUid) {
                setupLocalVideo(viewHolder.fl_video)
            } else {
                setupRemoteVideo(viewHolder.fl_video, patient.uid)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    class ViewHolder(itemView: View) : BaseViewHolder(itemView) {

        var iv_empty: ImageView
        var tv_name: TextView
        var iv_voice: ImageView
        var iv_video: ImageView
        var fl_video: FrameLayout
        var rl_empty: RelativeLayout

        init {
            iv_empty = itemView.findViewById(R.id.iv_empty)
            tv_name = itemView.findViewById(R.id.tv_name)
            iv_voice = itemView.findViewById(R.id.iv_voice)
            iv_video = itemView.findViewById(R.id.iv_video)
            fl_video = itemView.findViewById(R.id.fl_video)
            rl_empty = itemView.findViewById(R.id.rl_empty) as RelativeLayout
            iv_empty = itemView.findViewById(R.id.iv_empty)
        }

        /**
         * This partial bind never touches the surface. Only a value of exactly 1 counts as on:
         * audio 1 shows the normal microphone icon, and video 1 shows the frame and hides the
         * placeholder. Otherwise the placeholder shows the group chat's logo when logoResource is
         * non-null, and keeps its previous image when it is null.
         */
        fun convert(patient: Patient) {
            tv_name.text = patient.account
            //麦克风
            if (patient.audio == 1) {
                iv_voice.setImageResource(R.mipmap.icv_view_voice_normal)
            } else {
                iv_voice.setImageResource(R.mipmap.icv_view_voice_close)
            }


            //视频
            if (patient.video == 1) {
                iv_video.visibility = View.GONE
                fl_video.visibility = View.VISIBLE
                rl_empty.visibility = View.GONE
            } else {
                iv_video.visibility = View.VISIBLE
                fl_video.visibility = View.GONE
                rl_empty.visibility = View.VISIBLE

                val chat = AgoraVideoChatService.getInstance().currentChat
                if (chat != null && chat is AgoraGroupVideoChat) {
                    val resource = chat.logoResource
                    if (resource != null) {
                        iv_empty.setImageResource(resource)
                    }
                }
            }
        }
    }
}
