// Stand-in for Matisse (com.zhihu.matisse): small working replacement written from the app's calls.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Opens the system picker (ACTION_GET_CONTENT) instead of Matisse's own grid. Results come back to
 * the activity's onActivityResult under the request code given to forResult.
 */
public final class Matisse {
    /**
     * Result extra with the picked file paths (a String ArrayList), read first by obtainPathResult.
     */
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    private static Context sAppContext;
    private final Activity mActivity;

    private Matisse(Activity activity) {
        mActivity = activity;
        sAppContext = activity.getApplicationContext();
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(mActivity, mimeTypes);
    }

    /**
     * The paths in the extra "extra_result_selection_path" if present; otherwise one path for the
     * result's data Uri and for each Uri of its ClipData (multiple pick). A file Uri gives its path,
     * a content Uri the MediaStore _data column, or the Uri string when that column is missing.
     */
    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = new ArrayList<>();
        if (data == null) {
            return paths;
        }
        ArrayList<String> extra = data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
        if (extra != null) {
            paths.addAll(extra);
            return paths;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    paths.add(toPath(uri));
                }
            }
        } else if (data.getData() != null) {
            paths.add(toPath(data.getData()));
        }
        return paths;
    }

    private static String toPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (sAppContext != null) {
            String[] projection = {MediaStore.MediaColumns.DATA};
            try (Cursor cursor = sAppContext.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // The provider has no _data column; the Uri string is returned below.
            }
        }
        return uri.toString();
    }
}
