// Stand-in for Flurry's analytics SDK: logs locally, sends nothing.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {
    public static void onStartSession(Context context, String apiKey) {
        Log.i("FlurryAgent", "start " + apiKey);
    }

    public static void onEndSession(Context context) {
        Log.i("FlurryAgent", "end");
    }
}
