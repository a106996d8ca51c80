// Stands in for rxhttp.RxHttp (RxHttp, not served; the real class is generated into each app).
package rxhttp;

import android.util.Log;

import com.cylemex.gamebox.network.PostEncryptFormParam;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import rxhttp.wrapper.param.JsonParam;
import rxhttp.wrapper.param.Method;

/**
 * Builds one request and sends it through OkHttp when its Observable is subscribed, once per
 * subscription, on the io scheduler. Disposing cancels the call.
 */
public class RxHttp {
    private static final String TAG = "RxHttp";
    /** Gson is thread-safe and caches what it learns of each type. */
    private static final Gson GSON = new Gson();

    private final JsonParam param;
    /** postForm: the body is a form (multipart once a part is added) instead of param's own body. */
    private final boolean form;
    private final Headers.Builder headers = new Headers.Builder();
    private final List<MultipartBody.Part> parts = new ArrayList<>();
    private long connectTimeout, readTimeout, writeTimeout;

    private RxHttp(JsonParam param, boolean form) {
        this.param = param;
        this.form = form;
    }

    /** GET; the parameters go into the query string. */
    public static RxHttp get(String url) {
        return new RxHttp(new JsonParam(url, Method.GET), false);
    }

    /** POST with a form-urlencoded body. */
    public static RxHttp postForm(String url) {
        return new RxHttp(new JsonParam(url, Method.POST), true);
    }

    /** POST whose body PostEncryptFormParam makes from the parameters when the request is sent. */
    public static RxHttp postEncryptForm(String url) {
        return new RxHttp(new PostEncryptFormParam(url), false);
    }

    public RxHttp addHeader(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public RxHttp add(String key, Object value) {
        param.getParams().put(key, value);
        return this;
    }

    public RxHttp addAll(Map<String, ?> map) {
        param.getParams().putAll(map);
        return this;
    }

    public RxHttp addPart(MultipartBody.Part part) {
        parts.add(part);
        return this;
    }

    public RxHttp connectTimeout(long millis) {
        connectTimeout = millis;
        return this;
    }

    public RxHttp readTimeout(long millis) {
        readTimeout = millis;
        return this;
    }

    public RxHttp writeTimeout(long millis) {
        writeTimeout = millis;
        return this;
    }

    /** The body parsed by Gson into type; a non-2xx status is an error. */
    public <T> Observable<T> asClass(Class<T> type) {
        return parse(type);
    }

    public <T> Observable<List<T>> asList(Class<T> type) {
        return parse(TypeToken.getParameterized(List.class, type).getType());
    }

    /** The raw response, whatever its status; the subscriber reads and closes the body. */
    public Observable<Response> asOkResponse() {
        return Observable.<Response>create(emitter -> {
            Call call = client().newCall(buildRequest());
            // Cancels only while waiting: onComplete also disposes, and the subscriber still reads the body.
            AtomicBoolean answered = new AtomicBoolean();
            emitter.setCancellable(() -> {
                if (!answered.get()) {
                    call.cancel();
                }
            });
            Response response;
            try {
                response = call.execute();
            } catch (IOException e) {
                emitter.tryOnError(e);
                return;
            }
            answered.set(true);
            if (isDebug()) {
                Log.d(TAG, response.code() + " " + response.request().url());
            }
            emitter.onNext(response);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io());
    }

    @SuppressWarnings("unchecked")
    private <T> Observable<T> parse(Type type) {
        return asOkResponse().map(response -> {
            try (ResponseBody body = response.body()) {
                if (!response.isSuccessful()) {
                    // A non-2xx status ends in a plain IOException in this stub, unlike RxHttp,
                    // which throws an HttpStatusCodeException carrying the status code and the
                    // body.
                    throw new IOException("HTTP " + response.code() + " " + response.request().url());
                }
                String text = body.string();
                if (isDebug()) {
                    Log.d(TAG, text);
                }
                // RxJava cannot emit null, so a null parse (empty body) ends in onError.
                return (T) GSON.fromJson(text, type);
            }
        });
    }

    private OkHttpClient client() {
        OkHttpClient client = RxHttpPlugins.getOkHttpClient();
        if (connectTimeout == 0 && readTimeout == 0 && writeTimeout == 0) {
            return client;
        }
        OkHttpClient.Builder builder = client.newBuilder();
        if (connectTimeout > 0) builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        if (readTimeout > 0) builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        if (writeTimeout > 0) builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        return builder.build();
    }

    private Request buildRequest() {
        Map<String, Object> params = param.getParams();
        okhttp3.HttpUrl target = okhttp3.HttpUrl.get(param.getUrl());
        Request.Builder request = new Request.Builder().headers(headers.build());
        if (isDebug()) {
            Log.d(TAG, param.getMethod() + " " + target + " " + params);
        }
        if (param.getMethod() == Method.GET) {
            okhttp3.HttpUrl.Builder url = target.newBuilder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                url.addQueryParameter(e.getKey(), text(e.getValue()));
            }
            return request.url(url.build()).get().build();
        }
        RequestBody body;
        if (!form) {
            body = param.getRequestBody();
        } else if (parts.isEmpty()) {
            FormBody.Builder formBody = new FormBody.Builder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                formBody.add(e.getKey(), text(e.getValue()));
            }
            body = formBody.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> e : params.entrySet()) {
                multipart.addFormDataPart(e.getKey(), text(e.getValue()));
            }
            for (MultipartBody.Part part : parts) {
                multipart.addPart(part);
            }
            body = multipart.build();
        }
        return request.url(target).post(body).build();
    }

    /** A null value (e.g. the id of a logged-out user) is sent as "". */
    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static boolean isDebug() {
        return RxHttpPlugins.isDebug();
    }
}
