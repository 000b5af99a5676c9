/*
 * Feeds a ViewPager from an editable fragment list, with titles in a parallel list and a third
 * parallel list of item ids. Every add, remove or replace edits these lists at the same index and
 * then calls notifyDataSetChanged. The pager then asks getItemPosition and getItemId to drop stale
 * pages and find the right fragment for each slot. The id counter only grows, so each added
 * fragment gets an id this adapter has not handed out before.
 */
package com.privalio.patientmanage.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommonPageAdapter extends FragmentPagerAdapter {
    private FragmentManager mFm;

    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mTitle = new ArrayList<>();
    private List<Integer> mItemIdList = new ArrayList<>();
    private int id = 0;

    public CommonPageAdapter(FragmentManager fm) {
        // With this behavior only the page being shown reaches the resumed state; the others stop
        // at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public CommonPageAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFm = fm;
        for (Fragment fragment : list) {
            mFragmentList.add(fragment);
            mItemIdList.add(id++);
        }
    }

    public CommonPageAdapter(FragmentManager fm, List<Fragment> list,List<String> mTitle) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFm = fm;
        this.mTitle = mTitle;
        for (Fragment fragment : list) {
            mFragmentList.add(fragment);
            mItemIdList.add(id++);
        }
    }

    public List<Fragment> getFragmentList() {
        return mFragmentList;
    }


    /**
     * 在指定位置添加Fragment
     *
     * @param position 在mFragmentlist指定位置（位置从0开始）
     * @param fragment 需要添加的Fragment
     */
    public void addPage(int position, Fragment fragment) {
        mFragmentList.add(position, fragment);
        // The new id goes in at the same index as the fragment so both lists stay aligned; for
        // example, pages [A,B] with ids [0,1] and counter 2 become [A,F,B] with ids [0,2,1] after
        // addPage(1, F).
        mItemIdList.add(position, id++);
        notifyDataSetChanged();
    }

    /**
     * 在指定位置添加Fragment
     *
     * @param position 在mFragmentlist指定位置（位置从0开始）
     * @param fragment 需要添加的Fragment
     */
    public void addPage(int position, Fragment fragment,String title) {
        mFragmentList.add(position, fragment);
        mTitle.add(position,title);
        mItemIdList.add(position, id++);
        notifyDataSetChanged();
    }

    /**
     * 在列表尾部添加Fragment
     *
     * @param fragment 需要添加的Fragment
     */
    public void addPage(Fragment fragment) {
        mFragmentList.add(fragment);
        mItemIdList.add(id++);
        notifyDataSetChanged();
    }

    /**
     * 在列表尾部添加Fragment
     *
     * @param fragment 需要添加的Fragment
     */
    public void addPage(Fragment fragment,String title) {
        mFragmentList.add(fragment);
        mTitle.add(title);
        mItemIdList.add(id++);
        notifyDataSetChanged();
    }
    /**
     * 在指定位置移除Fragmnet
     *
     * @param position 在mFragmentlist指定位置（位置从0开始）
     */
    public void delPage(int position) {
        // Removes the title too when one exists at this position; pages built without titles
        // leave mTitle shorter.
        mFragmentList.remove(position);
        if (position < mTitle.size()) {
            mTitle.remove(position);
        }
        // Removing the id at the same index keeps ids paired with their fragments for later
        // getItemId calls.
        mItemIdList.remove(position);
        notifyDataSetChanged();
    }


    public void updatePage(List<Fragment> mFragment){
        mFragmentList.clear();
        mItemIdList.clear();
        for(int i = 0;i<mFragment.size();i++){
            mFragmentList.add(mFragment.get(i));
            // Ids continue from the counter instead of restarting, so after two earlier pages (ids
            // 0 and 1) two replacement pages get ids 2 and 3 and are not matched to fragments
            // cached for the old pages.
            mItemIdList.add(id++);
        }
        notifyDataSetChanged();
    }
    public void updatePage(List<Fragment> mFragment,List<String> mTitle){
        this.mTitle = mTitle;
        mFragmentList.clear();
        mItemIdList.clear();
        for(int i = 0;i<mFragment.size();i++){
            mFragmentList.add(mFragment.get(i));
            mItemIdList.add(id++);
        }
        notifyDataSetChanged();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Expects mTitle to hold an entry at this position; an index past its end throws
        // IndexOutOfBoundsException.
        return mTitle.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * 重写这个方法，更新数据才会及时刷新
     *
     * @param object object
     * @return int
     */
    @Override
    public int getItemPosition(Object object) {
        if (object instanceof Fragment) {
            // A fragment still in the list reports its current index, so the pager keeps or moves
            // it; one no longer present gets POSITION_NONE and is removed.
            if (mFragmentList.contains(object)) {
                return mFragmentList.indexOf(object);
            } else {
                return POSITION_NONE;
            }
        }
        return super.getItemPosition(object);
    }

    /**
     * 重写这个方法 解决notifyDataSetChange 刷新数据不生效
     */
    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter finds fragments it already created by this id, so a fresh id per
        // insertion keeps a slot from reusing a fragment that belonged to another page.
        return mItemIdList.get(position);
    }
}
