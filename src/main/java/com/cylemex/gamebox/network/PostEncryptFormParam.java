/*
 * A POST parameter type whose getRequestBody gathers the accumulated params into a JSONObject and
 * logs the URL and the JSON. It then encodes the JSON text with Encrypt.encode and compresses
 * those bytes with Util.compress to form the body.
 */
package com.cylemex.gamebox.network;

import com.cylemex.gamebox.util.Encrypt;
import com.cylemex.gamebox.util.LogUtils;
import com.cylemex.gamebox.util.Util;

import java.util.Map;

import okhttp3.RequestBody;

import org.json.JSONObject;

import rxhttp.wrapper.param.JsonParam;
import rxhttp.wrapper.param.Method;

public class PostEncryptFormParam extends JsonParam {

    public PostEncryptFormParam(String url) {
        super(url,Method.POST);
    }

    @Override
    public RequestBody getRequestBody() {
        Map<String, Object> map = getParams();
        JSONObject jsonObject = new JSONObject(map);
        LogUtils.e("rx请求地址：" + getUrl());
        LogUtils.e("rx请求参数：" + jsonObject.toString());
        // getBytes() with no charset uses the platform default, which is UTF-8 on Android.
        return RequestBody.create(Util.compress(Encrypt.encode(jsonObject.toString()).getBytes()));
    }
}
