/*
 * Stores and reads key-value data in one private SharedPreferences file named SimpleCache, opened
 * lazily through the application context. Primitives and strings map directly to SharedPreferences
 * calls. Lists are stored as fastjson JSON strings, and other objects as Java-serialized bytes
 * encoded as uppercase hex text. All writes use apply, so they update the in-memory map at once
 * and reach disk asynchronously.
 */
package com.evdevik.base.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.evdevik.base.BaseApplication;
import com.alibaba.fastjson.JSON;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.List;

public class SPUtils {

    private static final String SP_NAME = "SimpleCache";
    private static SharedPreferences sp;

    private static SharedPreferences sp_name;

    private static SharedPreferences getPreferences() {
        // Created on first use and reused by every method afterwards.
        if (sp == null) {
            sp = BaseApplication.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return sp;
    }


    public static void remove(String key) {
        SharedPreferences mSp = getPreferences();
        // An absent key skips creating an editor, so removing a missing key writes nothing.
        if (mSp.contains(key)) {
            SharedPreferences.Editor editor = mSp.edit();
            editor.remove(key);
            editor.apply();
        }
    }

    public static long getLong(String key, long defValue) {
        return getPreferences().getLong(key, defValue);
    }

    public static void setLong(String key, long value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static <T> List<T> getDataList(String key, Class<T> clazz) {
        List<T> datalist = new ArrayList<>();
        String strJson = getString(key);
        // A missing key reads as the empty string, so a list that was never set or was removed
        // returns a fresh empty list instead of null.
        if (TextUtils.isEmpty(strJson)) {
            return datalist;
        }
        // clazz should match the element type written by setDataList, since the stored JSON
        // carries only field values.
        datalist = JSON.parseArray(strJson, clazz);
        return datalist;
    }

    public static <T> void setDataList(String key, List<T> dataList) {
        // A null or empty list removes the key rather than storing an empty array; getDataList
        // then returns an empty list in both cases.
        if (dataList != null && dataList.size() > 0) {
            String strJson = JSON.toJSONString(dataList);
            setString(key, strJson);
        } else {
            remove(key);
        }
    }

    public static void setBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static String getString(String key) {
        // A missing key reads as the empty string, not null.
        return getPreferences().getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public static void setString(String key, String value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void setInteger(String key, int value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static int getInteger(String key, int defValue) {
        return getPreferences().getInt(key, defValue);
    }

    public static int getInteger(String key) {
        // -1 is the default for a missing key, so a stored -1 cannot be told apart from an absent
        // one.
        return getPreferences().getInt(key, -1);
    }

    /**
     * 设置对象 key是设置的名字
     */
    public static void setObject(String key, Object value) {
        // value and every object it references must be Serializable. Otherwise writeObject throws
        // NotSerializableException, an IOException, which is printed, and nothing is stored.
        try {
            SharedPreferences.Editor editor = getPreferences().edit();
            //创建字节输出流
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            //创建对象输出流，并封装字节流
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            //将对象写入字节流
            oos.writeObject(value);
            //将字节流编码成16进制字符串
            editor.putString(key, bytesToHexString(baos.toByteArray()));
            editor.apply();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * 将字节数组转换成16进制字符串 *
     */
    private static String bytesToHexString(byte[] bArray) {
        if (bArray == null) {
            return null;
        }
        if (bArray.length == 0) {
            return "";
        }
        StringBuffer sb = new StringBuffer(bArray.length);
        String sTemp;
        for (int i = 0; i < bArray.length; i++) {
            // Masking with 0xFF turns the signed byte into 0 to 255 before formatting. A one-digit
            // result gets a leading 0, so each byte becomes exactly two characters; for example,
            // byte -1 gives FF and byte 10 gives 0A.
            sTemp = Integer.toHexString(0xFF & bArray[i]);
            if (sTemp.length() < 2) {
                sb.append(0);
            }
            sb.append(sTemp.toUpperCase());
        }
        return sb.toString();
    }

    /**
     * 将十六进制转换为字节数组 *
     */
    private static byte[] StringToBytes(String hexString) {
        // The input is uppercased and trimmed so that lowercase hex is accepted. An odd length
        // returns null because each byte needs two digits.
        hexString = hexString.toUpperCase().trim();
        if (hexString.length() % 2 != 0) {
            return null;
        }
        byte[] retData = new byte[hexString.length() / 2];
        for (int i = 0; i < hexString.length(); i++) {
            int int_ch;  // 两位16进制数转化后的10进制数
            char hex_char1 = hexString.charAt(i); ////两位16进制数中的第一位(高位*16)
            int int_ch1;
            if (hex_char1 >= '0' && hex_char1 <= '9')
                int_ch1 = (hex_char1 - 48) * 16;   //// 0 的Ascll - 48
            else if (hex_char1 >= 'A' && hex_char1 <= 'F')
                int_ch1 = (hex_char1 - 55) * 16; //// A 的Ascll 65，减55得10
            else
                return null;
            // The index moves twice per byte, so after this step i is odd and i / 2 is the output
            // slot; for example, the digits at 2 and 3 fill retData[1].
            i++;
            char hex_char2 = hexString.charAt(i); ///两位16进制数中的第二位(低位)
            int int_ch2;
            if (hex_char2 >= '0' && hex_char2 <= '9')
                int_ch2 = (hex_char2 - 48); //// 0 的Ascll - 48
            else if (hex_char2 >= 'A' && hex_char2 <= 'F')
                int_ch2 = hex_char2 - 55; //// A 的Ascll 65，减55得10
            else
                return null;
            // The high digit times 16 plus the low digit; for example, 3F gives 3*16 + 15 = 63.
            // Values above 127 wrap to negative when cast, which restores the original signed
            // byte.
            int_ch = int_ch1 + int_ch2;
            retData[i / 2] = (byte) int_ch;//将转化后的数放入Byte里
        }
        return retData;
    }

    /**
     * Returns the object written by setObject under key. A missing key or an empty stored string
     * gives null, and so do corrupt bytes or unknown classes, which are caught below.
     */
    public static Object getObject(String key) {
        Object obj = null;
        try {
            SharedPreferences sp = getPreferences();
            if (sp.contains(key)) {
                String objectValue = sp.getString(key, "");
                if (TextUtils.isEmpty(objectValue)) {
                    return null;
                }
                byte[] buffer = StringToBytes(objectValue);
                //一个输入流
                ByteArrayInputStream bais = new ByteArrayInputStream(buffer);
                //转化为对象输入流
                ObjectInputStream ois = new ObjectInputStream(bais);
                //将输入流转化为对象
                obj = ois.readObject();
                return obj;
            }
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return obj;
    }


}
