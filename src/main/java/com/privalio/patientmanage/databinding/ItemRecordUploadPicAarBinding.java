/*
 * Holds typed references to the views of the item_record_upload_pic_aar layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind. bind looks up five children by id and builds
 * the instance through the private constructor, so every public field is non-null once an instance
 * exists. A layout that lacks any of those ids makes bind throw instead of returning a partial
 * binding.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemRecordUploadPicAarBinding implements ViewBinding {

  /**
   * 根布局
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 加载中背景
   */
  @NonNull public final LinearLayout loadBg;

  /**
   * 加载中图片
   */
  @NonNull public final ImageView loadgif;

  /**
   * 遮罩
   */
  @NonNull public final RelativeLayout mask;

  /**
   * 遮罩的标题
   */
  @NonNull public final TextView maskTitle;

  /**
   * 图片显示
   */
  @NonNull public final ImageView pic;

  /**
   * Private, so instances come only from bind after each child view has been found.
   */
  private ItemRecordUploadPicAarBinding(@NonNull RelativeLayout rootView,
                                        @NonNull LinearLayout loadBg, @NonNull ImageView loadgif,
                                        @NonNull RelativeLayout mask,
                                        @NonNull TextView maskTitle, @NonNull ImageView pic) {
    this.rootView = rootView;
    this.loadBg = loadBg;
    this.loadgif = loadgif;
    this.mask = mask;
    this.maskTitle = maskTitle;
    this.pic = pic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordUploadPicAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is then added with
   * parent.addView and a null parent throws NullPointerException.
   */
  @NonNull
  public static ItemRecordUploadPicAarBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Passing parent still lets it build layout params from
    // the parent, and attaching by hand afterwards keeps root as the inflated view rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.item_record_upload_pic_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordUploadPicAarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Every break out of this block leaves id holding the lookup that failed, so the code after
    // the block can report it. Reaching the return skips the throw entirely.
    missingId: {
      id = R.id.load_bg;
      LinearLayout loadBg = rootView.findViewById(id);
      if (loadBg == null) {
        break missingId;
      }

      id = R.id.loadgif;
      ImageView loadgif = rootView.findViewById(id);
      if (loadgif == null) {
        break missingId;
      }

      id = R.id.mask;
      RelativeLayout mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.mask_title;
      TextView maskTitle = rootView.findViewById(id);
      if (maskTitle == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; otherwise this cast throws ClassCastException
      // even though all five children were found.
      return new ItemRecordUploadPicAarBinding((RelativeLayout) rootView, loadBg, loadgif, mask,
              maskTitle, pic);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, a missing
    // loadgif is reported by name and not as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
