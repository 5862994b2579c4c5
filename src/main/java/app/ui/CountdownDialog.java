/*
 * Shows a dialog that ignores the back key until a countdown ends. The constructor starts a
 * DismissCountdown of settings.countdownSeconds seconds. When it finishes, it sets dismissAllowed.
 * After that, the back key closes the dialog through the base class and then calls the registered
 * DismissListener.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import app.constants.AdInfo;

public class CountdownDialog extends Dialog {

    // Settings supplying the countdown length in seconds.
    private AdInfo settings;

    private DismissListener dismissListener;
    // Set once the countdown has finished; the back key is ignored until then.
    boolean dismissAllowed = false;

    public CountdownDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, AdInfo adInfo) {
        super(context, cancelable, cancelListener);
        settings = adInfo;
        // The timer starts when the dialog is constructed, not when it is shown. For example,
        // countdownSeconds 5 gives 5000 ms, ticking every 1000 ms.
        DismissCountdown timer = new DismissCountdown(this, settings.countdownSeconds * 1000, 1000L);
        timer.start();
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onBackPressed() {
        if (dismissAllowed) {
            super.onBackPressed();
            // setDismissListener must have been called by now, because the listener is called
            // without a null check.
            dismissListener.onDismiss();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
}
