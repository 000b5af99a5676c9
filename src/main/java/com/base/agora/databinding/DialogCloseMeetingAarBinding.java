/*
 * Wraps a view tree inflated from dialog_close_meeting_aar and gives typed access to its
 * LinearLayout root and four TextViews. Callers get an instance from inflate, which inflates the
 * layout and hands the result to bind, or they call bind directly on a tree they already hold.
 * bind looks up each view in a fixed order and either returns a fully populated instance or
 * throws, so every public field on a returned object is non-null.
 */
package com.base.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.agora.R;

public final class DialogCloseMeetingAarBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView closeMeeting;

    @NonNull
    public final TextView leaveMeeting;

    @NonNull
    public final TextView recordFromCamera;

    private DialogCloseMeetingAarBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
            @NonNull TextView closeMeeting, @NonNull TextView leaveMeeting,
            @NonNull TextView recordFromCamera) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.closeMeeting = closeMeeting;
        this.leaveMeeting = leaveMeeting;
        this.recordFromCamera = recordFromCamera;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCloseMeetingAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCloseMeetingAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from
        // the parent without adding the view, so attaching is decided separately below.
        View root = inflater.inflate(R.layout.dialog_close_meeting_aar, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCloseMeetingAarBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first view that
        // was not found.
        int id;
        missingId: {
            id = R.id.cancel;
            TextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.close_meeting;
            TextView closeMeeting = rootView.findViewById(id);
            if (closeMeeting == null) {
                break missingId;
            }

            id = R.id.leave_meeting;
            TextView leaveMeeting = rootView.findViewById(id);
            if (leaveMeeting == null) {
                break missingId;
            }

            id = R.id.record_from_camera;
            TextView recordFromCamera = rootView.findViewById(id);
            if (recordFromCamera == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new DialogCloseMeetingAarBinding((LinearLayout) rootView, cancel, closeMeeting,
                    leaveMeeting, recordFromCamera);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
