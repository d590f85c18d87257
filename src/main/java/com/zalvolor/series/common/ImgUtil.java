/*
 * Reads image dimensions from a URL or a local file and returns them as "width#height", or as ""
 * on failure; the file-plus-URL variant falls back to the URL reader. The naming helpers turn an
 * image name into a MyEncrypt.shaEncrypt result that keeps the extension, and dirHasImg tests
 * whether a named file exists in a directory.
 */
package com.zalvolor.series.common;

import cn.hutool.core.util.StrUtil;

import com.zalvolor.series.common.security.MyEncrypt;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * 图片工具类
 */
public class ImgUtil {
    /**
     * 根据地址获取网络图片大小
     *
     * @param url
     * @return [width#height]
     */
    public static String getWidthAndHeight(String url) {
        try {
            // 构造URL
            URL httpUrl = new URL(url);
            // 打开连接（读完后关闭）
            try (InputStream is = httpUrl.openStream()) {
                // ImageIO.read returns null for data it cannot decode, so the next line throws and
                // the outer catch turns that into an empty result.
                BufferedImage sourceImg = ImageIO.read(is);

                int width = sourceImg.getWidth();
                int height = sourceImg.getHeight();
                return width + "#" + height;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取本地图片大小，失败时按网络地址获取
     *
     * @param file 本地图片文件
     * @param url  网络图片地址
     * @return [width#height]
     */
    public static String getWidthAndHeight(File file, String url) {
        InputStream is = null;
        BufferedImage src = null;
        String ret = "";
        try {
            is = new FileInputStream(file);
            src = ImageIO.read(is);
            ret = src.getWidth(null) + "#" + src.getHeight(null);
            is.close();
        } catch (Exception e) {
            try {
                // Any failure reading the local file, including a null from ImageIO.read, switches
                // to the network lookup, whose result, possibly "", is returned.
                ret = ImgUtil.getWidthAndHeight(url);
            } catch (Exception e1) {
                System.out.println(url);
            }


        }
        return ret;
    }

    /**
     * 获取本地图片大小
     *
     * @param file 本地图片文件
     * @return [width#height]
     */
    public static String getWidthAndHeight(File file) {
        InputStream is = null;
        BufferedImage src = null;
        String ret = "";
        try {
            is = new FileInputStream(file);
            src = ImageIO.read(is);
            ret = src.getWidth(null) + "#" + src.getHeight(null);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 加密图片名（加密后可生成唯一文件名）
     *
     * @param imgName     图片名
     * @param networkName 网络地址
     */
    public static String enCodeImgName(String imgName, String networkName) {
        // Names without a known image extension get ".jpg" appended, so lastIndexOf(".") below
        // always finds a dot.
        if (!StrUtil.containsAnyIgnoreCase(imgName, ".jpg", ".jpeg", ".bmp", ".png", ".ico")) {
            imgName = imgName + ".jpg";
        }
        // The part before the last dot is joined to networkName with an underscore before
        // encryption; for example, "a.png" with "x" passes "a_x" and keeps ".png".
        String imgOnlyName = imgName.substring(0, imgName.lastIndexOf(".")) + "_" + networkName;
        String imgSuffix = imgName.substring(imgName.lastIndexOf("."));
        // Cuts a query string after the extension at the last '?', so ".jpg?x=1" becomes ".jpg";
        // indexOf > 0 holds whenever '?' comes after the leading dot.
        if (imgSuffix.indexOf("?") > 0) {
            imgSuffix = imgSuffix.substring(0, imgSuffix.lastIndexOf("?"));
        }
        return MyEncrypt.shaEncrypt(imgOnlyName) + imgSuffix;
    }

    /**
     * 给头像图片重新命名
     */
    public static String enCodeIconName(String imgName, Long accountId) {
        // ".jpg" is appended only when the name has neither a known extension nor any dot, so an
        // unknown extension such as ".gif" is kept; the joiner here is a double underscore before
        // accountId.
        if (!StrUtil.containsAnyIgnoreCase(imgName, ".jpg", ".jpeg", ".bmp", ".png", ".ico")
                && imgName.indexOf(".") < 0) {
            imgName = imgName + ".jpg";
        }
        String imgOnlyName = imgName.substring(0, imgName.lastIndexOf(".")) + "__" + accountId;
        String imgSuffix = imgName.substring(imgName.lastIndexOf("."));
        if (imgSuffix.indexOf("?") > 0) {
            imgSuffix = imgSuffix.substring(0, imgSuffix.lastIndexOf("?"));
        }
        return MyEncrypt.shaEncrypt(imgOnlyName) + imgSuffix;
    }

    /**
     * 判断文件夹中是否存在该文件
     *
     * @param dirPath 路径
     * @param imgName 文件名
     */
    public static boolean dirHasImg(String dirPath, String imgName) {
        // Appends the separator only when it is missing, so "img" and "img/" both resolve to the
        // same child path.
        if (!dirPath.endsWith(File.separator)) {
            dirPath += File.separator;
        }
        File file = new File(dirPath + imgName);

        if (!file.exists()) {
            return false;
        }
        return true;
    }
}
