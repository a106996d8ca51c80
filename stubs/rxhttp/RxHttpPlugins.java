// Stands in for rxhttp.RxHttpPlugins (RxHttp, not served).
package rxhttp;

import com.cylemex.gamebox.network.HttpUrl;

import okhttp3.OkHttpClient;

/**
 * RxHttp's global settings: the OkHttpClient every request uses and the debug log switch. It also decides
 * where a request really goes, for RxHttp and for the download library alike.
 */
public class RxHttpPlugins {
    private static final RxHttpPlugins plugins = new RxHttpPlugins();

    private volatile OkHttpClient client;
    private volatile boolean debug;

    public static RxHttpPlugins init(OkHttpClient client) {
        plugins.client = client;
        return plugins;
    }

    /** With debug on, each request's URL and parameters and its response are logged. */
    public RxHttpPlugins setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    static OkHttpClient getOkHttpClient() {
        return plugins.client;
    }

    static boolean isDebug() {
        return plugins.debug;
    }

    /**
     * A relative path is taken against HttpUrl.BASE_URL. When the system property gamebox.api names an
     * origin (http://127.0.0.1:PORT/), every URL is sent there instead, keeping its path and query.
     */
    public static String resolve(String url) {
        // Sending every URL to the origin named by the gamebox.api property happens only in this
        // stub; RxHttp's own RxHttpPlugins has no such redirect.
        okhttp3.HttpUrl target = okhttp3.HttpUrl.get(HttpUrl.BASE_URL).resolve(url);
        String api = System.getProperty("gamebox.api");
        if (api == null || api.isEmpty()) {
            return target.toString();
        }
        okhttp3.HttpUrl origin = okhttp3.HttpUrl.get(api);
        return target.newBuilder().scheme(origin.scheme()).host(origin.host()).port(origin.port()).build().toString();
    }
}
