/*
 * Binds layout item_patient_chat_product_recommended_aar, whose root is a ConstraintLayout. The
 * root is exposed both as getRoot and as goodRoot, alongside a plain View, an ImageView and two
 * TextView children. inflate hands the root to bind. bind resolves the children in a fixed order
 * and throws a NullPointerException naming the first absent ID. The object is built only when all
 * four lookups succeed.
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

public final class ItemPatientChatProductRecommendedAarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final View dashLine;

    /**
     * The same object as rootView, because bind fills both from the one cast root.
     */
    @NonNull
    public final ConstraintLayout goodRoot;

    @NonNull
    public final ImageView ivVideoImg;

    @NonNull
    public final TextView tvEducationSecondTitle;

    @NonNull
    public final TextView tvEducationTitle;

    private ItemPatientChatProductRecommendedAarBinding(@NonNull ConstraintLayout rootView,
            @NonNull View dashLine, @NonNull ConstraintLayout goodRoot,
            @NonNull ImageView ivVideoImg, @NonNull TextView tvEducationSecondTitle,
            @NonNull TextView tvEducationTitle) {
        this.rootView = rootView;
        this.dashLine = dashLine;
        this.goodRoot = goodRoot;
        this.ivVideoImg = ivVideoImg;
        this.tvEducationSecondTitle = tvEducationSecondTitle;
        this.tvEducationTitle = tvEducationTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPatientChatProductRecommendedAarBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatientChatProductRecommendedAarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters during inflation; the addView below
        // attaches, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_patient_chat_product_recommended_aar, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatientChatProductRecommendedAarBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view so its ID can be reported.
        int id;
        // id is updated before each lookup, so after a break it holds the view that was not found.
        // If dash_line is present but iv_video_img is not, the message names iv_video_img.
        missingId: {
            id = R.id.dash_line;
            View dashLine = rootView.findViewById(id);
            if (dashLine == null) {
                break missingId;
            }

            // goodRoot is the root itself, not a lookup, so it can never trigger the missing-ID
            // path; a root that is not a ConstraintLayout fails right here with a
            // ClassCastException.
            ConstraintLayout goodRoot = (ConstraintLayout) rootView;

            id = R.id.iv_video_img;
            ImageView ivVideoImg = rootView.findViewById(id);
            if (ivVideoImg == null) {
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

            return new ItemPatientChatProductRecommendedAarBinding((ConstraintLayout) rootView,
                    dashLine, goodRoot, ivVideoImg, tvEducationSecondTitle, tvEducationTitle);
        }
        // Runs only after a break and turns the recorded numeric ID into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
