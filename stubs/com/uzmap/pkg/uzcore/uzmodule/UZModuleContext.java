// Stand-in for the module engine, which no registry serves: not the engine, only what the modules call.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONArray;
import org.json.JSONObject;

/** One JS call: its arguments, and what its callback gets, for the host to read. */
public class UZModuleContext {

    private final JSONObject arguments;
    private JSONObject ret;
    private JSONObject err;

    public UZModuleContext(JSONObject arguments) {
        this.arguments = arguments;
    }

    public String optString(String name) {
        return arguments.optString(name);
    }

    public JSONArray optJSONArray(String name) {
        return arguments.optJSONArray(name);
    }

    public void success(JSONObject ret, boolean delete) {
        this.ret = ret;
    }

    public void error(JSONObject ret, JSONObject err, boolean delete) {
        this.ret = ret;
        this.err = err;
    }

    /** The callback's ret, or null before the module called back. */
    public JSONObject getRet() {
        return ret;
    }

    /** The callback's err, or null unless the module called back an error. */
    public JSONObject getErr() {
        return err;
    }
}
