// Stand-in for Capacitor's bridge: loads a plugin and calls a method as JavaScript would.
package com.getcapacitor;

import com.getcapacitor.annotation.CapacitorPlugin;
import java.lang.reflect.Method;

public class Bridge {
    public static PluginCall call(String className, String methodName) throws Exception {
        Class<?> type = Class.forName(className);
        Method method = type.getMethod(methodName, PluginCall.class);
        if (!method.isAnnotationPresent(PluginMethod.class)) {
            throw new NoSuchMethodException(methodName + " is not a @PluginMethod");
        }
        // Each call makes a new plugin here; Capacitor makes one per bridge and reuses it.
        Plugin plugin = type.asSubclass(Plugin.class).getDeclaredConstructor().newInstance();
        PluginCall call = new PluginCall();
        method.invoke(plugin, call);
        return call;
    }

    public static void main(String[] args) throws Exception {
        String name = Class.forName(args[0]).getAnnotation(CapacitorPlugin.class).name();
        PluginCall call = call(args[0], args[1]);
        System.out.println(name + "." + args[1] + (call.isResolved() ? " resolved" : " pending"));
    }
}
