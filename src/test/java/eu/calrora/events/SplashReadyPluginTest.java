/*
 * Invokes pret via Bridge.call, which throws unless pret is a @PluginMethod, and expects the call
 * resolved.
 */
package eu.calrora.events;

import static org.junit.Assert.assertTrue;

import com.getcapacitor.Bridge;
import org.junit.Test;

public class SplashReadyPluginTest {
    @Test
    public void pretSettlesTheCall() throws Exception {
        assertTrue(Bridge.call(SplashReadyPlugin.class.getName(), "pret").isResolved());
    }
}
