// Stand-in for FileOperator selector ando.file.selector.FileSelectCallBack.
package ando.file.selector;

import java.util.List;

public interface FileSelectCallBack {
    void onSuccess(List<FileSelectResult> results);

    void onError(Throwable e);
}
