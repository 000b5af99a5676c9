// Stand-in for FileOperator selector ando.file.selector.FileSelector: opens the system document picker from a
// Fragment and hands the chosen files that pass the condition to the callback.
package ando.file.selector;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import ando.file.core.FileMimeType;

public class FileSelector {
    private final Builder builder;

    private FileSelector(Builder builder) {
        this.builder = builder;
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public void obtainResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != builder.requestCode || resultCode != Activity.RESULT_OK || data == null) return;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        List<FileSelectResult> results = new ArrayList<>();
        for (Uri uri : uris) {
            if (builder.condition == null || builder.condition.accept(new UriFileType(uri), uri)) {
                results.add(new FileSelectResult(uri));
            }
        }
        if (builder.callBack == null) return;
        if (results.size() < builder.minCount) {
            builder.callBack.onError(new Throwable(builder.minCountTip));
        } else {
            builder.callBack.onSuccess(results);
        }
    }

    /** The type of a chosen Uri, as given by its MIME type. */
    static class UriFileType implements IFileType {
        static final UriFileType UNKNOWN = new UriFileType(null);
        private final String mimeType;

        UriFileType(Uri uri) {
            mimeType = uri != null ? FileMimeType.INSTANCE.getMimeType(uri) : null;
        }

        @Override
        public IFileType fromUri(Uri uri) {
            return new UriFileType(uri);
        }

        @Override
        public String getMimeType() {
            return mimeType;
        }
    }

    public static class Builder {
        private final Fragment fragment;
        private int requestCode;
        private int minCount;
        private String minCountTip;
        private FileSelectCondition condition;
        private FileSelectCallBack callBack;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Builder setMinCount(int minCount, String tip) {
            this.minCount = minCount;
            this.minCountTip = tip;
            return this;
        }

        public Builder filter(FileSelectCondition condition) {
            this.condition = condition;
            return this;
        }

        public Builder callback(FileSelectCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public FileSelector choose() {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            fragment.startActivityForResult(intent, requestCode);
            return new FileSelector(this);
        }
    }
}
