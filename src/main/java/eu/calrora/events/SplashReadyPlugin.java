/*
 * Exposes a Capacitor plugin, SplashReady, whose one method pret answers each call at once.
 */
package eu.calrora.events;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "SplashReady")
public class SplashReadyPlugin extends Plugin {
    @PluginMethod
    public void pret(PluginCall call) {
        // Resolves with no data, so the caller's promise settles empty.
        call.resolve();
    }
}
