/*
 * Wraps a plain Dialog built from the dialog_hotfix_view layout with one or two buttons. Callers
 * construct it, call builder() to inflate the views and create the dialog, chain the button and
 * cancel setters, and then call show(). The button setters record which buttons were requested,
 * and show() runs setLayout() to make the matching buttons visible just before display. Each click
 * handler set here reports the view to AutoEventService before doing anything else.
 */
package com.evdevik.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evdevik.base.R;
import com.privalio.event.AutoEventService;

public class HotFixDialog {
    private Context context;
    private Dialog dialog;

    private Button btn_pos, btn_neg;
    private ImageView img_line;
    private RelativeLayout lLayout_bg;
    private Display display;

    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    public HotFixDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Must run before the setters and show(), because they use the dialog and buttons created
     * here; both buttons and the divider start hidden.
     */
    public HotFixDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_hotfix_view, null);

        // 获取自定义Dialog布局中的控件
        lLayout_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);

        btn_neg = (Button) view.findViewById(R.id.btn_neg);
        btn_neg.setVisibility(View.GONE);
        btn_pos = (Button) view.findViewById(R.id.btn_pos);
        btn_pos.setVisibility(View.GONE);
        img_line = (ImageView) view.findViewById(R.id.img_line);
        img_line.setVisibility(View.GONE);


        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.Theme_Dialog);
        dialog.setContentView(view);


        return this;
    }

    public HotFixDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }


    public HotFixDialog setPositiveButton(String text,
                                          final View.OnClickListener listener) {
        showPosBtn = true;
        // An empty string selects the default label.
        if ("".equals(text)) {
            btn_pos.setText("确定");
        } else {
            btn_pos.setText(text);
        }
        // On a click: report the view, run the caller's listener, then dismiss.
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AutoEventService.Companion.getInstance().viewClickEvent(v);
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    public HotFixDialog setNegativeButton(String text,
                                          final View.OnClickListener listener) {
        showNegBtn = true;
        if ("".equals(text)) {
            btn_neg.setText("取消");
        } else {
            btn_neg.setText(text);
        }
        // With a null listener, no click handler is attached here, so this class never dismisses
        // through this button.
        if (listener != null) {
            btn_neg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AutoEventService.Companion.getInstance().viewClickEvent(v);
                    listener.onClick(v);
                    dialog.dismiss();
                }
            });
        }
        return this;
    }

    private void setLayout() {
        // If no button was requested, the positive button appears with the default label and only
        // dismisses. When both buttons are requested the divider line is shown too, and a single
        // button appears alone.
        if (!showPosBtn && !showNegBtn) {
            btn_pos.setText("确定");
            btn_pos.setVisibility(View.VISIBLE);
            btn_pos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AutoEventService.Companion.getInstance().viewClickEvent(v);
                    dialog.dismiss();
                }
            });
        }
        if (showPosBtn && showNegBtn) {
            btn_pos.setVisibility(View.VISIBLE);
            btn_neg.setVisibility(View.VISIBLE);
            img_line.setVisibility(View.VISIBLE);
        }
        if (showPosBtn && !showNegBtn) {
            btn_pos.setVisibility(View.VISIBLE);
        }
        if (!showPosBtn && showNegBtn) {
            btn_neg.setVisibility(View.VISIBLE);
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * Button visibility is settled here, so setters called after show() change text and handlers
     * but not which buttons appear.
     */
    public void show() {
        setLayout();
        dialog.show();
    }

}
