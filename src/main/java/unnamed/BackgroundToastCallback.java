/*
 * Shows a toast made of the app name and a running-tips title when callback c receives an activity
 * that is not finishing. The single shared instance gets callbacks only after init registers it
 * with the launcher agent, so init must run first.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.tuya.api.R;
import com.tuya.smart.api.start.LauncherApplicationAgent;
import com.tuyasmart.stencil.app.AppUiSdkConfig;

public class BackgroundToastCallback implements LauncherApplicationAgent.CrossActivityLifecycleCallback {
    private BackgroundToastCallback() {
    }

    /**
     * The holder class creates the instance once, when getInstance first loads it.
     */
    private static class Holder {
        private final static BackgroundToastCallback INSTANCE = new BackgroundToastCallback();
    }

    public static BackgroundToastCallback getInstance() {
        return Holder.INSTANCE;
    }


    // Registers this callback only when the "is_app_background_toast" bool resource is present and true
    public void init(Application application) {
        int resId = application.getResources().getIdentifier("is_app_background_toast", "bool", application.getPackageName());
        // getIdentifier returns 0 when the resource does not exist, so nothing is registered then.
        if (resId > 0) {
            // Registration also requires AppUiSdkConfig.a() to return false.
            if (application.getResources().getBoolean(resId) && !AppUiSdkConfig.a()) {
                LauncherApplicationAgent.a().a(this);
            }
        }
    }
    @Override
    public void a(Activity activity) {
    }
    @Override
    public void b(Activity activity) {
    }
    @Override
    public void c(Activity activity) {
        // The message joins strings from two different R classes with a single space.
        if (!activity.isFinishing()) {
            String message = activity.getResources().getString(R.string.app_name) + " " + activity.getResources().getString(COM.ZGB2020.SUNNY.R.string.service_running_tips_title);
            ToastUtil.showToast(activity, message);
        }
    }
    @Override
    public void d(Activity activity) {
    }
}
