// Stand-in for FileOperator selector ando.file.selector.FileSelectResult: one chosen file.
package ando.file.selector;

import android.net.Uri;

public class FileSelectResult {
    private final Uri uri;

    public FileSelectResult(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
