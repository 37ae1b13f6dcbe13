/*
 * Uses Robolectric to check that both WeChat callback activities in the app's wxapi package are
 * declared as exported and can be created with an intent aimed at them.
 */
package jallefen.cn.jeoma.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import jallefen.cn.jeoma.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    @Test
    public void wechatOpensBothScreens() throws Exception {
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            String cls = BuildConfig.APPLICATION_ID + ".wxapi." + name;
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, cls);
            // If the manifest does not declare the activity, resolveActivity returns null, so the
            // test fails with an exception here.
            assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0).activityInfo.exported);
            // setup() runs the activity through create, start and resume.
            Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), intent).setup();
        }
    }
}
