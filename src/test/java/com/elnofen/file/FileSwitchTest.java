/*
 * Checks FileSwitch.jsmethod_getFiles against Robolectric's external storage directory: the
 * listing it returns for the root, and the paths it rejects. The getFiles helper puts a path under
 * the key path in a fresh module context and runs the module. The write helper makes the parent
 * folders and then a three-byte file. A listing comes back as a files array in ret, and a
 * rejection as a msg in err.
 */
package com.elnofen.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.io.FileWriter;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileSwitchTest {

    private final FileSwitch module =
            new FileSwitch(new UZWebView(Robolectric.buildActivity(Activity.class).setup().get()));
    /**
     * Every path the tests build or expect is resolved against this directory.
     */
    private final File root = Environment.getExternalStorageDirectory();

    private UZModuleContext getFiles(String path) throws Exception {
        UZModuleContext context = new UZModuleContext(new JSONObject().put("path", path));
        module.jsmethod_getFiles(context);
        return context;
    }

    private static File write(File file) throws Exception {
        file.getParentFile().mkdirs();
        // The three characters give the size of 3 that the root listing test expects.
        new FileWriter(file).append("abc").close();
        return file;
    }

    @Test
    public void emptyPathListsRootWithShortcutsThenFoldersThenFiles() throws Exception {
        // Creating this nested folder makes the top folder appear in the listing and also brings
        // in the shortcut entry that is checked at index 0.
        new File(root, "tencent/QQfile_recv").mkdirs();
        write(new File(root, "a.txt"));

        // An empty path stands for the storage root itself.
        UZModuleContext context = getFiles("");

        assertNull(context.getErr());
        JSONArray files = context.getRet().getJSONArray("files");
        // The three entries are the shortcut, the folder and the file, in that order, so shortcuts
        // come before folders and folders come before files.
        assertEquals(3, files.length());
        JSONObject qq = files.getJSONObject(0);
        assertEquals("QQ文件", qq.getString("name"));
        assertEquals(new File(root, "tencent/QQfile_recv").getAbsolutePath(), qq.getString("path"));
        JSONObject folder = files.getJSONObject(1);
        assertEquals("tencent", folder.getString("name"));
        assertTrue(folder.getBoolean("isDirectory"));
        // Folder entries have no size key. File entries carry a size and a time.
        assertFalse(folder.has("size"));
        JSONObject file = files.getJSONObject(2);
        assertEquals("a.txt", file.getString("name"));
        assertFalse(file.getBoolean("isDirectory"));
        assertEquals(3, file.getLong("size"));
        assertTrue(file.has("time"));
    }

    @Test
    public void pathsOutsideRootMissingFoldersAndFilesAreErrors() throws Exception {
        // The root path with 2 appended, for example /sdcard2 next to /sdcard, begins with the
        // root's string but lies outside the root.
        File sibling = new File(root.getPath() + "2");
        sibling.mkdirs();
        // A path that climbs above the root with .., a sibling folder and a folder under the root
        // that does not exist must all give the same error message.
        for (String path : new String[] {root.getPath() + "/..", sibling.getPath(), root.getPath() + "/missing"}) {
            UZModuleContext context = getFiles(path);
            assertEquals(path, "{\"msg\":\"路径无效!\"}", context.getErr().toString());
        }
        // An existing file under the root is a valid path, but it gets a different error message
        // because it is not a folder.
        UZModuleContext context = getFiles(write(new File(root, "b.txt")).getPath());
        assertEquals("{\"msg\":\"此路径不是文件!\"}", context.getErr().toString());
    }
}
