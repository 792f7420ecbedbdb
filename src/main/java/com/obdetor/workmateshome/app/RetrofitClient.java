package com.obdetor.workmateshome.app;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the app's backend. The one setting is the base URL, the Java system property
 * "workmates.baseUrl" (default http://localhost:8080/, must end with '/'). Requests to a host
 * ending in ".example" (the full URLs in ApiService) go to the base URL's scheme, host and port,
 * keeping their path and query.
 */
public class RetrofitClient {

    public static String baseUrl() {
        return System.getProperty("workmates.baseUrl", "http://localhost:8080/");
    }

    /** The URL with a host ending in ".example" moved to the base URL's scheme, host and port (for web pages). */
    public static String local(String url) {
        HttpUrl u = HttpUrl.get(url), base = HttpUrl.get(baseUrl());
        return u.host().endsWith(".example") ? u.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build().toString() : url;
    }

    public static <T> T create(Class<T> service) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    return chain.proceed(request.newBuilder().url(local(request.url().toString())).build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }
}
