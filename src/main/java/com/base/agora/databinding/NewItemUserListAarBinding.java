/*
 * Binds the new_item_user_list_aar layout, a RelativeLayout root with one FrameLayout, four
 * ImageViews, a nested RelativeLayout and a TextView. Its lookups share fl_video, iv_empty,
 * iv_voice, rl_empty and tv_name with the item_user_list_aar binding, but it has no iv_video and
 * also requires meeting_switch and share_icon. inflate creates the tree and calls bind, which
 * returns a fully set instance or throws.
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

public final class NewItemUserListAarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flVideo;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivVoice;

    /**
     * Found by meeting_switch. Like every field here it is non-null, because bind throws before
     * construction if any lookup fails.
     */
    @NonNull
    public final ImageView meetingSwitch;

    @NonNull
    public final RelativeLayout rlEmpty;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final TextView tvName;

    private NewItemUserListAarBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flVideo, @NonNull ImageView ivEmpty, @NonNull ImageView ivVoice,
            @NonNull ImageView meetingSwitch, @NonNull RelativeLayout rlEmpty,
            @NonNull ImageView shareIcon, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.flVideo = flVideo;
        this.ivEmpty = ivEmpty;
        this.ivVoice = ivVoice;
        this.meetingSwitch = meetingSwitch;
        this.rlEmpty = rlEmpty;
        this.shareIcon = shareIcon;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewItemUserListAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewItemUserListAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that layout params can be derived. When attachToParent is
        // true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.new_item_user_list_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewItemUserListAarBinding bind(@NonNull View rootView) {
        int id;
        // Seven lookups run in the order fl_video, iv_empty, iv_voice, meeting_switch, rl_empty,
        // share_icon, tv_name. For example, if share_icon is missing, five lookups succeed, the
        // sixth breaks out with id set to share_icon, and tv_name is never searched.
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

            id = R.id.iv_voice;
            ImageView ivVoice = rootView.findViewById(id);
            if (ivVoice == null) {
                break missingId;
            }

            id = R.id.meeting_switch;
            ImageView meetingSwitch = rootView.findViewById(id);
            if (meetingSwitch == null) {
                break missingId;
            }

            id = R.id.rl_empty;
            RelativeLayout rlEmpty = rootView.findViewById(id);
            if (rlEmpty == null) {
                break missingId;
            }

            id = R.id.share_icon;
            ImageView shareIcon = rootView.findViewById(id);
            if (shareIcon == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            return new NewItemUserListAarBinding((RelativeLayout) rootView, flVideo, ivEmpty,
                    ivVoice, meetingSwitch, rlEmpty, shareIcon, tvName);
        }
        // Reached only through a break. The concatenated message carries the package:type/entry
        // resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
