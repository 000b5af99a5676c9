/*
 * Binds layout item_patient_chat_text_aar, whose LinearLayout root is exposed as getRoot and as
 * itemView, plus a reply group and a main TextView. The inflate overloads end in bind. bind casts
 * the root first, then resolves six children in a fixed order, reply views before tv. The object
 * is created only if every child is found. The first absent ID is reported by resource name in a
 * NullPointerException.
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

public final class ItemPatientChatTextAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView; bind assigns both from the one cast root.
     */
    @NonNull
    public final LinearLayout itemView;

    @NonNull
    public final TextView replyContent;

    @NonNull
    public final ImageView replyImg;

    @NonNull
    public final LinearLayout replyLayout;

    @NonNull
    public final TextView replyLine;

    @NonNull
    public final TextView replyName;

    @NonNull
    public final TextView tv;

    private ItemPatientChatTextAarBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout itemView, @NonNull TextView replyContent,
            @NonNull ImageView replyImg, @NonNull LinearLayout replyLayout,
            @NonNull TextView replyLine, @NonNull TextView replyName, @NonNull TextView tv) {
        this.rootView = rootView;
        this.itemView = itemView;
        this.replyContent = replyContent;
        this.replyImg = replyImg;
        this.replyLayout = replyLayout;
        this.replyLine = replyLine;
        this.replyName = replyName;
        this.tv = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPatientChatTextAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatientChatTextAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_patient_chat_text_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatientChatTextAarBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view so its ID can be reported.
        LinearLayout itemView = (LinearLayout) rootView;

        // The root cast above happens before this block, so a root that is not a LinearLayout
        // fails with a ClassCastException before any child is searched.
        int id;
        // id follows each lookup in turn, so a break leaves it on the absent view. If all five
        // reply views resolve but R.id.tv does not, the message names tv.
        missingId: {
            id = R.id.reply_content;
            TextView replyContent = rootView.findViewById(id);
            if (replyContent == null) {
                break missingId;
            }

            id = R.id.reply_img;
            ImageView replyImg = rootView.findViewById(id);
            if (replyImg == null) {
                break missingId;
            }

            id = R.id.reply_layout;
            LinearLayout replyLayout = rootView.findViewById(id);
            if (replyLayout == null) {
                break missingId;
            }

            id = R.id.reply_line;
            TextView replyLine = rootView.findViewById(id);
            if (replyLine == null) {
                break missingId;
            }

            id = R.id.reply_name;
            TextView replyName = rootView.findViewById(id);
            if (replyName == null) {
                break missingId;
            }

            // tv is looked up last, so it is checked only when all reply views are present.
            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // Reached only when every one of the six lookups returned non-null.
            return new ItemPatientChatTextAarBinding((LinearLayout) rootView, itemView, replyContent,
                    replyImg, replyLayout, replyLine, replyName, tv);
        }
        // Resolves the numeric ID recorded before the break into its resource name for the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
