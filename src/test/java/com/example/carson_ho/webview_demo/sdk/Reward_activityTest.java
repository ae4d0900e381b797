/*
 * Robolectric test that opens the Reward_activity dialog on a started Activity, checks its theme,
 * title-less window and wrap-content width, then clicks the background view and checks that the
 * static authCallback ran before the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.Window;
import android.view.WindowManager;
import com.cjfv.syqhzg.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void showsThenTapCallsBackAndCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // A one-element array lets the lambda write a result despite the effectively-final capture
        // rule.
        boolean[] calledWhileShowing = {false};
        // Recording isShowing inside the callback shows whether the callback fires before
        // dismissal.
        Reward_activity.authCallback = () -> calledWhileShowing[0] = dialog.isShowing();
        dialog.show();
        assertEquals(R.style.app_dialog, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, dialog.getWindow().getAttributes().width);
        dialog.findViewById(R.id.background).performClick();
        // True here means the callback ran while the dialog was still visible.
        assertTrue(calledWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
