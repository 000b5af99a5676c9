/*
 * Binds Patient entries to grid cells. Each cell shows a name, a microphone icon and a share icon,
 * plus either a video surface or an avatar or logo placeholder. The DiffUtil callback picks a
 * payload: true means a full rebind that can attach or drop a video surface, and false means only
 * the icons and visibility change. onBindViewHolder adds the camera-switch button on the local
 * user's cell and sizes the cell. Each FrameLayout's tag stores the uid whose surface it holds, so
 * a surface is reused only for the same uid.
 */
package com.base.agora.adapter

import android.text.TextUtils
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
import com.base.util.DisplayUtils
import com.base.util.LogUtils
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 会议成员列表适配器
 */
open class NewUserListAdapter(var localUid: Int, layoutId: Int = R.layout.new_item_user_list_aar) : BaseQuickAdapter<Patient, NewUserListAdapter.ViewHolder>(layoutId) {
    /**
     * When true, each cell is one seventh of the screen width and 80dp tall. Otherwise it is a
     * square a quarter of the screen wide. A cell picks up the new size only when it is bound
     * again.
     */
    var isShowWhiteBoard = false

    init {
        //初始化diff
        setDiffCallback(object : DiffUtil.ItemCallback<Patient>() {
            override fun areItemsTheSame(oldItem: Patient, newItem: Patient): Boolean {
                // video and shareScreen count as part of identity. A change in either therefore
                // makes DiffUtil report a removal plus an insertion, and that item is then bound
                // without a payload.
                return oldItem.uid == newItem.uid && oldItem.video == newItem.video && newItem.shareScreen == oldItem.shareScreen
            }

            override fun areContentsTheSame(oldItem: Patient, newItem: Patient): Boolean {
                // avatar is not compared, so a change to the avatar alone causes no rebind.
                return if (oldItem.video == newItem.video && oldItem.audio == newItem.audio && oldItem.account.equals(newItem.account) && newItem.shareScreen == oldItem.shareScreen) {
                    true
                } else {
                    false
                }
            }

            // A changed account returns true, which means a full rebind. A change in audio, video
            // or sharing returns false, which means a status-only update.
            override fun getChangePayload(oldItem: Patient, newItem: Patient): Any? {
                if (!oldItem.account.equals(newItem.account)) {
                    //改变主播的时候全部刷新
                    return true
                } else if (oldItem.video != newItem.video || oldItem.audio != newItem.audio || newItem.shareScreen != oldItem.shareScreen) {
                    //单个发言状态改变或者单个摄像头进行了开启或者关闭
                    return false
                }
                //相同item
                return null
            }
        })
    }

