// Stand-in for kareluo PopupMenuView me.kareluo.ui.OptionItemView: a TextView showing one OptionMenu.
package me.kareluo.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class OptionItemView extends TextView {
    public OptionItemView(Context context) {
        this(context, null);
    }

    public OptionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setOptionMenu(OptionMenu menu) {
        setText(menu.getTitle());
        setCompoundDrawablesWithIntrinsicBounds(null, menu.getDrawableTop(), null, null);
    }
}
