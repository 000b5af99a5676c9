/*
 * Builds a horizontal bottom tab bar from parallel arrays of titles, normal icons and pressed
 * icons, with one inflated item_bottom_view per title, and keeps an optional ViewPager in step
 * with it. Two inputs decide which tabs exist, giving three to five tabs. Examine mode in
 * UserManager drops the patient tab, and the isAllTube flag set through notifyTab adds the tube
 * tab. The first title comes from the homeName config value. A tap calls setCurrent, which moves
 * the highlight and the pager, and the red dot on the last tab is carried across rebuilds by
 * isShowUserPoint.
 */
package com.evdevik.doctor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.doctor.R;
import com.privalio.event.EventUtils;

import java.util.HashMap;

public class BottomView extends LinearLayout {

    /**
     * These arrays are static, so all BottomView instances share them and each initRes call
     * overwrites them for every instance. The three arrays must stay the same length because
     * initView indexes them together.
     */
    private static int[]   imgNorRes;
    private static int[]   imgPreRes;
    private static String[] titles;

    private ViewPager viewPager;
    /**
     * Index of the highlighted tab. It starts at 0 and is clamped to the last tab when a rebuild
     * shrinks the bar.
     */
    private int       mPosition;
    /**
     * When true, the tube tab sits just before the guide tab. It is changed only through
     * notifyTab.
     */
    private boolean isAllTube = false;

    private final LayoutInflater inflater;

