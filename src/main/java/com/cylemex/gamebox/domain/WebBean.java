/*
 * Title and address pair, set through the two-argument constructor. The no-argument constructor
 * leaves both null, and neither field can change after construction.
 */
package com.cylemex.gamebox.domain;

import java.io.Serializable;

/**
 * Title and url of a web page; the url may be relative to the API. Serializable because it
 * travels as an intent extra and inside GameDetailResult.DataBean.
 */
public class WebBean implements Serializable {
    private String title;
    private String url;

    public WebBean() {
    }

    public WebBean(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
