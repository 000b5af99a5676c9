// Stand-in for kareluo PopupMenuView me.kareluo.ui.OptionMenuView: a horizontal row of OptionItemViews.
package me.kareluo.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.List;

public class OptionMenuView extends LinearLayout {
    public interface OnOptionMenuClickListener {
        /** Returns true when the click is handled, which closes the popup. */
        boolean onOptionMenuClick(int position, OptionMenu menu);
    }

    private final int itemLayoutRes;
    private OnOptionMenuClickListener listener;
    Runnable onHandled;

    /** @param itemLayoutRes layout whose root is an OptionItemView, or 0 for a plain one */
    public OptionMenuView(Context context, int itemLayoutRes) {
        super(context);
        this.itemLayoutRes = itemLayoutRes;
        setOrientation(HORIZONTAL);
    }

    public void setOnOptionMenuClickListener(OnOptionMenuClickListener listener) {
        this.listener = listener;
    }

    public void setOptionMenus(List<OptionMenu> menus) {
        removeAllViews();
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < menus.size(); i++) {
            final int position = i;
            final OptionMenu menu = menus.get(i);
            OptionItemView item = itemLayoutRes != 0
                    ? (OptionItemView) LayoutInflater.from(getContext()).inflate(itemLayoutRes, this, false)
                    : new OptionItemView(getContext());
            if (itemLayoutRes == 0) item.setPadding(pad, pad, pad, pad);
            item.setTextColor(Color.WHITE);
            item.setOptionMenu(menu);
            item.setOnClickListener(v -> {
                if (listener != null && listener.onOptionMenuClick(position, menu) && onHandled != null) onHandled.run();
            });
            addView(item);
        }
    }
}
