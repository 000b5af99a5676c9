/*
 * Renders text into a bitmap, saves bitmaps as JPEG files in a "starfish" folder and tells the
 * media scanner about them, and center-crops bitmaps to an aspect ratio. savePicByUrl decodes a
 * remote image through Glide and passes it to saveToGallery on the load callback, so that save
 * runs later. All methods are static and share no state.
 */
package com.privalio.patientmanage.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.core.content.ContextCompat;

import com.base.util.DisplayUtils;
import com.base.util.LogUtils;
import com.base.util.ToastManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.privalio.patientmanage.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    /**
     * Text wraps at 384 minus twice the padding, with a 1.5 line-spacing multiplier plus 1.0
     * extra. The bitmap is 384 wide and as tall as the laid-out text plus padding above and below.
     * RGB_565 has no alpha, so the white fill is drawn first, and the canvas is shifted by the
     * padding so the text sits inside the margin.
     */
    public static Bitmap getBitmapByStr(Context context, String text) {
        int padding = DisplayUtils.INSTANCE.dp2px(10);
        int textSize = 23;
        int width = 384;
        TextPaint paint = new TextPaint();
        paint.setTextSize(textSize);
        paint.setColor(ContextCompat.getColor(context, R.color.color_333333));
        paint.setAntiAlias(true);
        StaticLayout layout = new StaticLayout(text, paint, width - padding * 2, Layout.Alignment.ALIGN_NORMAL, 1.5f, 1.0f, true);
        Bitmap bitmap = Bitmap.createBitmap(width, layout.getHeight() + padding * 2, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(ContextCompat.getColor(context, R.color.color_white));
        canvas.translate(padding, padding);
        layout.draw(canvas);
        LogUtils.INSTANCE.e("size = " + bitmap.getByteCount());
        return bitmap;
    }

    /**
     * The bitmap arrives asynchronously in onResourceReady, so this method returns before saving
     * and cannot report the saved path; saveToGallery's return value is dropped.
     */
    public static void savePicByUrl(final Context context, String url) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@androidx.annotation.NonNull Bitmap resource, @androidx.annotation.Nullable Transition<? super Bitmap> transition) {
                        saveToGallery(context, resource);
                    }
                });
    }

    public static String saveToGallery(Context context, Bitmap image) {
        String fileName = "";
        String path = "";
        // The check is strictly above Q, so Q itself and older versions write under the public
        // external storage root, while newer ones use the app-specific external files directory.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            path = context.getExternalFilesDir(null).getAbsolutePath();
        } else {
            path = Environment.getExternalStorageDirectory().getPath();
        }
        File appDir = new File(path, "starfish/");
        if (!appDir.exists()) {
            // mkdir creates only the last directory level and its result is not checked; if the
            // folder is still missing, the FileOutputStream constructor throws
            // FileNotFoundException and the method returns null.
            appDir.mkdir();
        }
        // Names come from the current millisecond, so two saves within the same millisecond write
        // to the same file.
        fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            image.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // The path, broadcast and success toast happen only after the file was written; a write
        // failure returns null.
        String filePath = appDir + "/" + fileName;
        //发送图库更新广播
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://" + filePath));
        context.sendBroadcast(intent);
        ToastManager.Companion.getInstance().showToast("保存成功");
        return filePath;
    }

    // Crops the bitmap around its center to the w:h aspect ratio
    public static Bitmap scaleBitmap(Bitmap bitmap, float w, float h) {
        float bmpWidth = bitmap.getWidth();
        float bmpHeight = bitmap.getHeight();
        float x = 0;
        float y = 0;
        float newWidth = bmpWidth;
        float newHeight = bmpHeight;
        // Example for w=16, h=9 on a 1000x1000 bitmap: unit is about 1.778 and scaledHeight 562.5,
        // which is below 1000, so the crop keeps the full width, is 562.5 tall and starts at
        // y=218.75.
        if (w > h) {
            float unit = w / h;
            float scaledHeight = bmpWidth / unit;
            if (bmpHeight > scaledHeight) {
                newHeight = scaledHeight;
                y = (bmpHeight - newHeight) / 2;
            } else {
                // The bitmap is too short for the ratio, so height is kept and width shrinks; for
                // 2000x500 at 16:9 the width becomes about 888.9, starting at x of about 555.6.
                newWidth = unit * bmpHeight;
                x = (bmpWidth - newWidth) / 2;
            }
        } else if (w < h) {
            float unit = h / w;
            float scaledWidth = bmpHeight / unit;
            if (bmpWidth > scaledWidth) {
                newWidth = scaledWidth;
                x = (bmpWidth - newWidth) / 2;
            } else {
                newHeight = unit * bmpWidth;
                y = (bmpHeight - newHeight) / 2;
            }
        } else {
            // Equal w and h give a centered square whose side is the shorter bitmap edge.
            if (bmpWidth > bmpHeight) {
                newWidth = bmpHeight;
                x = (bmpWidth - bmpHeight) / 2;
            } else {
                newHeight = bmpWidth;
                y = (bmpHeight - bmpWidth) / 2;
            }
        }
        try {
            // The float offsets and sizes are truncated by the int casts. If w or h is zero, one
            // crop size comes out as zero, createBitmap throws, and null is returned, so callers
            // must handle null.
            return Bitmap.createBitmap(bitmap, (int) x, (int) y, (int) newWidth, (int) newHeight, null, false);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
