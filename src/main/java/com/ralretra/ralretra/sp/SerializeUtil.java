/*
 * Turns a Serializable object into a text string and back using Java object streams, so
 * SharedPreferences can store it; each direction logs how many milliseconds it took.
 */
package com.ralretra.ralretra.sp;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * 序列化工具类，主要用于缓存对象序列化后以字符串保存
 */
public class SerializeUtil {
    /**
     * 序列化对象
     */
    public static String serialize(Serializable obj) throws IOException {
        if (obj == null) return "";

        long time = System.currentTimeMillis();

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(
                byteArrayOutputStream);
        objectOutputStream.writeObject(obj);
        // ISO-8859-1 maps every byte to exactly one char, so no byte is lost, and URL encoding
        // then yields plain ASCII; for example byte 0xE9 becomes char U+00E9 and then "%C3%A9".
        String serStr = byteArrayOutputStream.toString("ISO-8859-1");
        serStr = URLEncoder.encode(serStr, "UTF-8");
        objectOutputStream.close();
        byteArrayOutputStream.close();

        long time2 = System.currentTimeMillis();
        LogUtils.d(SerializeUtil.class, "serialize consume: %d", (time2 - time));

        return serStr;
    }

    /**
     * 反序列化对象
     */
    public static Serializable deSerialization(String str) throws IOException,
            ClassNotFoundException {
        // An empty string, as written by clearing or by serializing null, returns null.
        if (TextUtils.isEmpty(str)) return null;

        long time = System.currentTimeMillis();

        // Undoes the steps in reverse: "%C3%A9" decodes to U+00E9, and getBytes with ISO-8859-1
        // restores byte 0xE9.
        String decodedStr = URLDecoder.decode(str, "UTF-8");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                decodedStr.getBytes("ISO-8859-1"));
        ObjectInputStream objectInputStream = new ObjectInputStream(
                byteArrayInputStream);
        Serializable obj = (Serializable) objectInputStream.readObject();
        objectInputStream.close();
        byteArrayInputStream.close();

        long time2 = System.currentTimeMillis();
        LogUtils.d(SerializeUtil.class, "de serialize consume: %d", (time2 - time));

        return obj;
    }
}
