/*
 * Builds a map of request-signing values: getSignMap makes a random nonce, hashes the nonce, path,
 * version and timestamp with the secret sk through md5, and returns everything to send except sk
 * itself.
 */
package com.base.api

import android.text.TextUtils
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.HashMap

object SignUtil {

    private val secureRandom = SecureRandom()

    fun getSignMap(ak: String, sk: String, path: String, version: String, timestamp: String): HashMap<String, String> {
        // A fresh random long mixed into the timestamp keeps nonces apart for calls made with the
        // same timestamp.
        val nonce = md5(timestamp + secureRandom.nextLong())
        // Names and values are joined without separators in name order; nonce N, path /a, version
        // 1 and timestamp 100 give nonceNpath/asignVersion1timestamp100.
        val stringToSign = "nonce" + nonce +
                "path" + path +
                "signVersion" + version +
                "timestamp" + timestamp
        val sign = md5(stringToSign + sk).toUpperCase()
        val map = HashMap<String, String>()
        map["timestamp"] = timestamp
        map["productType"] = ak
        map["sign"] = sign
        map["signVersion"] = version
        map["nonce"] = nonce
        return map
    }

    fun md5(string: String): String {
        // Empty input returns an empty string instead of a digest.
        if (TextUtils.isEmpty(string)) return ""
        try {
            val digest = MessageDigest.getInstance("MD5")
            val bytes = digest.digest(string.toByteArray())
            var hex = ""
            for (element in bytes) {
                // Masking with 0xff turns a negative byte such as -1 into 255, so the hex is ff
                // rather than a sign-extended value.
                val byte = element.toInt() and 0xff
                val temp = Integer.toHexString(byte)

                if (temp.length == 1) {
                    // 需要补0，保证每个字节两位十六进制
                    hex += "0$temp"
                } else {
                    hex += temp
                }
            }
            return hex
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return ""
    }
}
