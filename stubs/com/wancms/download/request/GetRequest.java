// Stands in for com.wancms.download.request.GetRequest (OkGo's GetRequest, repackaged; not served).
package com.wancms.download.request;

/**
 * A GET of url, made by OkGo.get.
 */
public class GetRequest<T> {
    private final String url;

    public GetRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
