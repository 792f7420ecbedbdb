// Plain stand-in for the geetolsdk vendor SDK (com.gtdev5.geetolsdk.mylibrary), written from the app's calls.
package com.gtdev5.geetolsdk.mylibrary.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.gtdev5.geetolsdk.mylibrary.beans.ResultBean;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.MapUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Form posts to the project's backend replacement, at the base URL in the system property
 * "workmates.baseUrl" (default http://localhost:8080/). Answers are parsed with Gson into the
 * callback's bean type and delivered on the main thread.
 */
public class HttpUtils {
    /** Tests only: makes PostOdOrder answer as paid, with dummy pay parameters. The app never sets it. */
    public static boolean paidForTests = false;

    private static HttpUtils instance;
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public static synchronized HttpUtils getInstance() {
        if (instance == null) {
            instance = new HttpUtils();
        }
        return instance;
    }

    static String baseUrl() {
        return System.getProperty("workmates.baseUrl", "http://localhost:8080/");
    }

    /** A host ending in ".example" is replaced by the base URL's scheme, host and port; the path stays. */
    static String resolve(String url) {
        HttpUrl u = HttpUrl.get(url);
        if (!u.host().endsWith(".example")) {
            return url;
        }
        HttpUrl base = HttpUrl.get(baseUrl());
        return u.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build().toString();
    }

    public void post(String url, Map<String, String> params, BaseCallback<ResultBean> callback) {
        request(resolve(url), params, callback);
    }

    public void postUpdate(BaseCallback<UpdateBean> callback) {
        request(baseUrl() + "app/update", MapUtils.getCurrencyMap(), callback);
    }

    /**
     * Order for a product. There is no payment provider here, so it answers "not paid" without
     * a request (issucc=false), unless paidForTests is set.
     */
    public <T> void PostOdOrder(int type, int gid, int amount, int payType, BaseCallback<T> callback) {
        callback.onRequestBefore();
        Map<String, Object> answer = new HashMap<>();
        answer.put("issucc", paidForTests);
        answer.put("msg", paidForTests ? "ok" : "未支付");
        if (paidForTests) {
            for (String key : new String[]{"appid", "partnerId", "prepayid", "packageStr", "nonceStr", "timestramp", "sign"}) {
                answer.put(key, "test_" + key);
            }
        }
        T bean = gson.fromJson(gson.toJson(answer), callback.mType);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(null, bean));
    }

    /** A successful UpdateBean answer is also saved (DataSaveUtils) before the callback runs. */
    <T> void request(String url, Map<String, String> params, BaseCallback<T> callback) {
        callback.onRequestBefore();
        Handler main = new Handler(Looper.getMainLooper());
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() != null) {
                form.add(e.getKey(), e.getValue());
            }
        }
        Request request = new Request.Builder().url(url).post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onFailure(request, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String body = response.body().string();
                    if (!response.isSuccessful()) {
                        main.post(() -> callback.onError(response, response.code(), new IOException("HTTP " + response.code())));
                        return;
                    }
                    T bean = gson.fromJson(body, callback.mType);
                    main.post(() -> {
                        if (bean instanceof UpdateBean && ((UpdateBean) bean).getIssucc()) {
                            DataSaveUtils.getInstance().saveAppData((UpdateBean) bean);
                        }
                        callback.onSuccess(response, bean);
                    });
                } catch (Exception e) {
                    main.post(() -> callback.onError(response, response.code(), e));
                }
            }
        });
    }
}
