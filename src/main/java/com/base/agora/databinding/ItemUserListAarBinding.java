/*
 * Wraps one inflated item_user_list_aar tree: a RelativeLayout root with a FrameLayout, three
 * ImageViews, a nested RelativeLayout and a TextView. inflate builds the tree, optionally attaches
 * it to a parent, and delegates to bind. bind resolves six ids in a fixed order and either returns
 * an instance with every field set or throws a NullPointerException that names the first id not
 * found.
 */
package com.base.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.agora.R;

public final class ItemUserListAarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flVideo;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final ImageView ivVoice;

    /**
     * Found by the id rl_empty, apart from the rootView field, which holds whatever view was
     * handed to bind.
     */
    @NonNull
    public final RelativeLayout rlEmpty;

    @NonNull
    public final TextView tvName;

    private ItemUserListAarBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flVideo,
            @NonNull ImageView ivEmpty, @NonNull ImageView ivVideo, @NonNull ImageView ivVoice,
            @NonNull RelativeLayout rlEmpty, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.flVideo = flVideo;
        this.ivEmpty = ivEmpty;
        this.ivVideo = ivVideo;
        this.ivVoice = ivVoice;
        this.rlEmpty = rlEmpty;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserListAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserListAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the real parent with attachToRoot false gives the item layout params
        // suited to that parent. This matters when the caller attaches the view itself later
        // instead of through attachToParent.
        View root = inflater.inflate(R.layout.item_user_list_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserListAarBinding bind(@NonNull View rootView) {
        // Checks run in the order fl_video, iv_empty, iv_video, iv_voice, rl_empty, tv_name. For
        // example, if both iv_video and tv_name are absent, the search stops at iv_video, id keeps
        // that value, and only iv_video is named in the exception.
        int id;
        missingId: {
            id = R.id.fl_video;
            FrameLayout flVideo = rootView.findViewById(id);
            if (flVideo == null) {
                break missingId;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = rootView.findViewById(id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.iv_video;
            ImageView ivVideo = rootView.findViewById(id);
            if (ivVideo == null) {
                break missingId;
            }

            id = R.id.iv_voice;
            ImageView ivVoice = rootView.findViewById(id);
            if (ivVoice == null) {
                break missingId;
            }

            id = R.id.rl_empty;
            RelativeLayout rlEmpty = rootView.findViewById(id);
            if (rlEmpty == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemUserListAarBinding((RelativeLayout) rootView, flVideo, ivEmpty, ivVideo,
                    ivVoice, rlEmpty, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
