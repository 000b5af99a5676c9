package com.evdevik.base.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The library's bitmap helpers, plus writing a bitmap over a given image file.
 */
public class BitmapUtils extends com.privalio.patientmanage.util.BitmapUtils {

    /**
     * Writes image as a JPEG to path (replacing that file) and has the media scanner index it.
     */
    public static void saveToGallery(Context context, Bitmap image, String path) {
        // A null bitmap writes nothing and leaves the file as it was.
        if (image == null) {
            return;
        }
        try (FileOutputStream fos = new FileOutputStream(new File(path))) {
            // Quality 100 keeps the loss small. JPEG has no alpha, so transparent areas do not
            // survive.
            image.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
            // No scan after a failed write, so the gallery is not told about a broken file.
            return;
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }
}
