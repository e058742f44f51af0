/* Stand-in for Capacitor's BridgeActivity. */
package com.getcapacitor;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity {
    public final List<Plugin> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        try {
            plugins.add(pluginClass.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is empty here, unlike Capacitor's, which builds the bridge and its WebView.
     */
    public void onCreate(Bundle savedInstanceState) {}
}
