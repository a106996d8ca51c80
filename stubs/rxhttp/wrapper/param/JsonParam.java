// Stands in for rxhttp.wrapper.param.JsonParam (RxHttp, not served).
package rxhttp.wrapper.param;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import rxhttp.RxHttpPlugins;

/**
 * A request's URL, method and parameters; the body is the parameters as JSON. RxHttp also uses it to hold
 * the URL and parameters of GET and form requests.
 */
public class JsonParam {
    private final String url;
    private final Method method;
    private final Map<String, Object> params = new LinkedHashMap<>();

    public JsonParam(String url, Method method) {
        this.url = url;
        this.method = method;
    }

    /** The absolute URL the request goes to (see RxHttpPlugins.resolve). */
    public String getUrl() {
        // Only this stub passes the URL through RxHttpPlugins.resolve; RxHttp's JsonParam gives
        // back the URL it was built with.
        return RxHttpPlugins.resolve(url);
    }

    public Method getMethod() {
        return method;
    }

    /** The live parameter map that RxHttp's add and addAll fill. */
    public Map<String, Object> getParams() {
        return params;
    }

    public RequestBody getRequestBody() {
        return RequestBody.create(new JSONObject(params).toString(), MediaType.get("application/json; charset=utf-8"));
    }
}
