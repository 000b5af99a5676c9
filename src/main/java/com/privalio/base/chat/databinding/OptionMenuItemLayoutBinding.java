/*
 * Wraps layout option_menu_item_layout, whose root is itself an OptionItemView with no child views
 * bound, so the binding holds only that root. inflate creates the view and passes it to bind,
 * which checks for null and casts.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

import me.kareluo.ui.OptionItemView;

public final class OptionMenuItemLayoutBinding implements ViewBinding {
  @NonNull
  private final OptionItemView rootView;

  private OptionMenuItemLayoutBinding(@NonNull OptionItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OptionItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.option_menu_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionMenuItemLayoutBinding bind(@NonNull View rootView) {
    // Unlike the other bindings there is no child lookup here, so a null root is caught explicitly
    // and reported with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OptionMenuItemLayoutBinding((OptionItemView) rootView);
  }
}
