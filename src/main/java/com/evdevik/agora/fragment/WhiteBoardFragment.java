/*
 * Shows the meeting whiteboard web page by hosting a WebViewBaseFragment as a child fragment, with
 * a URL that carries the host AgoraGroupActivity's meeting id.
 */
package com.evdevik.agora.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evdevik.agora.R;
import com.evdevik.agora.activity.AgoraGroupActivity;
import com.evdevik.web.fragment.WebViewBaseFragment;

import org.jetbrains.annotations.NotNull;

/**
 * 白板模块
 */
public class WhiteBoardFragment extends Fragment {
    private View view;
    private WebViewBaseFragment webViewFragment;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Any exception during inflation or setup is printed; view is then returned as far as it
        // got, and may be null if inflation itself failed.
        try {
            view = inflater.inflate(R.layout.fragment_white_board, container, false);
            initView();
            initData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    private void initView() {
        String meetingId = ((AgoraGroupActivity) getActivity()).getMeetingId();
        Fragment existing = getChildFragmentManager().findFragmentById(com.evdevik.web.R.id.fragment_web_view);
        // An existing child in the container, such as one the child manager restored after
        // recreation, is reused, so a second web fragment is not added.
        if (existing instanceof WebViewBaseFragment) {
            webViewFragment = (WebViewBaseFragment) existing;
            return;
        }
        webViewFragment = WebViewBaseFragment.Companion.newInstance("/doctor/video/meeting/whiteboard.html#/?meetingId=" + meetingId + "&hideLocalNavBar=true", "");
        getChildFragmentManager().beginTransaction().add(com.evdevik.web.R.id.fragment_web_view, webViewFragment).commit();
    }

    private void initData() {

    }
}
