/*
 * One static helper; for a content Uri it opens the Uri twice through the ContentResolver, once
 * for the display name and once for the bytes.
 */
package com.evdevik.base.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked file's Uri into a readable file path.
 */
public class UriUtils {

    /**
     * A file: Uri gives its own path; a content: Uri is copied into the cache folder under its
     * display name, and the copy's path is returned. null when the Uri cannot be read.
     */
    public static String getFilePathFromURI(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String name = null;
        // A failed name query is only logged; the copy still goes ahead under a fallback name.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (name != null) {
            // Keeping only the last path segment, and rejecting dot names next, puts the copy
            // directly inside the cache folder.
            name = new File(name).getName();
        }
        if (name == null || name.isEmpty() || name.equals(".") || name.equals("..")) {
            // An empty, dot or dot-dot name falls back to the current time in milliseconds.
            name = String.valueOf(System.currentTimeMillis());
        }
        // A second copy with the same name overwrites the first, since FileOutputStream truncates
        // an existing file.
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int length;
            // Copies in 8 KiB chunks until read returns -1; a null stream from openInputStream
            // fails here, is caught, and the method returns null.
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file.getAbsolutePath();
    }
}
