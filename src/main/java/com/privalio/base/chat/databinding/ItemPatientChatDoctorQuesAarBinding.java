/*
 * Binds the views of layout item_patient_chat_doctor_ques_aar to typed final fields, so callers
 * reach them without repeated lookups. Both inflate overloads end in bind. bind looks up four
 * child views by ID in a fixed order and builds the object only when every lookup succeeds. The
 * first ID that is not found is turned into its resource name and thrown in a
 * NullPointerException. The layout's root must be a LinearLayout, because bind casts it.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemPatientChatDoctorQuesAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout detailLayout;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final TextView tvDoctorQuesContent;

    @NonNull
    public final TextView tvDoctorQuesTitle;

    private ItemPatientChatDoctorQuesAarBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout detailLayout, @NonNull ImageView ivPic,
            @NonNull TextView tvDoctorQuesContent, @NonNull TextView tvDoctorQuesTitle) {
        this.rootView = rootView;
        this.detailLayout = detailLayout;
        this.ivPic = ivPic;
        this.tvDoctorQuesContent = tvDoctorQuesContent;
        this.tvDoctorQuesTitle = tvDoctorQuesTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to build layout parameters from, so layout_
     * attributes on the root are not applied and the view is left detached.
     */
    @NonNull
    public static ItemPatientChatDoctorQuesAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatientChatDoctorQuesAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching, so the parent only supplies layout
        // parameters; addView below does the attaching, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_patient_chat_doctor_ques_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatientChatDoctorQuesAarBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view so its ID can be reported.
        int id;
        // Each lookup first writes its ID into id, so after a break id names the view that was
        // missing. For example, if detail_layout is found but iv_pic is not, the message reports
        // iv_pic and the two title views are never looked up.
        missingId: {
            id = R.id.detail_layout;
            RelativeLayout detailLayout = rootView.findViewById(id);
            if (detailLayout == null) {
                break missingId;
            }

            id = R.id.iv_pic;
            ImageView ivPic = rootView.findViewById(id);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.tv_doctor_ques_content;
            TextView tvDoctorQuesContent = rootView.findViewById(id);
            if (tvDoctorQuesContent == null) {
                break missingId;
            }

            id = R.id.tv_doctor_ques_title;
            TextView tvDoctorQuesTitle = rootView.findViewById(id);
            if (tvDoctorQuesTitle == null) {
                break missingId;
            }

            // This cast runs only after all four lookups succeed, so a root that is not a
            // LinearLayout fails here with a ClassCastException rather than with the missing-view
            // message.
            return new ItemPatientChatDoctorQuesAarBinding((LinearLayout) rootView, detailLayout,
                    ivPic, tvDoctorQuesContent, tvDoctorQuesTitle);
        }
        // getResourceName turns the numeric ID back into its package:type/name string, which makes
        // the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
