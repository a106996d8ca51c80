/*
 * Holds a response's code, msg, data and d as strings. They are filled either by Gson through the
 * annotated names or by hand from an org.json JSONObject. The three parse methods differ only in
 * the keys they read: short keys, long keys without d, or long keys with d.
 */
package com.cylemex.gamebox.domain;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultCode {
    /**
     * Gson reads "code" or the short "z". data and msg below likewise accept "c" and "b", while d
     * has no long form.
     */
    @SerializedName(alternate = "z", value = "code")
    private String code;
    @SerializedName(alternate = "c", value = "data")
    private String data;
    @SerializedName(alternate = "b", value = "msg")
    private String msg;
    private String d;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
    }

    /**
     * Reads the short keys z, b, c and d. A missing or JSON-null key becomes "". A nested object
     * under c is kept as its JSON text, because getString coerces non-string values to strings.
     */
    public void parseFromC(JSONObject json){
        try {
            code = json.isNull("z")?"":json.getString("z");
            msg = json.isNull("b")?"":json.getString("b");
            data = json.isNull("c")?"":json.getString("c");
            d = json.isNull("d")?"":json.getString("d");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike format, this leaves d unchanged.
     */
    public void parseFromD(JSONObject json){
        try {
            code = json.isNull("code")?"":json.getString("code");
            msg = json.isNull("msg")?"":json.getString("msg");
            data = json.isNull("data")?"":json.getString("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void format(JSONObject json){
        try {
            code = json.isNull("code")?"":json.getString("code");
            msg = json.isNull("msg")?"":json.getString("msg");
            data = json.isNull("data")?"":json.getString("data");
            d = json.isNull("d")?"":json.getString("d");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
