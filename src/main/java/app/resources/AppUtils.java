package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;

import app.constants.StringGroup14;

import java.io.File;

public class AppUtils {
    private static final String PREFERENCES = "app.reports";
    private static final String FAILED_REQUEST = "failedRequest";

    /**
     * The report text kept by saveFailedRequest, which is forgotten here, so that it travels once
     * in front of the next report; StringGroup14.text3 when none is kept.
     */
    public static String getRequestPrefix(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String kept = preferences.getString(FAILED_REQUEST, null);
        if (kept == null) {
            return StringGroup14.text3;
        }
        preferences.edit().remove(FAILED_REQUEST).commit();
        return kept;
    }

    /**
     * Keeps text in place of what was kept, which a failed request already carries in front.
     */
    public static void saveFailedRequest(Context context, String text) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(FAILED_REQUEST, text).commit();
    }

    /**
     * The file on external storage where the ad image name of slot is kept.
     */
    public static File getCacheFile(Context context, String name, int slot) {
        return new File(new File(context.getExternalFilesDir(null), String.valueOf(slot)), name);
    }

    /**
     * A size in dp, as 240 dpi artwork gives it after division by 1.5, in this display's pixels.
     */
    public static int scaleForDisplay(Context context, int size) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, context.getResources().getDisplayMetrics());
    }
}
