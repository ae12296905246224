/*
 * Checks, under Robolectric, that the WeChat sign-in and pay callback activities each end with
 * RESULT_OK when launched with a success answer.
 */
package gwy.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * An error code of 0 marks the answer as a success, and both tests launch with this same
     * intent.
     */
    private final Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);

    @Test
    public void signInHandsWeChatsAnswerBack() {
        // setup() drives the activity through creation, so its result code can be read from the
        // shadow afterward.
        assertEquals(Activity.RESULT_OK, shadowOf(buildActivity(WXEntryActivity.class, answer).setup().get()).getResultCode());
    }

    @Test
    public void payHandsWeChatsAnswerBack() {
        assertEquals(Activity.RESULT_OK, shadowOf(buildActivity(WXPayEntryActivity.class, answer).setup().get()).getResultCode());
    }
}
