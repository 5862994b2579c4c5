package app.ui;

/**
 * Notified when the countdown dialog is dismissed with the back key.
 */
public interface DismissListener {
    /**
     * Called after the dialog has handled the back key.
     */
    void onDismiss();
}
