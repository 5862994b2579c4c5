package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.constants.AdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CountdownDialogTest {

    @Test
    public void backKeyIsSwallowedUntilTheCountdownEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo adInfo = new AdInfo();
        adInfo.countdownSeconds = 3;
        boolean[] dismissed = {false};
        CountdownDialog dialog = new CountdownDialog(activity, true, null, adInfo);
        dialog.setDismissListener(() -> dismissed[0] = true);
        dialog.show();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(dismissed[0]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        assertTrue(dismissed[0]);
    }
}
