/*
 * Wraps the fragment_audio_suggest_aar layout so callers get its five child views as typed fields
 * instead of looking them up each time. Either inflate builds a new view tree and passes it to
 * bind, or the caller passes an existing tree straight to bind. bind looks each child up by id and
 * only then calls the private constructor. Because bind throws rather than return a partial
 * object, every public field is non-null on any instance a caller receives.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.AudioView;

public final class FragmentAudioSuggestAarBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same view object bind received, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final AudioView llAudioTranscribe;

    public final LinearLayout llHasAudio;

    public final LinearLayout llNoAudio;

    public final RecyclerView rvAudio;

    public final TextView tvAudioSend;

    /**
     * Private, so bind is the only way to create an instance, and bind has already null-checked
     * every argument.
     */
    private FragmentAudioSuggestAarBinding(ConstraintLayout rootView, AudioView llAudioTranscribe, LinearLayout llHasAudio, LinearLayout llNoAudio, RecyclerView rvAudio, TextView tvAudioSend) {
        this.rootView = rootView;
        this.llAudioTranscribe = llAudioTranscribe;
        this.llHasAudio = llHasAudio;
        this.llNoAudio = llNoAudio;
        this.rvAudio = rvAudio;
        this.tvAudioSend = tvAudioSend;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentAudioSuggestAarBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    public static FragmentAudioSuggestAarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is forced to false so that inflate returns the layout's own root rather
        // than the parent, and bind needs that root. The parent only supplies layout params here
        // and is attached separately below. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_audio_suggest_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAudioSuggestAarBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId:
        {
            id = R.id.ll_audio_transcribe;
            // findViewById searches rootView and all views inside it. The lookups run in a fixed
            // order, so if both ll_audio_transcribe and rv_audio are absent, the error names
            // ll_audio_transcribe.
            AudioView llAudioTranscribe = rootView.findViewById(id);
            if (llAudioTranscribe == null) {
                break missingId;
            }

            id = R.id.ll_has_audio;
            LinearLayout llHasAudio = rootView.findViewById(id);
            if (llHasAudio == null) {
                break missingId;
            }

            id = R.id.ll_no_audio;
            LinearLayout llNoAudio = rootView.findViewById(id);
            if (llNoAudio == null) {
                break missingId;
            }

            id = R.id.rv_audio;
            RecyclerView rvAudio = rootView.findViewById(id);
            if (rvAudio == null) {
                break missingId;
            }

            id = R.id.tv_audio_send;
            TextView tvAudioSend = rootView.findViewById(id);
            if (tvAudioSend == null) {
                break missingId;
            }

            // Throws ClassCastException instead of the missing-view error if the layout's root is
            // not a ConstraintLayout.
            return new FragmentAudioSuggestAarBinding((ConstraintLayout) rootView, llAudioTranscribe,
                    llHasAudio, llNoAudio, rvAudio, tvAudioSend);
        }
        // Each lookup sets id just before searching, so after a break id holds exactly the id that
        // failed. getResourceName turns it into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
