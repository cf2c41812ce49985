/*
 * Settings screen that reports a fixed dashboard name and version, copied from BuildConfig
 * constants in the constructor, through its two getters, and keeps a lazily created id-to-View
 * cache for view lookups.
 */
package studio14.juno.library.ui.activities;

import android.view.View;

import dev.jahir.frames.ui.activities.SettingsActivity;

import java.util.HashMap;

import studio14.juno.library.BuildConfig;

public final class BlueprintSettingsActivity extends SettingsActivity
{
    public HashMap<Integer, View> _$_findViewCache;
    public final String dashboardName;
    public final String dashboardVersion;
    
    public BlueprintSettingsActivity() {
        this.dashboardName = BuildConfig.DASHBOARD_NAME;
        this.dashboardVersion = BuildConfig.DASHBOARD_VERSION;
    }
    
    @Override
    public void citrus() {
    }
    
    @Override
    public final void _$_clearFindViewByIdCache() {
        // Clearing keeps the map allocated for reuse; a cache that was never created stays null.
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }
    
    @Override
    public final View _$_findCachedViewById(final int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view;
        // A null result is stored but reads back as null, so an id with no view is looked up again
        // on every call.
        if ((view = this._$_findViewCache.get(id)) == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }
        return view;
    }
    
    @Override
    public final String getDashboardName() {
        return this.dashboardName;
    }
    
    @Override
    public final String getDashboardVersion() {
        return this.dashboardVersion;
    }
}
