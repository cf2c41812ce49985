/*
 * Stand-in for the push-notification SDK's entry point, under the app's shrunk names (o.e.m1).
 * The app sets the SDK's builder fields itself, which the published SDK keeps package-private, and
 * its service can't be reached from here: set-up keeps what it is handed where a caller can read
 * it and logs one line, and nothing is sent anywhere.
 */
package o.e;

import android.content.Context;
import android.util.Log;

public final class m1
{
    /** The stored builder; there is one from the start. */
    public static g L = new g();

    /** What the last set-up was handed. */
    public static Context context;
    public static String projectNumber;
    public static String appId;

    /** A new builder for the given Context. */
    public static g d(final Context context) {
        final g builder = new g();
        builder.a = context;
        return builder;
    }

    /** Sets the SDK up for the app. */
    public static void a(final Context context, final String projectNumber, final String appId,
                         final Object notificationOpenedHandler, final Object notificationReceivedHandler) {
        m1.context = context;
        m1.projectNumber = projectNumber;
        m1.appId = appId;
        Log.i("m1", "push set up: app id " + appId + ", project number " + projectNumber
                + ", display option " + L.i);
    }

    /** The set-up builder. */
    public static final class g
    {
        public Context a;
        public Object b;
        public Object c;
        public boolean f;
        public boolean h;
        /** The display option while the app is in focus. */
        public r_2 i;
    }

    /** Display options while the app is in focus. */
    public enum r_2
    {
        Notification
    }
}
