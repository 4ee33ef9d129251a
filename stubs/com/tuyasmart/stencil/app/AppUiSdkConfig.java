// Plain stand-in for the launcher's setting that tells whether the app runs as the UI SDK.
package com.tuyasmart.stencil.app;

public class AppUiSdkConfig {
    public static boolean a() {
        return false;
    }
}