    /**
     * Only the first payload is read. A non-Boolean payload makes the cast throw; the exception is
     * caught and printed, and the cell stays as it was. When the payload list is empty, this
     * method does nothing.
     */
    override fun convert(viewHolder: ViewHolder, patient: Patient, payloads: List<Any>) {
        try {
            if (payloads.size > 0) {
                val isAll = payloads[0] as Boolean
                if (isAll) {
                    //全部刷新
                    convert(viewHolder, patient)
                } else {
                    //更新视频状态
                    viewHolder.convert(patient)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    class ViewHolder(itemView: View) : BaseViewHolder(itemView) {
        var iv_empty: ImageView = itemView.findViewById(R.id.iv_empty)
        var tv_name: TextView = itemView.findViewById(R.id.tv_name)
        var iv_voice: ImageView = itemView.findViewById(R.id.iv_voice)
        var meeting_switch: ImageView = itemView.findViewById(R.id.meeting_switch)
        var fl_video: FrameLayout = itemView.findViewById(R.id.fl_video)
        var rl_empty: RelativeLayout = itemView.findViewById(R.id.rl_empty)

        init {
            iv_empty = itemView.findViewById(R.id.iv_empty)
        }

        var share_icon: ImageView = itemView.findViewById(R.id.share_icon)

        /**
         * Updates the name, the icons and which of fl_video and rl_empty is visible. It never
         * attaches or removes a surface, so the status-only path relies on whatever surface
         * fl_video already holds.
         */
        fun convert(patient: Patient) {
            tv_name.text = patient.account
            // An audio value of 1 shows the open microphone icon. Any other value shows the closed
            // icon.
            if (patient.audio === 1) {
                iv_voice.setImageResource(R.mipmap.new_icv_local_audio_open_aar)
            } else {
                iv_voice.setImageResource(R.mipmap.new_icv_local_audio_close_aar)
            }
            if (patient.shareScreen === 0) {
                share_icon.setVisibility(View.GONE);
            } else {
                share_icon.setVisibility(View.VISIBLE);
            }

            //设置头像
            if (patient.video === 1 && patient.shareScreen === 0) {
                fl_video.setVisibility(View.VISIBLE);
                rl_empty.setVisibility(View.GONE);
            } else {
                fl_video.setVisibility(View.GONE);
                rl_empty.setVisibility(View.VISIBLE);
                // A non-empty avatar is loaded first. If there is none, the logo of the current
                // group chat is used when it is set. Otherwise iv_empty is left unchanged.
                if (!TextUtils.isEmpty(patient.avatar)) {
                    patient.avatar?.let { ImageUtils.loadImage(itemView.context, it, iv_empty) }
                } else {
                    val chat = AgoraVideoChatService.instance.currentChat
                    if (chat != null && chat is AgoraGroupVideoChat) {
                        val logoResource: Int? = chat.logoResource
                        if (logoResource != null) {
                            iv_empty.setImageResource(logoResource)
                        }
                    }
                }
            }
        }
    }

    /**
     * super.onBindViewHolder runs convert first; this override then adds the camera button and the
     * cell size.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        if (localUid == data[position].uid) {
            viewHolder.meeting_switch.visibility = View.VISIBLE
            viewHolder.meeting_switch.setOnClickListener(View.OnClickListener {
                // The current chat is looked up when the button is clicked, not when the cell is
                // bound.
                val chat = AgoraVideoChatService.instance.currentChat
                chat?.switchCamera()
            })
        } else {
            viewHolder.meeting_switch.visibility = View.GONE
        }
        // Integer division gives the width. On a 1080px-wide screen the cell is 154px wide and
        // 80dp tall with the whiteboard, and 270 by 270px without it.
        val layoutParams = viewHolder.itemView.layoutParams
        if (isShowWhiteBoard) {
            layoutParams.width = DisplayUtils.getScreenWidth(viewHolder.itemView.context) / 7
            layoutParams.height = DisplayUtils.dp2px(80f)
        } else {
            layoutParams.width = DisplayUtils.getScreenWidth(viewHolder.itemView.context) / 4
            layoutParams.height = layoutParams.width
        }
        viewHolder.itemView.layoutParams = layoutParams
    }

    /**
     * 全部刷新view文本内容
     * @param viewHolder
     * @param patient
     */
    override fun convert(viewHolder: ViewHolder, patient: Patient) {
        try {
            viewHolder.convert(patient)
            LogUtils.e(viewHolder.layoutPosition.toString() + "")
            // The local check runs first, so the local user's own view is attached even while
            // sharing. A remote view needs shareScreen to be 0. In every other case the container
            // is cleared, which drops any surface.
            if (patient.uid === localUid && patient.video === 1) {
                setupLocalVideo(viewHolder.fl_video)
            } else if (patient.shareScreen == 0 && patient.video === 1) {
                setupRemoteVideo(viewHolder.fl_video, patient.uid)
            } else {
                viewHolder.fl_video.removeAllViews()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置本地视频界面
     * @param layout
     */
    private fun setupLocalVideo(layout: FrameLayout) {
        // Nothing happens when there is no current chat. For a group chat, showVideo runs on every
        // bind, even when the existing surface is reused.
        val current = AgoraVideoChatService.instance.currentChat
        if (current != null) {
            // An existing child is reused only when it was created for the same uid.
            if (getSurfaceView(layout) == null || layout.tag != localUid) {
                val videoView = current.getMainVideo(layout.context)
                layout.removeAllViews()
                layout.tag = localUid
                layout.addView(videoView,
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT)
            }
            if (current is AgoraGroupVideoChat) {
                current.showVideo()
            }
        }
    }

    /**
     * 设置远程视频界面
     * @param layout
     */
    private fun setupRemoteVideo(layout: FrameLayout, uid: Int) {
        // The surface is replaced only when the container is empty or holds another uid's view.
        // Only group chats supply remote views; for other chat types the container is left as it
        // is.
        if (getSurfaceView(layout) == null || layout.tag != uid) {
            val current = AgoraVideoChatService.instance.currentChat
            if (current != null && current is AgoraGroupVideoChat) {
                val videoView = current.getRemoteVideo(uid, layout.context)
                layout.removeAllViews()
                layout.tag = uid
                layout.addView(videoView,
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT)
            }
        }
    }

    /**
     * 获取视频界面
     * @param layout
     * @return
     */
    private fun getSurfaceView(layout: FrameLayout): SurfaceView? {
        var surfaceView: SurfaceView? = null
        if (layout.childCount > 0) {
            // The first child is cast to SurfaceView. If it is any other view, a
            // ClassCastException is thrown, and convert's try block catches it.
            surfaceView = layout.getChildAt(0) as SurfaceView
        }
        return surfaceView
    }
}
