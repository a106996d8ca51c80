/*
 * Parsed order reply in which only appid is modelled, read through getAppid.
 */
package com.cylemex.gamebox.domain;

/**
 * WeChat order; callers read the other order fields from the JSON directly.
 */
public class WechatPayResult {
    private String appid;

    public String getAppid() {
        return appid;
    }
}
