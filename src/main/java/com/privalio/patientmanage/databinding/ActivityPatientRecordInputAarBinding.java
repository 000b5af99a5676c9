/*
 * Binds the activity_patient_record_input_aar layout, exposing an EditText, a submit TextView and
 * a title TextView under a root LinearLayout. The inflate overloads end in bind, which resolves
 * et_content, tv_submit and tv_title in that order. It builds the binding only when all three
 * exist; otherwise it throws, naming the first one missing.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityPatientRecordInputAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Any view found under et_content that is not an EditText makes the assignment in bind throw
     * ClassCastException.
     */
    @NonNull
    public final EditText etContent;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that instances exist only through bind, which ensures the three arguments are
     * non-null.
     */
    private ActivityPatientRecordInputAarBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etContent, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPatientRecordInputAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPatientRecordInputAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_patient_record_input_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPatientRecordInputAarBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Example: with et_content and tv_submit present but tv_title absent, the third lookup
        // breaks out with id equal to R.id.tv_title.
        missingId: {
            id = R.id.et_content;
            EditText etContent = rootView.findViewById(id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityPatientRecordInputAarBinding((LinearLayout) rootView, etContent,
                    tvSubmit, tvTitle);
        }
        // Reached only through a break, so id here always holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
