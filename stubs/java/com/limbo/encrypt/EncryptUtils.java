// Stand-in for the Limbo encrypt library (com.limbo.encrypt), a private library with no public
// source. Written from its callers:
// - md5(String): the MD5 of the UTF-8 text as 32 lowercase hex digits (used to hash the user id for
//   analytics). An empty or null text gives "", as the project's own SignUtil.md5 does.
// - encrptParams(Map, String): called for the H5 bridge "signParamsProcess" with the page's
//   parameters and the login token; the result is turned into JSON and handed back to the page to
//   send. It returns the parameters sorted by key plus "sign": the uppercase MD5 of the key/value
//   pairs joined in key order (key + value, no separators) followed by the token, the same scheme
//   as the project's com.base.api.SignUtil. The token itself is not put in the result.
package com.limbo.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public class EncryptUtils {

    public static String md5(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Map<String, String> encrptParams(Map<String, String> params, String token) {
        TreeMap<String, String> signed = new TreeMap<>();
        if (params != null) {
            signed.putAll(params);
        }
        StringBuilder toSign = new StringBuilder();
        for (Map.Entry<String, String> entry : signed.entrySet()) {
            toSign.append(entry.getKey()).append(entry.getValue());
        }
        toSign.append(token == null ? "" : token);
        signed.put("sign", md5(toSign.toString()).toUpperCase());
        return signed;
    }
}
