// Stand-in for FileOperator selector ando.file.selector.FileSelectCondition.
package ando.file.selector;

import android.net.Uri;

public interface FileSelectCondition {
    boolean accept(IFileType fileType, Uri uri);
}
