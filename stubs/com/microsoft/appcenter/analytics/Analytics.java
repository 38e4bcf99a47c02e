// Stand-in for the App Center analytics service.
package com.microsoft.appcenter.analytics;

public class Analytics {
    public static void trackEvent(String name) {
        android.util.Log.i("Analytics", name);
    }
}
