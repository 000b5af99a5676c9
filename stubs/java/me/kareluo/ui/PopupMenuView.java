// Stand-in for kareluo PopupMenuView me.kareluo.ui.PopupMenuView: a PopupWindow holding an OptionMenuView,
// shown above the anchor (below it when there is no room above).
package me.kareluo.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.List;

public class PopupMenuView extends PopupWindow {
    private final OptionMenuView menuView;

    public PopupMenuView(Context context) {
        this(context, 0);
    }

    /** @param itemLayoutRes layout of one item, whose root is an OptionItemView */
    public PopupMenuView(Context context, int itemLayoutRes) {
        super(context);
        menuView = new OptionMenuView(context, itemLayoutRes);
        menuView.onHandled = this::dismiss;
        setContentView(menuView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#E6333333")));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setMenuItems(List<OptionMenu> menus) {
        menuView.setOptionMenus(menus);
    }

    public void setOnMenuClickListener(OptionMenuView.OnOptionMenuClickListener listener) {
        menuView.setOnOptionMenuClickListener(listener);
    }

    public void show(View anchor) {
        menuView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = menuView.getMeasuredWidth(), h = menuView.getMeasuredHeight();
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int x = (anchor.getWidth() - w) / 2;
        int y = location[1] >= h ? -(anchor.getHeight() + h) : 0;
        showAsDropDown(anchor, x, y);
    }
}