    /**
     * initRes must run before initView, because initView reads the arrays that initRes fills.
     */
    public BottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);
        inflater = LayoutInflater.from(getContext());
        initRes();
        initView();
    }

    /**
     * Only stores the pager. No page listener is added, so swiping the pager does not move the
     * highlight by itself.
     */
    public void setupViewPage(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    /**
     * Rebuilds every tab for the new flag and keeps the current position where it fits. For
     * example, with index 4 selected outside examine mode, turning allTube off leaves four tabs,
     * so mPosition is clamped to 3.
     */
    public void notifyTab(boolean allTube) {
        isAllTube = allTube;
        initRes();
        initView();
    }

    private void initRes() {
        String name =  (String) ConfigUtils.Companion.getInstance().getConfigValue("homeName");
        // Outside examine mode the patient tab is included, and in examine mode it is left out.
        if (!UserManager.getInstance().isExamine()) {
            setPatientTabImg(name);
        } else {
            setNoPatientTabImg(name);
        }
    }

    /**
     * Doctor, patient, guide and mine make four tabs, or five with the tube tab inserted at index
     * 2.
     */
    private void setPatientTabImg(String homeName) {
        imgNorRes = isAllTube ? new int[] {R.mipmap.icon_main_tab_doctor_nor,
                R.mipmap.icon_main_tab_patient_nor, R.mipmap.icon_main_tab_tube_nor,
                R.mipmap.icon_main_tab_guide_nor, R.mipmap.icon_main_tab_mine_nor}
                : new int[] {R.mipmap.icon_main_tab_doctor_nor,
                        R.mipmap.icon_main_tab_patient_nor,
                        R.mipmap.icon_main_tab_guide_nor, R.mipmap.icon_main_tab_mine_nor};

        imgPreRes = isAllTube ? new int[] {R.mipmap.icon_main_tab_doctor_pre,
                R.mipmap.icon_main_tab_patient_pre, R.mipmap.icon_main_tab_tube_pre,
                R.mipmap.icon_main_tab_guide_pre, R.mipmap.icon_main_tab_mine_pre}
                : new int[] {R.mipmap.icon_main_tab_doctor_pre,
                        R.mipmap.icon_main_tab_patient_pre,
                        R.mipmap.icon_main_tab_guide_pre, R.mipmap.icon_main_tab_mine_pre};

        titles = isAllTube ? new String[] {homeName, "患者管理", "院内综管",
                "电子指南", "个人中心"} : new String[]{homeName, "患者管理",
                "电子指南", "个人中心"};

    }

    /**
     * Same as the patient set but without the patient tab: three tabs, or four with the tube tab
     * at index 1.
     */
    private void setNoPatientTabImg(String homeName) {
        imgNorRes = isAllTube ? new int[] {R.mipmap.icon_main_tab_doctor_nor,
                R.mipmap.icon_main_tab_tube_nor, R.mipmap.icon_main_tab_guide_nor,
                R.mipmap.icon_main_tab_mine_nor} : new int[] {R.mipmap.icon_main_tab_doctor_nor,
                        R.mipmap.icon_main_tab_guide_nor, R.mipmap.icon_main_tab_mine_nor};

        imgPreRes = isAllTube ? new int[] {R.mipmap.icon_main_tab_doctor_pre,
                R.mipmap.icon_main_tab_tube_pre, R.mipmap.icon_main_tab_guide_pre,
                R.mipmap.icon_main_tab_mine_pre} : new int[] {R.mipmap.icon_main_tab_doctor_pre,
                        R.mipmap.icon_main_tab_guide_pre, R.mipmap.icon_main_tab_mine_pre};

        titles = isAllTube ? new String[] {homeName, "院内综管",
                "电子指南", "个人中心"} : new String[]{homeName, "电子指南",
                "个人中心"};

    }

    private void initView() {
        // Clears the old items first, so a rebuild from notifyTab replaces the tabs instead of
        // appending to them.
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            // Inflated with attachToRoot false, so it gets this layout's params but is attached
            // only by the addView call below.
            View view = inflater.inflate(R.layout.item_bottom_view, this, false);
            final ImageView normalImage = view.findViewById(R.id.iv_normal);
            final ImageView checkImage = view.findViewById(R.id.iv_check);
            final TextView titleText = view.findViewById(R.id.tv_tab);
            titleText.setText(titles[i]);
            normalImage.setImageResource(imgNorRes[i]);
            checkImage.setImageResource(imgPreRes[i]);
            // Copied into a final local so that each listener captures its own tab index.
            final int position = i;
            view.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    try {
                        // Event ids follow the index, not the tab's content, so the same index
                        // logs the same id whichever tab set is showing. Index 4 logs nothing.
                        switch (position) {
                            case 0:
                                EventUtils.INSTANCE.onEvent("001301100011",new HashMap<>());
                                break;
                            case 1:
                                EventUtils.INSTANCE.onEvent("001301130000",new HashMap<>());
                                break;
                            case 2:
                                EventUtils.INSTANCE.onEvent("001301140000",new HashMap<>());
                                break;
                            case 3:
                                EventUtils.INSTANCE.onEvent("001301150014",new HashMap<>());
                                break;
                            default:
                                break;
                        }
                        // Runs after the event is logged, and an exception from either step is
                        // caught and printed instead of propagating out of the click.
                        setCurrent(position);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
            addView(view);
        }
        //防止下标越界
        if(mPosition > titles.length - 1)
            mPosition = titles.length - 1;
        // Only the remembered tab is styled here, and the other new tabs are left as inflated.
        resetTab(getChildAt(mPosition), true);
        if (viewPager != null) {
            viewPager.setCurrentItem(mPosition);
        }
        // The old last tab and its dot were removed by removeAllViews, so the saved state is
        // applied again. Before any setUserPoint call the state is false and the dot is hidden.
        setUserPoint(isShowUserPoint);

    }

    /**
     * Tapping the selected tab returns early with no restyle and no pager move. Otherwise it
     * unselects the old tab, then selects the new one, then stores the index. For example, moving
     * from 0 to 2 greys tab 0, colours tab 2 and sets pager item 2.
     */
    public void setCurrent(int position) {

        if (position == mPosition) {
            return;
        }

        //防止下标越界
        if(mPosition > titles.length - 1)
            mPosition = titles.length - 1;

        resetTab(getChildAt(mPosition), false);
        resetTab(getChildAt(position), true);
        mPosition = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
    }


    /**
     * Kept so that initView can restore the dot after it rebuilds the tabs.
     */
    private boolean isShowUserPoint;

    public void setUserPoint(boolean isShow) {
        // The dot lives on the last child, whose title is the same final entry in every tab set.
        View view = getChildAt(getChildCount() - 1);
        isShowUserPoint = isShow;
        View viewPoint = view.findViewById(R.id.view_point_normal);
        if (isShow) {
            viewPoint.setVisibility(View.VISIBLE);
        } else {
            viewPoint.setVisibility(View.GONE);
        }
    }

    /**
     * Selected shows the pressed icon with color_main text. Unselected shows the normal icon with
     * color_666666 text.
     */
    private void resetTab(View view, boolean selected) {
        final ImageView normalImage = view.findViewById(R.id.iv_normal);
        final ImageView checkImage = view.findViewById(R.id.iv_check);
        final TextView titleText = view.findViewById(R.id.tv_tab);
        if (!selected) {
            checkImage.setVisibility(GONE);
            normalImage.setVisibility(View.VISIBLE);
            titleText.setTextColor(getResources().getColor(R.color.color_666666));
        } else {
            normalImage.setVisibility(GONE);
            checkImage.setVisibility(View.VISIBLE);
            titleText.setTextColor(getResources().getColor(R.color.color_main));
        }
    }

}
