/*
 * Finds the external storage root by reading the mount table through a shell cat. It takes the
 * mount point of the first line that mentions both sdcard and .android_secure, with that suffix
 * removed. If no line matches, or anything throws, it falls back to
 * Environment.getExternalStorageDirectory.
 */
package com.elnofen.utils;

import android.os.Environment;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class SDCardPath {
    /**
     * Both constants are read once, when the class loads.
     */
    public final static String GET_STORAGE_STATE = Environment.getExternalStorageState();
    public final static String GET_DATA_DIRECTORY = Environment.getRootDirectory().getAbsolutePath();

    public SDCardPath() {
    }

    public static String getSDCardPath() {
        BufferedInputStream is = null;
        BufferedReader br = null;
        try {
            Process p = Runtime.getRuntime().exec("cat /proc/mounts");
            is = new BufferedInputStream(p.getInputStream());
            br = new BufferedReader(new InputStreamReader(is));

            String lineStr;
            while((lineStr = br.readLine()) != null) {
                if(lineStr.contains("sdcard") && lineStr.contains(".android_secure")) {
                    // Fields are split on single spaces, and index 1 is the mount point. For "dev
                    // /mnt/sdcard/.android_secure tmpfs ro 0 0" this returns "/mnt/sdcard". Lines
                    // with fewer than five fields are skipped.
                    String[] strArray = lineStr.split(" ");
                    if(strArray != null && strArray.length >= 5) {
                        return strArray[1].replace("/.android_secure", "");
                    }
                }
            }

            // Waits for the cat process to exit once its output has been read.
            if(p.waitFor() != 0 && p.exitValue() == 1) {
                Log.i("命令执行失败!!!", "程序执行失败,未找到存储卡");
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block also runs after the early return inside the loop, so both readers
            // are closed on every path.
            if(is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if(br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        // This is the fallback result for the no-match and exception cases.
        return Environment.getExternalStorageDirectory().getPath();
    }
}
