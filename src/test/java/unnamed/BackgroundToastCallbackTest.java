/*
 * Checks under Robolectric that BackgroundToastCallback, after init with the application, toasts
 * when the agent's callback c runs, but not for a finishing activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tuya.smart.api.start.LauncherApplicationAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackgroundToastCallbackTest {
    @Test
    public void toastsOnBackgroundUnlessFinishing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BackgroundToastCallback.getInstance().init(activity.getApplication());
        // Reaching the callback through the agent works only if init stored it there.
        LauncherApplicationAgent.a().callback.c(activity);
        // The expected text is the app name, one space, then the tips title.
        assertEquals(activity.getString(com.tuya.api.R.string.app_name) + " "
                + activity.getString(COM.ZGB2020.SUNNY.R.string.service_running_tips_title),
                ShadowToast.getTextOfLatestToast());
        activity.finish();
        LauncherApplicationAgent.a().callback.c(activity);
        // The count stays at one, so the call after finish showed no toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
