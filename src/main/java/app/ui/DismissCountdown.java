/*
 * A timer that lets its dialog be closed with the back key once the full interval has run out. The
 * ticks in between do nothing.
 */
package app.ui;

import android.os.CountDownTimer;

class DismissCountdown extends CountDownTimer {
    final CountdownDialog dialog;

    DismissCountdown(CountdownDialog dlg, long millisInFuture, long countDownInterval)  {
        super(millisInFuture, countDownInterval);
        dialog = dlg;
    }

    @Override
    public void onFinish() {
        this.dialog.dismissAllowed = true;
    }

    @Override
    public void onTick(long millisUntilFinished) {}
}
