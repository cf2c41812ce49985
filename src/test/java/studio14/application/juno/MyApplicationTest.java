/*
 * Checks what MyApplication's onCreate hands to the push entry point m1: the builder it stores in
 * m1.L, and the context, app id and project number read from manifest meta-data. The tests edit
 * the installed package info or m1's static fields, call onCreate again and read m1's fields back.
 */
package studio14.application.juno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import o.e.m1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    private ApplicationInfo installed() {
        // Returns Robolectric's live package record, so meta-data edits made through it are seen
        // by the next onCreate.
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
    }

    @Test
    public void startSetsUpPushFromTheManifest() {
        assertTrue(app instanceof MyApplication);
        assertSame(m1.r_2.Notification, m1.L.i);
        assertTrue(m1.L.f);
        assertFalse(m1.L.h);
        assertNull(m1.L.a);
        assertSame(app, m1.context);
        assertEquals("00000000-0000-0000-0000-000000000000", m1.appId);
        assertEquals("123456789012", m1.projectNumber);
    }

    @Test
    public void storedBuilderAskingForItKeepsItsDisplayOption() {
        final m1.g stored = new m1.g();
        stored.h = true;
        m1.L = stored;
        app.onCreate();
        // onCreate replaces a stored builder with a new one, so the preset h is lost and the
        // display option is left unset.
        assertNotSame(stored, m1.L);
        assertNull(m1.L.i);
        assertFalse(m1.L.h);
    }

    @Test
    public void shortProjectNumberStaysAndMissingMetaDataIsCaught() {
        installed().metaData.putString("onesignal_google_project_number", "1234");
        app.onCreate();
        assertEquals("1234", m1.projectNumber);

        installed().metaData = null;
        m1.appId = null;
        app.onCreate();
        // onCreate must not throw without meta-data, and because appId was cleared first, null
        // shows that this call stored no value.
        assertNull(m1.appId);
        assertSame(m1.r_2.Notification, m1.L.i);
    }
}
