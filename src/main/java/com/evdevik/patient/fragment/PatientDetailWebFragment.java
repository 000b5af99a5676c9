/*
 * Hosts a shared web page inside a patient-detail screen. On the first lazy load, it reads the URL
 * passed through getInstance and adds an isHeaderShow=false query parameter. It then gets a
 * fragment for that URL from the router and places it in this fragment's container through the
 * child fragment manager.
 */
package com.evdevik.patient.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.base.BasePresenter;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.patient.R;

//患者明细 web页面
public class PatientDetailWebFragment extends BaseLazyFragment<BasePresenter> {
    public PatientDetailWebFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_web;
    }

    @Override
    protected void onLazyLoad() {
        String url = getArguments().getString("url");
        // The code expects the url argument set by getInstance. The parameter is joined with &
        // when the URL already has a query and with ? otherwise, so "a?b=1" becomes
        // "a?b=1&isHeaderShow=false".
        if (url.contains("?")) {
            url = url + "&isHeaderShow=false";
        } else {
            url = url + "?isHeaderShow=false";
        }
        Fragment fragment = RouterManager.getInstance().getBaseWebViewFragment(url);
        // The child manager ties the embedded page to this fragment's lifecycle rather than the
        // activity's.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_patient_web, fragment);
        transaction.commit();
    }

    @Override
    protected void onResumeLoad() {

    }

    public static PatientDetailWebFragment getInstance(String url) {
        PatientDetailWebFragment fragment = new PatientDetailWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }
}
