/*
 * Process-wide paths and server address: the cache under the files directory, per-picture template
 * folders, remote URLs for thumbnails, banners and picture zips, and names for temporary and saved
 * JPEGs. Every path getter builds on cachePath and every URL builds on server, so init must run
 * before any of them.
 */
package com.galrinor.colorfever;

import android.content.Context;

import java.io.File;
import java.util.Random;

/**
 * Where the app keeps its data, and the addresses of the game server's files. XApp sets the cache
 * path, the device id and the server (the manifest's server_url setting) at start.
 */
public class Constants {
    /** The screen a picture is opened from: 0 home, 1 daily, 2 finish page. */
    public static int PLACE = 0;
    /**
     * Empty until init runs, so any path built before then starts at the filesystem root instead
     * of the files directory.
     */
    public static String cachePath = "";
    public static String androidID = "";
    public static String appSecret = "YOUR_APP_SECRET";
    private static String server = "";

    static void init(Context context, String androidId, String serverUrl) {
        cachePath = new File(context.getFilesDir(), "cache").getAbsolutePath();
        new File(cachePath).mkdirs();
        androidID = androidId;
        // One trailing slash is removed so the builders' own leading slash is not doubled. Without
        // this, a base ending in "/" plus "/banner/7.png" would give "//banner".
        server = serverUrl.endsWith("/") ? serverUrl.substring(0, serverUrl.length() - 1) : serverUrl;
    }

    public static String getCachePath() {
        return cachePath;
    }

    /** The unzipped files of a picture: <id>.region.png, .region.svg, .region.data, .colored.jpg. */
    public static String getTemplatePath(String templateId) {
        return getCachePath() + "/resource/" + templateId;
    }

    public static String generateThumbnailUrl(String templateId) {
        return server + "/resource/" + templateId + "/thumbnail.png";
    }

    public static String generateBannerUrl(String bannerId) {
        return server + "/banner/" + bannerId + ".png";
    }

    public static String generateZipResourceUrl(String templateId) {
        return server + "/resource/" + templateId + ".zip";
    }

    /** One of the bundled banner pictures (unpacked with the home data), as a "file:" id. */
    public static String getRandomLocalBanner() {
        File dir = new File(getCachePath(), "banners");
        String[] names = dir.list();
        // A missing or empty banners directory falls back to the fixed name banner_1.png.
        // Otherwise an entry is picked uniformly, for example index 0 to 2 when there are three
        // files.
        String name = names == null || names.length == 0 ? "banner_1.png" : names[new Random().nextInt(names.length)];
        return "file:" + new File(dir, name).getAbsolutePath();
    }

    public static String getTempPicPath() {
        // Names differ only by millisecond timestamp, so two calls in the same millisecond return
        // the same path.
        return getCachePath() + "/temp_" + System.currentTimeMillis() + ".jpg";
    }

    public static String getSavePicPath() {
        File dir = new File(getCachePath(), "saved");
        dir.mkdirs();
        return new File(dir, "paint_" + System.currentTimeMillis() + ".jpg").getAbsolutePath();
    }
}
