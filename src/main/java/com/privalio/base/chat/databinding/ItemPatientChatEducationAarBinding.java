/*
 * Binds the item_patient_chat_education_aar layout, whose root is a ConstraintLayout, to two
 * ImageView and two TextView fields. The inflate overloads read the layout, optionally add it to a
 * parent, then pass the root to bind. bind resolves the children in declaration order and stops at
 * the first one that is absent. It reports that absence as a NullPointerException carrying the
 * ID's resource name, so a mismatch between the layout and these fields shows up on first use.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemPatientChatEducationAarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivVideoImg;

    @NonNull
    public final ImageView ivVideoPlay;

    @NonNull
    public final TextView tvEducationSecondTitle;

    @NonNull
    public final TextView tvEducationTitle;

    private ItemPatientChatEducationAarBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivVideoImg, @NonNull ImageView ivVideoPlay,
            @NonNull TextView tvEducationSecondTitle, @NonNull TextView tvEducationTitle) {
        this.rootView = rootView;
        this.ivVideoImg = ivVideoImg;
        this.ivVideoPlay = ivVideoPlay;
        this.tvEducationSecondTitle = tvEducationSecondTitle;
        this.tvEducationTitle = tvEducationTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPatientChatEducationAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatientChatEducationAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false, so the parent only shapes layout parameters; attaching
        // is left to the explicit addView, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_patient_chat_education_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatientChatEducationAarBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view so its ID can be reported.
        int id;
        // id is reassigned before every lookup, so a break leaves it on the failing view. If
        // iv_video_img and iv_video_play resolve but tv_education_second_title does not, the
        // thrown message names tv_education_second_title, and tv_education_title is never
        // searched.
        missingId: {
            id = R.id.iv_video_img;
            ImageView ivVideoImg = rootView.findViewById(id);
            if (ivVideoImg == null) {
                break missingId;
            }

            id = R.id.iv_video_play;
            ImageView ivVideoPlay = rootView.findViewById(id);
            if (ivVideoPlay == null) {
                break missingId;
            }

            id = R.id.tv_education_second_title;
            TextView tvEducationSecondTitle = rootView.findViewById(id);
            if (tvEducationSecondTitle == null) {
                break missingId;
            }

            id = R.id.tv_education_title;
            TextView tvEducationTitle = rootView.findViewById(id);
            if (tvEducationTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after every child is found, so a root of
            // another type fails here with a ClassCastException.
            return new ItemPatientChatEducationAarBinding((ConstraintLayout) rootView, ivVideoImg,
                    ivVideoPlay, tvEducationSecondTitle, tvEducationTitle);
        }
        // This is reached only through a break, and the numeric ID is converted to its resource
        // name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
