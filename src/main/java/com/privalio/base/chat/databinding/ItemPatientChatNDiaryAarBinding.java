/*
 * Wraps layout item_patient_chat_n_diary_aar, exposing one image and two text children under
 * fields checked to be non-null. Inflation always runs through bind, whether or not the view is
 * then attached to a parent. bind resolves the three IDs in order and returns an instance only if
 * each is present. Otherwise it throws a NullPointerException naming the first absent ID. The root
 * is expected to be a LinearLayout.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemPatientChatNDiaryAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final TextView tvDoctorQuesContent;

    @NonNull
    public final TextView tvDoctorQuesTitle;

    private ItemPatientChatNDiaryAarBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivPic, @NonNull TextView tvDoctorQuesContent,
            @NonNull TextView tvDoctorQuesTitle) {
        this.rootView = rootView;
        this.ivPic = ivPic;
        this.tvDoctorQuesContent = tvDoctorQuesContent;
        this.tvDoctorQuesTitle = tvDoctorQuesTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPatientChatNDiaryAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatientChatNDiaryAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only for layout parameters here; the separate addView
        // does the attaching and requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_patient_chat_n_diary_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatientChatNDiaryAarBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view so its ID can be reported.
        int id;
        // Because id is set just before each findViewById, a break leaves it holding the ID that
        // failed. If only tv_doctor_ques_title is absent, the two earlier lookups succeed and the
        // message reports that ID.
        missingId: {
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

            // The LinearLayout cast is applied only after all three lookups pass, so a wrong root
            // type fails with a ClassCastException instead.
            return new ItemPatientChatNDiaryAarBinding((LinearLayout) rootView, ivPic,
                    tvDoctorQuesContent, tvDoctorQuesTitle);
        }
        // Turns the failing ID into a readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
