/*
 * Gives beans JSON support: instances serialize with fastjson, while fromJson parses with a new
 * Gson instance into the requested subclass.
 */
package com.evdevik.agora.bean;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;

import java.io.Serializable;

public class JsonBean implements Serializable {

    public String toJsonString() {
        return JSON.toJSONString(this);
    }

    public static <T extends JsonBean> T fromJson(String json, Class<T> tClass) {
        return new Gson().fromJson(json, tClass);
    }
}
