/*
 * Binds layout item_patient_chat_video_aar, whose LinearLayout root is exposed as getRoot and as
 * itemView, plus one TextView child. inflate passes the inflated root to bind. bind casts the
 * root, looks up the single child and throws a NullPointerException naming R.id.tv if it is
 * absent.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemPatientChatVideoAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same object as rootView, because bind fills both from one cast.
     */
    @NonNull
    public final LinearLayout itemView;

    @NonNull
    public final TextView tv;

    private ItemPatientChatVideoAarBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout itemView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.itemView = itemView;
        this.tv = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPatientChatVideoAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatientChatVideoAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens in the addView below,
        // and that call requires a non-null parent.
        View root = inflater.inflate(R.layout.item_patient_chat_video_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatientChatVideoAarBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view so its ID can be reported.
        LinearLayout itemView = (LinearLayout) rootView;

        // The root was already cast above, so a non-LinearLayout root fails with a
        // ClassCastException before the tv lookup runs.
        int id;
        missingId: {
            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            return new ItemPatientChatVideoAarBinding((LinearLayout) rootView, itemView, tv);
        }
        // The only possible break is the tv lookup, so this always reports that ID's resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
