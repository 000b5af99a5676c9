// Stand-in for kareluo PopupMenuView me.kareluo.ui.OptionMenu: one menu entry (title, optional top icon).
package me.kareluo.ui;

import android.graphics.drawable.Drawable;

public class OptionMenu {
    private CharSequence title;
    private Drawable drawableTop;

    public OptionMenu(String title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    public Drawable getDrawableTop() {
        return drawableTop;
    }

    public void setDrawableTop(Drawable drawable) {
        drawableTop = drawable;
    }
}
