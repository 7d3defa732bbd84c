/*
 * Lists one folder on external storage for JS, with directories before files. Each entry carries
 * name, absolute path, directory flag, modification time and, for files only, size. With no path
 * it lists the storage root and puts entries for three fixed subfolders first, when they exist.
 * The path is resolved canonically and refused unless it is the root from SDCardPath or lies under
 * it. Failures reach JS through moduleContext.error with a message.
 */
package com.elnofen.file;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.annotation.UzJavascriptMethod;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.elnofen.utils.SDCardPath;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FileSwitch extends UZModule {

    public FileSwitch(UZWebView webView) {
        super(webView);
    }

    @UzJavascriptMethod
    public void jsmethod_getFiles(UZModuleContext moduleContext) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        String path = moduleContext.optString("path");
        String sdCardPath = SDCardPath.getSDCardPath();
        // Entries are gathered in two lists and joined at the end, so every directory comes before
        // every file.
        List<Map> jsonList = new ArrayList<Map>();
        List<Map> dir_List = new ArrayList<Map>();
        List<Map> file_List = new ArrayList<Map>();
        // The literal text "null" is treated like an absent or empty path.
        if(path == null || path.equals("") || path.equals("null")) {
            path = sdCardPath;
            String qqPath = sdCardPath.concat("/tencent/QQfile_recv"); //得到qq文件夹路径
            String weiXinPath = sdCardPath.concat("/tencent/MicroMsg/WeiXin"); //得到微信文件路径
            String dingDingPath = sdCardPath.concat("/DingTalk");

            // Each fixed subfolder is added only if it exists, and without a size. Its flag comes
            // from the real file, so a plain file at that path shows isDirectory false.
            File qq = new File(qqPath);
            if(qq.exists()) {
                Map<String, Object> map = new LinkedHashMap<String, Object>();
                map.put("name", "QQ文件");
                map.put("path", qq.getAbsolutePath());
                map.put("isDirectory", qq.isDirectory());
                map.put("time", qq.lastModified());
                dir_List.add(map);
            }

            File weiXin = new File(weiXinPath);
            if(weiXin.exists()) {
                Map<String, Object> map = new LinkedHashMap<String, Object>();
                map.put("name", "微信文件");
                map.put("path", weiXin.getAbsolutePath());
                map.put("isDirectory", weiXin.isDirectory());
                map.put("time", weiXin.lastModified());
                dir_List.add(map);
            }

            File dingDing = new File(dingDingPath);
            if(dingDing.exists()) {
                Map<String, Object> map = new LinkedHashMap<String, Object>();
                map.put("name", "钉钉文件");
                map.put("path", dingDing.getAbsolutePath());
                map.put("isDirectory", dingDing.isDirectory());
                map.put("time", dingDing.lastModified());
                dir_List.add(map);
            }
        }
        File file = new File(path);
        File[] files;
        // The check runs before any listing, so a path like root/../x, which resolves outside the
        // root, is rejected.
        if(!isWithin(new File(sdCardPath), file)) {
            jsonObject.put("msg", "路径无效!");
            moduleContext.error(jsonObject, jsonObject, false);
        }else if(file.isFile()){
            jsonObject.put("msg", "此路径不是文件!");
            moduleContext.error(jsonObject, jsonObject, false);
        }else if((files = file.listFiles()) == null){
            // A folder that does not exist or cannot be read lists as null.
            jsonObject.put("msg", "路径无效!");
            moduleContext.error(jsonObject, jsonObject, false);
        }else{
            for (File f : files) {
                Map<String, Object> map = new LinkedHashMap<String, Object>();
                map.put("name", f.getName());
                map.put("path", f.getAbsolutePath());
                map.put("isDirectory", f.isDirectory());
                map.put("time", f.lastModified());
                // Anything that is not a regular file lands in dir_List, after any fixed
                // subfolders added above.
                if (f.isFile()) {
                    map.put("size", f.length());
                    file_List.add(map);
                }else{
                    dir_List.add(map);
                }
            }
            jsonList.addAll(dir_List);
            jsonList.addAll(file_List);
            // org.json turns each Map in the list into a JSON object inside the array.
            jsonObject.put("files" , new JSONArray(jsonList));
            moduleContext.success(jsonObject,false);
        }
    }

    /**
     * The separator-terminated prefix stops siblings from matching: with base /a/b, target /a/bc
     * fails because it lacks "/a/b/". The equality test lets the base itself pass. If canonical
     * resolution throws, the path counts as outside.
     */
    private static boolean isWithin(File base, File target) {
        try {
            String basePath = base.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return targetPath.equals(basePath) || targetPath.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }
}
