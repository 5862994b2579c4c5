package app.constants;

import android.content.Context;

/**
 * Starts the report requests.
 */
public class RequestController {

    /**
     * Sends primary and secondary to the report server in the background; a report that fails is
     * kept and sent in front of the next one.
     */
    public void send(Context context, int primary, int secondary) {
        // doInBackground casts its params to Void[], so they are given as one.
        new RequestTask(this, context, primary, secondary).execute((Object[]) new Void[0]);
    }
}
