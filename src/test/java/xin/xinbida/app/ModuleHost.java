/*
 * Runs a single module call from system properties. It reads the modules array in module.json,
 * finds the class for the named module, builds an instance on a UZWebView over a Robolectric
 * Activity, invokes the requested method on a context built from the params JSON, and prints the
 * callback's results and the first started intent.
 */
package xin.xinbida.app;

import android.app.Activity;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The start: does the engine's part under Robolectric. Calls jsmethod_&lt;method&gt; of the module
 * that module.json names {@code module}, with the JSON {@code params}, and prints what the
 * callback got and any activity the module started. With {@code sdcard} set, that folder is the
 * device's external storage.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleHost {

    @Test
    public void run() throws Exception {
        String sdcard = System.getProperty("sdcard");
        // A relative sdcard path is made absolute against the working directory.
        if (sdcard != null && !sdcard.isEmpty()) {
            ShadowEnvironment.setExternalStorageDirectory(Paths.get(sdcard).toAbsolutePath());
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UZWebView webView = new UZWebView(activity);

        // The path is relative, so the run must start in the project folder that holds src.
        String config = new String(Files.readAllBytes(Paths.get("src/main/assets/uzmap/module.json")), "UTF-8");
        JSONArray modules = new JSONObject(config).getJSONArray("modules");
        String className = null;
        // The loop never breaks, so when names repeat the last matching entry wins. With no module
        // property set, no entry matches and className stays null.
        for (int i = 0; i < modules.length(); i++) {
            if (modules.getJSONObject(i).getString("name").equals(System.getProperty("module"))) {
                className = modules.getJSONObject(i).getString("class");
            }
        }
        if (className == null) {
            System.out.println("no module named " + System.getProperty("module") + " in module.json");
            return;
        }
        // The module class needs a public constructor that takes exactly a UZWebView.
        Object module = Class.forName(className).getConstructor(UZWebView.class).newInstance(webView);
        // With no params property, the call gets an empty JSON object.
        UZModuleContext context = new UZModuleContext(new JSONObject(System.getProperty("params", "{}")));
        // getMethod only finds a public method named jsmethod_ followed by the method property,
        // with one UZModuleContext parameter.
        module.getClass().getMethod("jsmethod_" + System.getProperty("method"), UZModuleContext.class)
                .invoke(module, context);

        // If the module never called back, this prints null.
        System.out.println("ret: " + context.getRet());
        if (context.getErr() != null) {
            System.out.println("err: " + context.getErr());
        }
        // Only the first intent the module started is printed.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started.getAction() + " " + started.getDataString());
            for (String key : started.getExtras().keySet()) {
                System.out.println("  extra " + key + " = " + started.getExtras().get(key));
            }
        }
    }
}
