// Stands in for rxhttp.wrapper.param.Method (RxHttp, not served).
package rxhttp.wrapper.param;

/**
 * Only GET and POST, unlike RxHttp's Method, which also has HEAD, PUT, PATCH and DELETE.
 */
public enum Method {
    GET,
    POST
}
