// Plain stand-in for the launcher of the app that hosts this code.
package com.tuya.smart.api.start;

import android.app.Activity;

public class LauncherApplicationAgent {
    private static final LauncherApplicationAgent AGENT = new LauncherApplicationAgent();

    public CrossActivityLifecycleCallback callback;

    public static LauncherApplicationAgent a() {
        return AGENT;
    }

    public void a(CrossActivityLifecycleCallback callback) {
        this.callback = callback;
    }

    public interface CrossActivityLifecycleCallback {
        void a(Activity activity);
        void b(Activity activity);
        void c(Activity activity);
        void d(Activity activity);
    }
}
