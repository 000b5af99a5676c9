/*
 * Shows the patient list in a vertical RecyclerView driven by UserListAdapter and pushes new lists
 * into it through a diff. The host activity must be AgoraGroupActivity, whose user id selects the
 * row that shows the local preview.
 */
package com.evdevik.agora.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.agora.R;
import com.evdevik.agora.activity.AgoraGroupActivity;
import com.evdevik.agora.adapter.UserListAdapter;
import com.evdevik.agora.bean.group.Patient;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 患者列表
 */
public class UserListFragment extends Fragment {

    private View view;
    private RecyclerView recycler_view;
    private UserListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_user_list, container, false);
        initView();
        initData();
        return view;
    }

    private void initView() {
        recycler_view = view.findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new UserListAdapter(((AgoraGroupActivity) getActivity()).getMyUserId());
        recycler_view.setAdapter(adapter);
    }

    private void initData() {

    }

    /**
     * Must be called after onCreateView, since the adapter is created there. Null or empty lists
     * are ignored, so the current rows stay on screen.
     */
    public void setUserList(List<Patient> patientList) {
        if (patientList == null || patientList.size() == 0) {
            return;
        }
        List<Patient> list = adapter.getData();
        // Scroll back to the top when the first user changes
        if (list.size() == 0 || list.get(0).uid != patientList.get(0).uid) {
            // An empty adapter counts as a change of first user, so the very first list also
            // scrolls to the top.
            adapter.setDiffNewData(patientList);
            // The scroll is posted 100 ms later instead of running at once; any exception it
            // throws is printed, not rethrown.
            recycler_view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        recycler_view.scrollToPosition(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 100);

        } else {
            adapter.setDiffNewData(patientList);
        }

    }
}
