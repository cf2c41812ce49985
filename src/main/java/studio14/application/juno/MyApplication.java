/*
 * Extends application start-up: after super.onCreate it takes a builder from m1.d, sets its h, i
 * and f fields, keeps the i of the builder already in m1.L when that one has h set, and installs
 * the new builder as m1.L. It then passes two manifest meta-data strings, with L's b and c, to
 * m1.a, printing any failure instead of rethrowing it.
 */
package studio14.application.juno;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import dev.jahir.frames.ui.FramesApplication;

import o.e.m1;

public final class MyApplication extends FramesApplication
{
    @Override
    public void citrus() {
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        final m1.g builder = m1.d(this);
        builder.h = false;
        builder.i = m1.r_2.Notification;
        builder.f = true;
        // Read before the assignment below replaces m1.L.
        final m1.g current = m1.L;
        if (current.h) {
            builder.i = current.i;
        }
        m1.L = builder;
        final Context context = builder.a;
        builder.a = null;
        try {
            // Without GET_META_DATA, metaData comes back null.
            final Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String projectNumber = metaData.getString("onesignal_google_project_number");
            // The project number is stored with a 4-character prefix
            if (projectNumber != null && projectNumber.length() > 4) {
                // For example "abcd12345" becomes "12345"; null, or a value of four or fewer
                // characters, passes through unchanged.
                projectNumber = projectNumber.substring(4);
            }
            m1.a(context, projectNumber, metaData.getString("onesignal_app_id"), m1.L.b, m1.L.c);
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
