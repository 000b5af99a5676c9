/*
 * A two-row patient list header: three tabs for sort, cancer type and group, and below them a chip
 * row showing the active filters that is hidden while empty. A tab click lazily creates its popup
 * and shows it under the tab row. A choice stores the popup's values in the public fields and
 * calls the change listener. Cancer and group choices also rebuild the chip row through
 * initFilterView, which reads display names from the popup objects themselves. A chip's close
 * button clears its fields and drops its popup, then rebuilds and notifies. Any dismissal restores
 * the tab arrows and text colours.
 */
package com.evdevik.patient.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evdevik.base.util.DisplayUtils;
import com.evdevik.patient.R;
import com.evdevik.patient.dialog.PatientMenuCancerPop;
import com.evdevik.patient.dialog.PatientMenuGroupPop;
import com.evdevik.patient.dialog.PatientMenuSortPop;
import com.evdevik.patient.listener.OnDataChangeListener;
import com.evdevik.patient.listener.OnPopCheckListener;
import com.privalio.event.AutoEventService;

public class PatientMenuView extends LinearLayout {

    /**
     * A tab's index here is the type passed to showDialog: 0 sort, 1 cancer, 2 group.
     */
    private String[] titles = new String[]{"患者排序","病种筛选","分组筛选"};

    public String descOrder = "";

    /**
     * Unlike PatientAddMenuView, choosing one filter does not clear the other, so cancer and group
     * filters can be active together.
     */
    public String cancerTypeId = "";

    public String mrStep = "";

    public String tagKey = "";

    private PatientMenuSortPop sortPop;

    private PatientMenuCancerPop cancerPop;

    private PatientMenuGroupPop groupPop;

    private OnDataChangeListener changeListener;

    private boolean isShowing;

    private LinearLayout llMenu;

    private LinearLayout llFilter;

    /**
     * Kept for the screen-width lookup in addItemView.
     */
    private Context mContext;

    public PatientMenuView(Context context) {
        this(context,null);
    }

    public PatientMenuView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PatientMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        setOrientation(VERTICAL);

