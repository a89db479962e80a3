// Stand-in for Capacitor's call from JavaScript: one promise to settle.
package com.getcapacitor;

public class PluginCall {
    private boolean resolved;

    public void resolve() {
        resolved = true;
    }

    public boolean isResolved() {
        return resolved;
    }
}
