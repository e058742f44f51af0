/* Stand-in for Capacitor's PluginCall. */
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall {
    private final JSONObject data;

    public PluginCall(JSONObject data) {
        this.data = data;
    }

    public String getString(String name) {
        return data.optString(name, null);
    }

    /**
     * This is empty here, unlike Capacitor's, which reports success back to the web app.
     */
    public void resolve() {}
}
