/*
 * Checks through Robolectric that the package's launch intent opens BlueprintSettingsActivity, and
 * that the screen titles itself and shows the dashboard name and version. Both tests get the
 * activity from open(), which first proves the launch target and then runs the full create, start
 * and resume setup so the layout is inflated before any view is read.
 */
package studio14.application.juno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import studio14.juno.library.ui.activities.BlueprintSettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class BlueprintSettingsActivityTest
{
    private BlueprintSettingsActivity open() {
        final Application app = RuntimeEnvironment.getApplication();
        final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry points at another class, so the later
        // asserts run against the settings screen.
        assertEquals(BlueprintSettingsActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(BlueprintSettingsActivity.class, launch).setup().get();
    }

    @Test
    public void appStartsOnTheSettingsScreenShowingNameAndVersion() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        final BlueprintSettingsActivity activity = open();
        assertEquals("Settings", activity.getTitle().toString());
        final TextView info = activity.findViewById(R.id.dashboard_info);
        // The shown text is the dashboard name and version joined by one space.
        assertEquals("Blueprint 4.9", info.getText().toString());
    }

    @Test
    public void viewsStayCachedUntilTheCacheIsCleared() {
        final BlueprintSettingsActivity activity = open();
        final View first = activity._$_findCachedViewById(R.id.dashboard_info);
        final TextView replacement = new TextView(activity);
        replacement.setId(R.id.dashboard_info);
        // After the content view is swapped, a fresh findViewById would return replacement, so the
        // next assert proves the id was answered from the cache.
        activity.setContentView(replacement);
        assertSame(first, activity._$_findCachedViewById(R.id.dashboard_info));
        activity._$_clearFindViewByIdCache();
        assertSame(replacement, activity._$_findCachedViewById(R.id.dashboard_info));
        // A newly generated id matches no view, so the lookup yields null.
        assertNull(activity._$_findCachedViewById(View.generateViewId()));
    }
}
