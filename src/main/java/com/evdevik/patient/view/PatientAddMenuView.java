/*
 * A horizontal bar of two filter tabs, one for cancer type and one for group, each opening its own
 * popup below the bar. init builds the tabs and can hide one of them. A tab click lazily creates
 * the matching popup, shows it at alpha 0.5 and flips that tab's arrow. Choosing in either popup
 * stores its values in the public fields, clears the other filter's fields and drops the other
 * popup so it is rebuilt, then calls the change listener. Dismissing either popup restores the
 * arrows and alpha and records the time, which the click listener uses to ignore an immediate
 * reopen.
 */
package com.evdevik.patient.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evdevik.base.util.DisplayUtils;
import com.evdevik.patient.R;
import com.evdevik.patient.dialog.PatientMenuCancerPop;
import com.evdevik.patient.dialog.PatientMenuGroupPop;
import com.evdevik.patient.listener.OnDataChangeListener;
import com.evdevik.patient.listener.OnPopCheckListener;
import com.privalio.event.AutoEventService;

public class PatientAddMenuView extends LinearLayout {

    /**
     * A tab's index in this array is also the type passed to showDialog: 0 opens the cancer popup
     * and 1 the group popup.
     */
    private String[] titles = new String[]{"病种筛选","分组筛选"};

    /**
     * Filter values for callers to read after onChange; picking one filter resets the other
     * filter's values to empty strings.
     */
    public String cancerTypeId = "";

    public String mrStep = "";

    public String tagKey = "";

    private OnDataChangeListener changeListener;

    private boolean isShowing;

    private PatientMenuCancerPop cancerPop;

    private PatientMenuGroupPop groupPop;

    /**
     * Passed to the cancer popup when it is created; stays "mine" unless init supplies another
     * value first.
     */
    private String mSource = "mine";

    public PatientAddMenuView(Context context) {
        this(context,null);
    }

    public PatientAddMenuView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PatientAddMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);

        setBackgroundResource(R.drawable.main_gradient_bg);
    }

    public void setOnDataChangeListener(OnDataChangeListener changeListener){
        this.changeListener = changeListener;
    }

    /**
     * Time of the last popup dismissal, checked by the click listener to ignore a click that
     * arrives just after it.
     */
    private long dismissTime;

    /**
     * Existing children are never removed, so each call appends another full set of tabs. The tab
     * whose index equals type is hidden: type 1 hides the group tab, while a type outside 0..1
     * hides none.
     */
    public void init(int type, String source) {
        try {
            this.mSource = source;
            for (int i = 0; i < titles.length; i++) {

                LinearLayout ll = new LinearLayout(getContext());
                // Width 0 with weight 1 shares the bar equally between tabs; -1 is MATCH_PARENT
                // height.
                LayoutParams _p = new LayoutParams(0,-1);
                _p.weight = 1;
                ll.setGravity(Gravity.CENTER);

                ll.setLayoutParams(_p);
                TextView textView=new TextView(getContext());
                textView.setText(titles[i]);
                // The tags let initMenuView find these children again without keeping references.
                textView.setTag("text_view");
                textView.setTextColor(Color.parseColor("#ffffff"));
                textView.setTextSize(16);
                LayoutParams _p1 = new LayoutParams(-2,-2);
                _p1.setMargins(0,0,DisplayUtils.dp2px(5),0);
                ll.addView(textView,_p1);
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.icon_patient_arrow_down);
                imageView.setTag("iv_arrow");
                ll.addView(imageView,new LayoutParams(-2,-2));
                // The integer tag is the tab index that the click listener reads back and passes
                // to showDialog.
                ll.setTag(i);
                ll.setOnClickListener(listener);

                if (type == i) {
                    ll.setVisibility(View.GONE);
                }

                addView(ll);
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * One listener serves every tab; its tag field remembers the last tab clicked.
     */
    private OnClickListener listener = new OnClickListener() {
        private int tag;
        @Override
        public void onClick(View v) {
            AutoEventService.Companion.getInstance().viewClickEvent(v);
            try {
                // A click on the same tab less than 100 ms after a dismissal is ignored, so that
                // tap only closes the popup. Before any click, tag is 0 and dismissTime is 0, so
                // the first click on tab 0 is never suppressed.
                if(tag==(int)v.getTag()){
                    if(System.currentTimeMillis() - dismissTime < 100){
                        return;
                    }
                }
                tag = (int) v.getTag();
                isShowing = true;
                showDialog(tag);
                initMenuView(tag);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    /**
     * Shared by both popups, so closing either one resets all arrows and puts both popups back at
     * alpha 1.
     */
    private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            reset();
            if (cancerPop!=null){
                cancerPop.setAlpha(1f);
            }
            if (groupPop!=null){
                groupPop.setAlpha(1f);
            }
        }
    };

    private void showDialog(int type){
        if (type==0){
            if (cancerPop==null){
                // Created once and reused on later opens; onCheck receives the cancer type id
                // first and the step second.
                cancerPop = new PatientMenuCancerPop(getContext(), mSource,dismissListener, new OnPopCheckListener() {
                    @Override
                    public void onCheck(String... sources) {
                        cancerTypeId = sources[0];
                        mrStep = sources[1];
                        tagKey = "";
                        // Dropping the group popup means the next group tab click builds a new
                        // one.
                        groupPop = null;

                        if(changeListener!=null){
                            changeListener.onChange();
                        }
                    }
                });

            }
            cancerPop.showAsDropDown(this);
            cancerPop.setAlpha(0.5f);
        }else if(type==1) {
            if (groupPop==null){
                groupPop = new PatientMenuGroupPop(getContext(), dismissListener, new OnPopCheckListener() {
                    @Override
                    public void onCheck(String... sources) {
                        tagKey = sources[0];
                        cancerTypeId = "";
                        mrStep = "";
                        // Likewise, the cancer popup is rebuilt on its next open.
                        cancerPop = null;
                        if (changeListener != null) {
                            changeListener.onChange();
                        }
                    }
                });
            }
            groupPop.showAsDropDown(this);
            groupPop.setAlpha(0.5f);
        }

    }

    /**
     * Flips the arrow of the child at index tag and resets every other arrow; when no popup is
     * showing, all arrows point down. reset passes -1, which matches no child. Hidden tabs are
     * still children, so child indices line up with tab indices.
     */
    private void initMenuView(int tag) {
        for (int i = 0;i < getChildCount(); i++) {
            ImageView iv = getChildAt(i).findViewWithTag("iv_arrow");
            if (isShowing) {
                if (tag == i) {
                    iv.setRotation(180f);
                }else {
                    iv.setRotation(0f);
                }
            }else {
                iv.setRotation(0f);
            }

        }
    }

    private void reset() {
        try {
            dismissTime = System.currentTimeMillis();
            isShowing = false;
            initMenuView(-1);

        }catch (Exception e){
            e.printStackTrace();
        }
    }


}
