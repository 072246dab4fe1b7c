package com.dalretec.modellib.net;

import io.reactivex.annotations.NonNull;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit client for the server's APIs such as NearbyApi.
 */
public final class ApiClient {
    public static final String BASE_URL = "https://app-server.example/";

    /**
     * System property naming another server, e.g. http://127.0.0.1:8080. When set, every call goes
     * there with its scheme, host and port replaced and its path and query kept.
     */
    public static final String SERVER_PROPERTY = "app.server";

    private ApiClient() {
    }

    public static <T> T create(@NonNull Class<T> api) {
        OkHttpClient.Builder http = new OkHttpClient.Builder();
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null && !server.isEmpty()) {
            HttpUrl target = HttpUrl.get(server);
            http.addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl url = request.url().newBuilder()
                        .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            });
        }
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(http.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(api);
    }
}
