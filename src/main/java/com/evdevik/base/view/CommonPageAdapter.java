package com.evdevik.base.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * The app's fragment pager adapter: the library's adapter under the app's name.
 */
public class CommonPageAdapter extends com.privalio.patientmanage.adapter.CommonPageAdapter {

    /**
     * The constructors pass straight to the library adapter. Nothing else is added here.
     */
    public CommonPageAdapter(FragmentManager fm) {
        super(fm);
    }

    public CommonPageAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm, list);
    }

    public CommonPageAdapter(FragmentManager fm, List<Fragment> list, List<String> mTitle) {
        super(fm, list, mTitle);
    }
}
