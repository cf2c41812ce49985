/*
 * Stand-in for the dashboard library's settings screen (dev.jahir.frames), which no reachable
 * registry serves. It holds only what BlueprintSettingsActivity overrides, and shows the
 * dashboard's name and version in a view that it looks up through the subclass's view cache.
 */
package dev.jahir.frames.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import dev.jahir.frames.R;

public abstract class SettingsActivity extends Activity
{
    public void citrus() {
    }

    public abstract String getDashboardName();

    public abstract String getDashboardVersion();

    public View _$_findCachedViewById(final int id) {
        return this.findViewById(id);
    }

    public void _$_clearFindViewByIdCache() {
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_settings);
        final TextView info = (TextView) this._$_findCachedViewById(R.id.dashboard_info);
        info.setText(this.getDashboardName() + " " + this.getDashboardVersion());
    }
}
