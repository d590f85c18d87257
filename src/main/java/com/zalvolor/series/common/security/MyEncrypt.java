/*
 * Hashes a string's UTF-8 bytes with the SHA digest and returns it as a hex string through
 * Hutool's HexUtil.
 */
package com.zalvolor.series.common.security;

import cn.hutool.core.util.HexUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 加密工具类
 */
public class MyEncrypt {
    /**
     * SHA-1 加密
     *
     * @param str 明文
     * @return 40位小写十六进制摘要
     */
    public static String shaEncrypt(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA");
            // A null str throws NullPointerException.
            return HexUtil.encodeHexStr(digest.digest(str.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // The checked exception is rethrown unchecked, so callers need not handle it.
            throw new IllegalStateException(e);
        }
    }
}
