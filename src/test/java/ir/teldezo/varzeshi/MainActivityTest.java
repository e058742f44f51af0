/*
 * Starts MainActivity as Android would and prints through its plugin.
 */
package ir.teldezo.varzeshi;

import static org.junit.Assert.assertTrue;

import com.avin.printer.Printer;
import com.getcapacitor.PluginCall;
import ir.teldezo.shell.AvinPrinterPlugin;
import org.json.JSONObject;
import org.junit.Test;

public class MainActivityTest {

    @Test
    public void startsAndPrints() throws Exception {
        MainActivity activity = new MainActivity();
        // A null Bundle means there is no saved state, as on a first launch.
        activity.onCreate(null);
        // The cast throws ClassCastException unless the first registered plugin is an
        // AvinPrinterPlugin.
        AvinPrinterPlugin plugin = (AvinPrinterPlugin) activity.plugins.get(0);
        // The key must be "text", the name that print reads through getString.
        plugin.print(new PluginCall(new JSONObject().put("text", "Receipt 42")));
        // Uses contains because the static paper ends each text with a newline and keeps earlier
        // prints.
        assertTrue(Printer.paper.toString().contains("Receipt 42"));
    }
}
