// Stand-in for FileOperator selector ando.file.selector.IFileType: a kind of file, matched against a Uri.
package ando.file.selector;

import android.net.Uri;

import ando.file.core.FileMimeType;
import ando.file.core.FileUtils;

public interface IFileType {
    IFileType fromUri(Uri uri);

    /**
     * {@code fileType} when the Uri's MIME type or extension is {@code type}, else a type that matches nothing.
     */
    default IFileType resolveFileMatch(Uri uri, String type, IFileType fileType) {
        if (uri != null && type != null) {
            String mime = FileMimeType.INSTANCE.getMimeType(uri);
            String extension = FileUtils.INSTANCE.getExtension(uri);
            String wanted = type.startsWith(".") ? type.substring(1) : type;
            if (type.equalsIgnoreCase(mime) || wanted.equalsIgnoreCase(extension)) return fileType;
        }
        return FileSelector.UriFileType.UNKNOWN;
    }

    default String getMimeType() {
        return null;
    }
}
