/*
 * Binds Patient rows to item views showing a name, a microphone icon and either a video frame or a
 * placeholder. A DiffUtil callback keyed on uid returns a Boolean payload that tells the
 * payload-aware convert how much to redo: a changed account rebinds everything including video,
 * and a changed audio or video flag refreshes only the status views. A full bind attaches the
 * RtcManager singleton's local preview to the row whose uid matches the constructor's uid, and a
 * remote view to every other row.
 */
package com.evdevik.agora.adapter;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.evdevik.agora.R;
import com.evdevik.agora.bean.group.Patient;
import com.evdevik.agora.manager.RtcManager;
import com.evdevik.base.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class UserListAdapter extends BaseQuickAdapter<Patient, UserListAdapter.ViewHolder> {
    /**
     * Uid whose row shows the local camera preview instead of a remote stream.
     */
    private int localUid;

    public UserListAdapter(int uid) {
        super(R.layout.item_user_list);
        this.localUid = uid;
        setDiffCallback(new DiffUtil.ItemCallback<Patient>() {
            @Override
            public boolean areItemsTheSame(@NonNull Patient oldItem, @NonNull Patient newItem) {
                return oldItem.uid == newItem.uid;
            }

            @Override
            public boolean areContentsTheSame(@NonNull Patient oldItem, @NonNull Patient newItem) {
                // account must be non-null here; audio and video are compared as raw ints.
                return (oldItem.video == newItem.video
                        && oldItem.audio == newItem.audio) && oldItem.account.equals(newItem.account);
            }

            // true: full rebind including video, false: only status views, null: nothing changed
            @Nullable
            @Override
            public Object getChangePayload(Patient oldItem, Patient newItem) {
                // Account wins: when account and video both differ, the result is still true.
                if (!oldItem.account.equals(newItem.account)) {
                    return true;
                } else if (!(oldItem.video == newItem.video && oldItem.audio == newItem.audio)) {
                    return false;
                } else {
                    return null;
                }
            }
        });
    }


    @Override
    protected void convert(@NotNull ViewHolder viewHolder, Patient patient, @NotNull List<?> payloads) {
        super.convert(viewHolder, patient, payloads);
        try {
            // An empty payload list does nothing here; only the first payload is read, and a
            // non-Boolean one throws ClassCastException, which is caught and printed.
            if (payloads.size() > 0) {
                if ((Boolean) payloads.get(0)) {
                    convert(viewHolder, patient);
                } else {
                    viewHolder.convert(patient);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void convert(@NotNull ViewHolder viewHolder, Patient patient) {
        try {
            // Status views are set first, so if video setup then throws, they keep the new values
            // and the exception is only printed.
            viewHolder.convert(patient);
            LogUtils.e("" + viewHolder.getLayoutPosition());
            if (patient.uid == localUid) {
                setupLocalVideo(viewHolder.fl_video);
            } else {
                setupRemoteVideo(viewHolder.fl_video, patient.uid);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    class ViewHolder extends BaseViewHolder {
        ImageView iv_empty;
        TextView tv_name;
        ImageView iv_voice;
        ImageView iv_video;
        FrameLayout fl_video;
        RelativeLayout rl_empty;

        ViewHolder(@NotNull View view) {
            super(view);
            iv_empty = view.findViewById(R.id.iv_empty);
            tv_name = view.findViewById(R.id.tv_name);
            iv_voice = view.findViewById(R.id.iv_voice);
            iv_video = view.findViewById(R.id.iv_video);
            fl_video = view.findViewById(R.id.fl_video);
            rl_empty = view.findViewById(R.id.rl_empty);
        }

        /**
         * Only the value 1 means on: audio 1 shows the normal voice icon and any other value the
         * closed one; video 1 shows the frame and hides both placeholders, and any other value
         * does the reverse.
         */
        void convert(Patient patient) {
            tv_name.setText(patient.account);
            if (patient.audio == 1) {
                iv_voice.setImageResource(R.mipmap.icv_view_voice_normal);
            } else {
                iv_voice.setImageResource(R.mipmap.icv_view_voice_close);
            }
            if (patient.video == 1) {
                iv_video.setVisibility(View.GONE);
                fl_video.setVisibility(View.VISIBLE);
                rl_empty.setVisibility(View.GONE);
            } else {
                iv_video.setVisibility(View.VISIBLE);
                fl_video.setVisibility(View.GONE);
                rl_empty.setVisibility(View.VISIBLE);
            }
        }
    }

    private void setupLocalVideo(FrameLayout frame) {
        RtcManager rtc = RtcManager.instance();
        SurfaceView surface = getSurfaceView(frame);
        // A frame's first child is reused as the renderer when present, so rebinding a recycled
        // row keeps one SurfaceView; otherwise a new one fills the frame, since -1 is MATCH_PARENT
        // for width and height.
        if (surface == null) {
            surface = rtc.createRendererView(frame.getContext());
            frame.removeAllViews();
            frame.addView(surface, -1, -1);
        }
        rtc.setupLocalVideo(surface, 1);
        rtc.startPreview();
    }

    private void setupRemoteVideo(FrameLayout frame, int uid) {
        RtcManager rtc = RtcManager.instance();
        SurfaceView surface = getSurfaceView(frame);
        if (surface == null) {
            surface = rtc.createRendererView(frame.getContext());
            frame.removeAllViews();
            frame.addView(surface, -1, -1);
        }
        // Rebinding the same surface to the given uid makes a recycled row switch to that
        // patient's stream.
        rtc.setupRemoteVideo(surface, 1, uid);
    }

    private SurfaceView getSurfaceView(FrameLayout frame) {
        // Assumes the frame holds only renderer views; a non-SurfaceView first child throws
        // ClassCastException.
        if (frame.getChildCount() > 0) {
            return (SurfaceView) frame.getChildAt(0);
        }
        return null;
    }
}
