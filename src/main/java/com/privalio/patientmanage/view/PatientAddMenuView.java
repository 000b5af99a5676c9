/*
 * Builds a horizontal bar of two equal-width filter tabs, each a label with an arrow, and opens a
 * drop-down popup under the bar when a tab is tapped. `init` must run before any tab exists, and
 * it can hide one tab by index. The click listener shows the matching popup and rotates that tab's
 * arrow. The shared dismiss listener records the dismiss time and resets every arrow; the click
 * listener reads that time to ignore a tap that comes right after a dismiss. A selection in either
 * popup stores its filter values, clears the other popup's values and instance, then notifies
 * `changeListener`.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.privalio.event.AutoEventService;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.dialog.PatientMenuCancerPop;
import com.privalio.patientmanage.dialog.PatientMenuGroupPop;
import com.privalio.patientmanage.listener.OnDataChangeListener;

public class PatientAddMenuView extends LinearLayout {
    /**
     * Each title's index becomes its tab's tag and the type handed to `showDialog`: 0 opens the
     * cancer popup, 1 the group popup.
     */
    private String[] titles = {"病种筛选", "分组筛选"};
    /**
     * The three public filter values hold "" when unset; the constructor sets that, and each
     * popup's callback clears the other popup's values back to it.
     */
    public String cancerTypeId;
    public String mrStep;
    public String tagKey;
    private PatientMenuCancerPop cancerPop;
    private PatientMenuGroupPop groupPop;
    /**
     * Read by `initMenuView` to decide whether one arrow stays rotated; set true on click and
     * false in `reset`.
     */
    private boolean isShowing;
    /**
     * Time in milliseconds of the last popup dismiss, written by `reset` and compared in
     * `onClick`.
     */
    private long dismissTime;

    /**
     * Passed only to the cancer popup; `init` overwrites this default.
     */
    private String mSource = "mine";

    private OnDataChangeListener changeListener;

    public void setOnDataChangeListener(OnDataChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public PatientAddMenuView(Context context) {
        this(context, null);
    }

    public PatientAddMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PatientAddMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cancerTypeId = "";
        mrStep = "";
        tagKey = "";
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundResource(R.drawable.main_gradient_bg_aar);
    }

    /**
     * Appends one weighted child per title. `position` names the tab to hide: for example, 0 hides
     * the first tab, so the second fills the bar alone, while -1 hides none.
     */
    public void init(int position, String source) {
        try {
            mSource = source;
            for (int i = 0; i < titles.length; i++) {
                LinearLayout ll = new LinearLayout(getContext());
                // Zero width with weight 1 splits the bar equally among the visible tabs.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                params.weight = 1;
                ll.setGravity(Gravity.CENTER);
                ll.setLayoutParams(params);

                TextView tv = new TextView(getContext());
                tv.setText(titles[i]);
                // The tags "text_view" and "iv_arrow" let code find the label and arrow inside
                // each tab; `initMenuView` looks up "iv_arrow".
                tv.setTag("text_view");
                tv.setTextColor(Color.parseColor("#ffffff"));
                tv.setTextSize(16);
                LinearLayout.LayoutParams ll_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ll_params.setMargins(0, 0, DisplayUtils.INSTANCE.dp2px(5), 0);
                ll.addView(tv, ll_params);

                ImageView iv = new ImageView(getContext());
                iv.setImageResource(R.mipmap.icon_patient_arrow_down);
                iv.setTag("iv_arrow");
                ll.addView(iv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                // The boxed index stored here is what `onClick` casts back to int.
                ll.setTag(i);
                ll.setOnClickListener(listener);

                if (position == i) {
                    ll.setVisibility(GONE);
                }
                addView(ll);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private OnClickListener listener = new OnClickListener() {
        // Last tapped tab index; it starts at 0, so a first tap on tab 0 within 100 ms of a
        // dismiss is also dropped.
        private int tag;

        @Override
        public void onClick(View v) {
            AutoEventService.Companion.getInstance().viewClickEvent(v);
            try {
                int newTag = (int) v.getTag();
                // ignore a tap on the same menu right after its popup was dismissed
                if (tag == newTag && System.currentTimeMillis() - dismissTime < 100) {
                    return;
                }
                tag = newTag;
                isShowing = true;
                // The popup is shown first and the arrows are updated after, with `isShowing`
                // already true, so only this tab's arrow turns.
                showDialog(tag);
                initMenuView(tag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Each popup is created lazily and reused on later taps, unless the other popup's selection
     * callback has set it to null.
     */
    private void showDialog(int type) {
        if (type == 0) {
            if (cancerPop == null) {
                cancerPop = new PatientMenuCancerPop(getContext(), mSource, dismissListener, data -> {
                    // The cancer callback delivers an array whose first two entries become the
                    // cancer type and step filters.
                    cancerTypeId = data[0];
                    mrStep = data[1];

                    // Clearing the group filter and dropping `groupPop` forces a new group popup
                    // instance on its next opening.
                    tagKey = "";
                    groupPop = null;

                    if (changeListener != null) {
                        changeListener.onChange();
                    }
                });
            }
            cancerPop.showAsDropDown(this);
            // Set to 0.5 while shown; `dismissListener` sets it back to 1.
            cancerPop.setAlpha(0.5f);
        } else if (type == 1) {
            if (groupPop == null) {
                groupPop = new PatientMenuGroupPop(getContext(), dismissListener, data -> {
                    tagKey = data[0];

                    cancerTypeId = "";
                    mrStep = "";
                    cancerPop = null;

                    if (changeListener != null) {
                        changeListener.onChange();
                    }
                });
            }
            groupPop.showAsDropDown(this);
            groupPop.setAlpha(0.5f);
        }
    }

    /**
     * Matches arrows to tabs by child index, which equals the title index because `init` adds the
     * tabs in order. A type of -1 matches no tab, so every arrow returns to 0.
     */
    private void initMenuView(int type) {
        for (int i = 0; i < getChildCount(); i++) {
            ImageView iv = (ImageView) getChildAt(i).findViewWithTag("iv_arrow");
            if (isShowing) {
                if (type == i) {
                    iv.setRotation(180);
                } else {
                    iv.setRotation(0);
                }
            } else {
                iv.setRotation(0);
            }
        }
    }

    /**
     * Shared by both popups, so whichever one closes resets the arrows and restores the alpha of
     * every popup that still exists.
     */
    private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            reset();
            if (cancerPop != null) {
                cancerPop.setAlpha(1f);
            }
            if (groupPop != null) {
                groupPop.setAlpha(1f);
            }
        }
    };

    private void reset() {
        try {
            dismissTime = System.currentTimeMillis();
            isShowing = false;
            initMenuView(-1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
