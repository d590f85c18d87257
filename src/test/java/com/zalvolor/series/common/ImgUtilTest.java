/*
 * Exercises ImgUtil with real PNG files in a JUnit temporary folder and with a custom mem: URL
 * scheme served from an in-memory map. Size checks expect width#height, or an empty string when
 * nothing readable is found. Name checks expect fixed hex digests with the suffix kept, or .jpg
 * when there is none. The directory check expects true only for a file that exists.
 */
package com.zalvolor.series.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImgUtilTest {

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** 以 mem: 地址提供的内容，及读取后已关闭的流 */
    private static final Map<String, byte[]> served = new HashMap<>();
    /**
     * Static and shared by every test, so keys added by one test stay visible to the others.
     */
    private static final Set<String> closed = new HashSet<>();

    static {
        // The JVM allows this factory to be set only once, so it sits in a static initializer.
        // Returning null for other protocols leaves their default handlers in use.
        URL.setURLStreamHandlerFactory(protocol -> !"mem".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) {
                return new URLConnection(u) {
                    @Override
                    public void connect() {
                    }

                    @Override
                    public InputStream getInputStream() {
                        // For mem:photo.png, getPath is photo.png, which is the key used in
                        // served. A key that was never served gives null, and the stream
                        // constructor then throws.
                        return new ByteArrayInputStream(served.get(u.getPath())) {
                            @Override
                            public void close() {
                                // Nothing is released here; close only records the path, so a test
                                // can assert that ImgUtil closed the stream.
                                closed.add(u.getPath());
                            }
                        };
                    }
                };
            }
        });
    }

    private File image() throws IOException {
        File file = folder.newFile("photo.png");
        // A blank 3×2 RGB image, so every successful size read expects "3#2".
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    @Test
    public void sizeFromFileUrlAndFallback() throws IOException {
        File file = image();
        String url = file.toURI().toURL().toString();
        File missing = new File(folder.getRoot(), "missing.png");

        assertEquals("3#2", ImgUtil.getWidthAndHeight(file));
        assertEquals("3#2", ImgUtil.getWidthAndHeight(url));
        // The file is missing, so the size comes from the fallback URL.
        assertEquals("3#2", ImgUtil.getWidthAndHeight(missing, url));
        // Without a fallback, a missing file yields an empty string instead of an exception.
        assertEquals("", ImgUtil.getWidthAndHeight(missing));
    }

    @Test
    public void urlSizeClosesStreamAndGivesEmptyForNonImage() throws IOException {
        served.put("photo.png", Files.readAllBytes(image().toPath()));
        served.put("page.html", "<html></html>".getBytes("UTF-8"));

        assertEquals("3#2", ImgUtil.getWidthAndHeight("mem:photo.png"));
        // HTML bytes do not decode as an image, so the size is empty, yet the stream must still be
        // closed.
        assertEquals("", ImgUtil.getWidthAndHeight("mem:page.html"));
        assertTrue(closed.contains("photo.png"));
        assertTrue(closed.contains("page.html"));
    }

    @Test
    public void encodedNamesHashNameAndKeepSuffix() {
        // The same hash is expected for all three image names, so the suffix and any query string
        // after it do not enter the hash.
        String hash = "e580af54b6deb97840bb266a2cd1f270c0b28f13";

        assertEquals(hash + ".png", ImgUtil.enCodeImgName("photo.png", "avatar-host"));
        // A name with no suffix gets .jpg.
        assertEquals(hash + ".jpg", ImgUtil.enCodeImgName("photo", "avatar-host"));
        assertEquals(hash + ".png", ImgUtil.enCodeImgName("photo.png?v=1", "avatar-host"));
        assertEquals("d597c99cf21d47a678737931f15f3363541ac8e5.jpg", ImgUtil.enCodeIconName("head", 2612345612105L));
    }

    @Test
    public void dirHasImgFindsOnlyExistingFile() throws IOException {
        File file = image();
        String dir = folder.getRoot().getPath();

        assertTrue(ImgUtil.dirHasImg(dir, file.getName()));
        // A trailing separator on the directory does not change the result.
        assertTrue(ImgUtil.dirHasImg(dir + File.separator, file.getName()));
        assertFalse(ImgUtil.dirHasImg(dir, "missing.png"));
    }
}
