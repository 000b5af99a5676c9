/*
 * Hashes the UTF-8 bytes of a string with MD5 and writes the 16-byte digest as hex. A null input
 * gives an empty string, and so does any exception thrown while hashing.
 */
package com.privalio.patientmanage.util.md5;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 of a string, as 32 lower-case hex digits.
 */
public class MD5Utils {

    public static String getStringMd5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff gives an int from 0 to 255, and "%02x" pads it to two digits,
                // so byte 10 becomes "0a" and byte -1 becomes "ff"; the 16 bytes always give 32
                // characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
