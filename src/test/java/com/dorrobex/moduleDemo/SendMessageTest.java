/*
 * Checks under Robolectric that SendMessage.jsmethod_send turns its JSON arguments into an SMS
 * compose intent started on the host Activity, and reports a status in the callback's ret. JUnit
 * makes a new instance for each test method, so each test gets its own Activity and module from
 * the field initialisers. The send helper wraps a JSON string in a module context, runs the
 * module, and returns the context so the test can read what the callback got.
 */
package com.dorrobex.moduleDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SendMessageTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final SendMessage module = new SendMessage(new UZWebView(activity));

    private UZModuleContext send(String params) throws Exception {
        UZModuleContext context = new UZModuleContext(new JSONObject(params));
        module.jsmethod_send(context);
        return context;
    }

    @Test
    public void opensSmsComposerForAllNumbers() throws Exception {
        UZModuleContext context = send("{\"numbers\":[\"123\",\"456\"],\"message\":\"hi\"}");

        // The module starts intents through its web view's context, which is this Activity, so the
        // intent is queued on this shadow and taken off by this call.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        // Each number is followed by a semicolon, the last one included, so the numbers 123 and
        // 456 give smsto:123;456;.
        assertEquals("smsto:123;456;", intent.getDataString());
        assertEquals("hi", intent.getStringExtra("sms_body"));
        assertEquals("{\"status\":true}", context.getRet().toString());
    }

    @Test
    public void emptyOrMissingNumbersStartsNothing() throws Exception {
        // Covers an empty numbers array and a missing numbers key, which must be handled the same
        // way.
        for (String params : new String[] {"{\"numbers\":[],\"message\":\"hi\"}", "{\"message\":\"hi\"}"}) {
            UZModuleContext context = send(params);

            assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
            // The params string is the assertion message, so a failure names the input that caused
            // it.
            assertEquals(params, "{\"status\":false}", context.getRet().toString());
        }
    }
}
