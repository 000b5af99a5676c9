/*
 * Holds the views of layout item_patient_chat_patient_ques_aar: three TextView children and one
 * ImageView. Inflation and binding form a single path, inflate then bind, with an optional addView
 * in between. bind finds each child by ID in a set order and constructs the object only when none
 * is absent. The first ID not found is reported by resource name in a NullPointerException. The
 * root has to be a LinearLayout for the cast in bind to succeed.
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

public final class ItemPatientChatPatientQuesAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvPatientQuesContent;

    @NonNull
    public final TextView tvPatientQuesTitle;

    @NonNull
    public final TextView tvQuesStatus;

    /**
     * This field holds an ImageView, and bind looks it up as one under
     * R.id.tv_ques_status_detail_icon.
     */
    @NonNull
    public final ImageView tvQuesStatusDetailIcon;

    private ItemPatientChatPatientQuesAarBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvPatientQuesContent, @NonNull TextView tvPatientQuesTitle,
            @NonNull TextView tvQuesStatus, @NonNull ImageView tvQuesStatusDetailIcon) {
        this.rootView = rootView;
        this.tvPatientQuesContent = tvPatientQuesContent;
        this.tvPatientQuesTitle = tvPatientQuesTitle;
        this.tvQuesStatus = tvQuesStatus;
        this.tvQuesStatusDetailIcon = tvQuesStatusDetailIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPatientChatPatientQuesAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatientChatPatientQuesAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent supply layout parameters;
        // attaching happens in the addView below, and for that step parent must be non-null.
        View root = inflater.inflate(R.layout.item_patient_chat_patient_ques_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatientChatPatientQuesAarBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view so its ID can be reported.
        int id;
        // id tracks the lookup in progress, so a break leaves it pointing at the absent view. If
        // tv_patient_ques_content and tv_patient_ques_title resolve but tv_ques_status does not,
        // the message names tv_ques_status and the icon is never searched.
        missingId: {
            id = R.id.tv_patient_ques_content;
            TextView tvPatientQuesContent = rootView.findViewById(id);
            if (tvPatientQuesContent == null) {
                break missingId;
            }

            id = R.id.tv_patient_ques_title;
            TextView tvPatientQuesTitle = rootView.findViewById(id);
            if (tvPatientQuesTitle == null) {
                break missingId;
            }

            id = R.id.tv_ques_status;
            TextView tvQuesStatus = rootView.findViewById(id);
            if (tvQuesStatus == null) {
                break missingId;
            }

            id = R.id.tv_ques_status_detail_icon;
            ImageView tvQuesStatusDetailIcon = rootView.findViewById(id);
            if (tvQuesStatusDetailIcon == null) {
                break missingId;
            }

            // The root is cast only after all four children are found; a root that is not a
            // LinearLayout throws a ClassCastException here.
            return new ItemPatientChatPatientQuesAarBinding((LinearLayout) rootView,
                    tvPatientQuesContent, tvPatientQuesTitle, tvQuesStatus, tvQuesStatusDetailIcon);
        }
        // Reached only after a break; it resolves the recorded ID to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
