package com.obdetor.workmateshome.utils.upload;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;
import com.obdetor.workmateshome.app.RetrofitClient;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads one file to the backend's upload endpoint ("{base}upload", multipart: token, key, file)
 * and answers with the URL it serves the file under. Callbacks run on the main thread.
 */
public class QiNiuYunUploadUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * The upload token answer of ApiService.getToken.
     */
    public static class QiNiuYunBean {
        @SerializedName("token")
        private String token;

        public String getToken() {
            return token;
        }
    }

    public interface QNYUploadBAck {
        void onUploadSuccess(String url);

        void onUploadFail(String info);

        void onUploadProgress(double percent);
    }

    /**
     * Stores the file at path under the key dir + a random UUID + file name, so each upload has its
     * own key. The reply is {"issucc":true,"url":"..."}; issucc false, or a network error, goes to
     * onUploadFail.
     */
    public static void uploadQNY(String path, String token, String dir, QNYUploadBAck back) {
        File file = new File(path);
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", token == null ? "" : token)
                .addFormDataPart("key", dir + UUID.randomUUID() + file.getName())
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        Request request = new Request.Builder().url(RetrofitClient.baseUrl() + "upload").post(body).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> back.onUploadFail(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String url;
                try {
                    JsonObject json = JsonParser.parseString(response.body().string()).getAsJsonObject();
                    url = json.get("issucc").getAsBoolean() ? json.get("url").getAsString() : null;
                } catch (RuntimeException | IOException e) {
                    url = null;
                }
                final String result = url;
                MAIN.post(() -> {
                    if (result != null) {
                        back.onUploadSuccess(result);
                    } else {
                        back.onUploadFail("上传失败");
                    }
                });
            }
        });
    }
}