        // Built from the constructor, so both layout inflation and code construction get a ready
        // menu without an extra call.
        init();
    }


    public void setOnDataChangeListener(OnDataChangeListener changeListener){
        this.changeListener = changeListener;
    }

    private void init() {
        try {
            llMenu = new LinearLayout(getContext());
            llMenu.setBackgroundColor(getContext().getResources().getColor(R.color.color_main));
            for (int i = 0;i < titles.length; i++) {
                LinearLayout ll = new LinearLayout(getContext());
                // Width 0 with weight 1 splits the tab row into three equal parts.
                LayoutParams _p = new LayoutParams(0,-1);
                _p.weight = 1;
                ll.setGravity(Gravity.CENTER);

                ll.setLayoutParams(_p);
                TextView textView=new TextView(getContext());
                textView.setText(titles[i]);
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
                ll.setTag(i);
                ll.setOnClickListener(listener);

                llMenu.addView(ll);

            }

            addView(llMenu,new LayoutParams(LayoutParams.MATCH_PARENT,DisplayUtils.dp2px(45)));

            llFilter = new LinearLayout(getContext());
            llFilter.setBackgroundColor(getContext().getResources().getColor(R.color.color_f3f3f3));
            // Stays hidden until initFilterView adds at least one chip.
            llFilter.setVisibility(GONE);
            addView(llFilter,new LayoutParams(LayoutParams.MATCH_PARENT,DisplayUtils.dp2px(45)));

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private long dismissTime;
    /**
     * Same rule as PatientAddMenuView: a click on the tab last clicked, less than 100 ms after a
     * dismissal, is ignored so that tap only closes the popup.
     */
    private OnClickListener listener = new OnClickListener() {
        private int tag;

        @Override
        public void onClick(View v) {
            AutoEventService.Companion.getInstance().viewClickEvent(v);
            try {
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
     * Shared by all three popups; it only restores the tabs' look.
     */
    private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            reset();

        }
    };


    private void showDialog(int type){
        if (type==0){
            if (sortPop==null){
                // Only the first value is used; sorting never adds a chip.
                sortPop = new PatientMenuSortPop(getContext(),dismissListener, new OnPopCheckListener() {
                    @Override
                    public void onCheck(String... sources) {
                        descOrder = sources[0];
                        if(changeListener!=null){
                            changeListener.onChange();
                        }
                    }
                });

            }
            sortPop.showAsDropDown(llMenu);
        }else if (type ==1){
            if (cancerPop==null){
                // The source passed here is always "mine".
                cancerPop = new PatientMenuCancerPop(getContext(), "mine",dismissListener, new OnPopCheckListener() {
                    @Override
                    public void onCheck(String... sources) {
                        cancerTypeId = sources[0];
                        mrStep = sources[1];
                        if(changeListener!=null){
                            changeListener.onChange();
                        }
                        // The listener is notified before the chips are rebuilt; the chip row
                        // reflects the choice only after this call.
                        initFilterView();
                    }
                });

            }
            cancerPop.showAsDropDown(llMenu);
        }else if(type==2) {
            if (groupPop==null){
                groupPop = new PatientMenuGroupPop(getContext(), dismissListener, new OnPopCheckListener() {
                    @Override
                    public void onCheck(String... sources) {
                        tagKey = sources[0];
                        if (changeListener != null) {
                            changeListener.onChange();
                        }
                        initFilterView();
                    }
                });
            }
            groupPop.showAsDropDown(llMenu);
        }

    }

    /**
     * A non-null popup is what marks a filter as active, and its current selection supplies the
     * chip text, not the id fields. The row is rebuilt from scratch each time, so calling it
     * repeatedly leaves no duplicate chips.
     */
    private void initFilterView() {
        if (llFilter==null)return;
        llFilter.removeAllViews();
        if (cancerPop != null || groupPop != null) {
            if (cancerPop != null) {
                String cancerTypeName = cancerPop.getCancerBean().getCancerTypeName();
                String mrStepName = cancerPop.getStepBean().getMrStepName();

                if (!("全部".equals(cancerTypeName)&&"全部".equals(mrStepName))) {
                    // A value of "全部" is left out of the chip text, so cancer "全部" with step "S"
                    // gives the chip " S"; when both are "全部" no chip is added at all.
                    addItemView(0, ("全部".equals(cancerTypeName) ? "" : cancerTypeName) + " " + ("全部".equals(mrStepName) ? "" : mrStepName));
                }
            }
            if (groupPop != null) {
                String tagName = groupPop.getGroupBean().getTagName();
                if (!("全部".equals(tagName))) {
                    addItemView(1, tagName);

                }
            }
        }

        // Visibility follows the chip count, so clearing the last chip hides the row again.
        if (llFilter.getChildCount()!=0){
            llFilter.setVisibility(VISIBLE);
        }else {
            llFilter.setVisibility(GONE);
        }

    }

    /**
     * type 0 makes a cancer chip and 1 a group chip; the type decides which fields its close
     * button clears.
     */
    private void addItemView(int type,String content){
        LinearLayout ll=new LinearLayout(getContext());
        ll.setGravity(Gravity.CENTER);
        ll.setPadding(0,DisplayUtils.dp2px(5),0,DisplayUtils.dp2px(5));
        ll.setBackgroundResource(R.drawable.shape_r0_trans_main);
        LayoutParams _p=new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.MATCH_PARENT);
        _p.setMargins(DisplayUtils.dp2px(10),DisplayUtils.dp2px(5),0,0);

        ll.setLayoutParams(_p);

        TextView textView=new TextView(getContext());
        textView.setText(content);
        textView.setLines(1);
        textView.setTextColor(getContext().getResources().getColor(R.color.color_main));
        textView.setTextSize(16);
        textView.setEllipsize(TextUtils.TruncateAt.END);

        // Each chip's text is capped at half the screen width minus 60 dp and ends with an
        // ellipsis. On a 1080 px wide screen at density 3 that is 540 − 180 = 360 px.
        textView.setMaxWidth(DisplayUtils.getScreenWidth(mContext)/2-DisplayUtils.dp2px(60));
        LayoutParams _p1=new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        _p1.setMargins(DisplayUtils.dp2px(10),0,0,0);
        ll.addView(textView,_p1);

        FrameLayout  frameLayout=new FrameLayout(getContext());
        // The padded frame around the close icon gives the tap a larger target than the icon
        // itself.
        frameLayout.setPadding(DisplayUtils.dp2px(10),0,DisplayUtils.dp2px(10),0);
        ImageView imageView=new ImageView(getContext());
        imageView.setImageResource(R.mipmap.icon_close_main);
        frameLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AutoEventService.Companion.getInstance().viewClickEvent(v);
                try {
                    if (type ==0) {
                        cancerTypeId = "";
                        mrStep = "";
                        // Nulling the popup both removes this chip on the rebuild below and makes
                        // the next tab click build a fresh popup.
                        cancerPop = null;

                    } else if (type==1) {
                        tagKey = "";
                        groupPop = null;
                    }

                    initFilterView();

                    if (changeListener != null) {
                        changeListener.onChange();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        FrameLayout.LayoutParams _p2=new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        _p2.gravity= Gravity.CENTER;
        frameLayout.addView(imageView,_p2);
        ll.addView(frameLayout,new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.MATCH_PARENT));

        llFilter.addView(ll);

    }

    /**
     * The open tab gets a flipped arrow and white text while the others turn grey with arrows
     * down. When nothing is showing, every tab is white with its arrow down; reset passes -1 so
     * that no index matches.
     */
    private void initMenuView(int tag) {
        for (int i = 0;i < llMenu.getChildCount(); i++) {
            View view = llMenu.getChildAt(i);
            ImageView iv = view.findViewWithTag("iv_arrow");
            TextView textView = view.findViewWithTag("text_view");
            if (isShowing) {
                if (tag == i) {
                    iv.setRotation(180f);
                    textView.setTextColor(Color.parseColor("#ffffff"));
                }else {
                    iv.setRotation(0f);
                    textView.setTextColor(Color.parseColor("#a3a3a3"));
                }
            }else {
                iv.setRotation(0f);
                textView.setTextColor(Color.parseColor("#ffffff"));
            }

        }
    }

    private void reset() {
        try {
            // The dismissal time is recorded first so that a click arriving right after it can be
            // recognised and ignored.
            dismissTime = System.currentTimeMillis();
            isShowing = false;
            initMenuView(-1);

        }catch (Exception e){
            e.printStackTrace();
        }
    }


}
