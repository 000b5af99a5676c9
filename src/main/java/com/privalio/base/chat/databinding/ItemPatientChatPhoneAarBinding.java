/*
 * Binds layout item_patient_chat_phone_aar, whose LinearLayout root is exposed both through
 * getRoot and the itemView field, along with one TextView child. The inflate overloads pass the
 * inflated root to bind. bind checks for the single child and throws a NullPointerException with
 * its resource name when that child is absent.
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

public final class ItemPatientChatPhoneAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same object as rootView, because bind assigns both fields from the one root.
     */
    @NonNull
    public final LinearLayout itemView;

    @NonNull
    public final TextView tv;

    private ItemPatientChatPhoneAarBinding(@NonNull LinearLayout rootView,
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
    public static ItemPatientChatPhoneAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatientChatPhoneAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_patient_chat_phone_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatientChatPhoneAarBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view so its ID can be reported.
        LinearLayout itemView = (LinearLayout) rootView;

        // itemView is cast before any lookup, so a root that is not a LinearLayout fails with a
        // ClassCastException even if R.id.tv is present.
        int id;
        // With a single lookup, a break can only mean R.id.tv was not found.
        missingId: {
            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            return new ItemPatientChatPhoneAarBinding((LinearLayout) rootView, itemView, tv);
        }
        // The missing ID is converted to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
