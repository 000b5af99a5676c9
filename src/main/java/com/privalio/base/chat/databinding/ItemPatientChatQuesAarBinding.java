/*
 * Binds layout item_patient_chat_ques_aar, whose root is a ConstraintLayout, to three TextView
 * fields. Both inflate overloads funnel the inflated root into bind. bind looks up each child by
 * ID in order and returns an instance only if all three exist. The first absent ID is reported by
 * resource name in a NullPointerException.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemPatientChatQuesAarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    private ItemPatientChatQuesAarBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvContent, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPatientChatQuesAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatientChatQuesAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the parent only provides layout parameters; attaching is
        // the job of the addView below, and that call requires a non-null parent.
        View root = inflater.inflate(R.layout.item_patient_chat_ques_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatientChatQuesAarBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view so its ID can be reported.
        int id;
        // Each ID is stored before its lookup, so a break leaves id on the absent view. If
        // tv_content is found but tv_status is not, the message names tv_status and tv_title is
        // skipped.
        missingId: {
            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The ConstraintLayout cast comes after every lookup, so a wrongly typed root throws a
            // ClassCastException only once all children are found.
            return new ItemPatientChatQuesAarBinding((ConstraintLayout) rootView, tvContent,
                    tvStatus, tvTitle);
        }
        // Converts the failing ID to its resource name so the exception identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
