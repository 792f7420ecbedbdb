package com.obdetor.workmateshome.utils.upload;

import android.content.Context;

import com.obdetor.workmateshome.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Uploads a batch of picked images, one after another, through QiNiuYunUploadUtils, and keeps the
 * URLs they got. The view hears start() first, then UploadSuccess(last local path, its URL) once
 * every file is up (so keepShown then has the whole batch), or UploadError at the first
 * failure. Callbacks run on the main thread.
 */
public class AliYunUploadFile {
    private final Context mContext;
    private final AliYunUploadView mView;
    private final List<String> files = new ArrayList<>();

    public interface AliYunUploadView {
        void UploadSuccess(String localPath, String url);

        void UploadError(String msg);

        void start();
    }

    public AliYunUploadFile(Context context, AliYunUploadView view) {
        mContext = context;
        mView = view;
    }

    public void uploadMoreFile(List<String> paths) {
        files.clear();
        mView.start();
        upload(new ArrayList<>(paths), 0);
    }

    private void upload(List<String> paths, int index) {
        if (index >= paths.size()) {
            return;
        }
        String path = paths.get(index);
        QiNiuYunUploadUtils.uploadQNY(path, "", mContext.getString(R.string.app_name), new QiNiuYunUploadUtils.QNYUploadBAck() {
            @Override
            public void onUploadSuccess(String url) {
                files.add(url);
                if (index == paths.size() - 1) {
                    mView.UploadSuccess(path, url);
                } else {
                    upload(paths, index + 1);
                }
            }

            @Override
            public void onUploadFail(String info) {
                mView.UploadError(info);
            }

            @Override
            public void onUploadProgress(double percent) {
            }
        });
    }

    /**
     * Puts the URL of each of this batch's paths in its place in shown and adds it to saved; a
     * path no longer shown (its photo removed with × before the answer) is left out.
     */
    public void keepShown(List<String> paths, List<String> shown, List<String> saved) {
        for (int i = 0; i < paths.size(); i++) {
            int at = shown.indexOf(paths.get(i));
            if (at >= 0) {
                saved.add(files.get(i));
                shown.set(at, files.get(i));
            }
        }
    }

    /**
     * Forgets an uploaded URL and reports it through UploadSuccess(url, url), which the callers
     * use as the "deleted" signal.
     */
    public void DeleteFile(String url) {
        files.remove(url);
        mView.UploadSuccess(url, url);
    }
}
