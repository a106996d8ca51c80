// Stands in for com.wancms.download.OkGo (OkGo, repackaged; not served).
package com.wancms.download;

import android.app.Application;
import android.content.Context;

import com.wancms.download.request.GetRequest;

import okhttp3.OkHttpClient;

/**
 * Holds the application context and the OkHttpClient the downloads use.
 */
public class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    private final OkHttpClient client = new OkHttpClient();
    private Context context;

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    public Context getContext() {
        // This is null until init is called in this stub, unlike OkGo, which throws and asks for
        // init to be called first.
        return context;
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }
}
