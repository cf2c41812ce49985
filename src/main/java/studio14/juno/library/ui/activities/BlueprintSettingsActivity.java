package studio14.juno.library.ui.activities;

import android.view.View;

import dev.jahir.frames.ui.activities.SettingsActivity;

import java.util.HashMap;

public final class BlueprintSettingsActivity extends SettingsActivity
{
    public HashMap _$_findViewCache;
    public final String dashboardName;
    public final String dashboardVersion;
    
    public BlueprintSettingsActivity() {
        this.dashboardName = "Blueprint";
        this.dashboardVersion = "4.9";
    }
    
    @Override
    public void citrus() {
    }
    
    /**
     * Cached views outlive a change of content view until this runs.
     */
    @Override
    public final void _$_clearFindViewByIdCache() {
        final HashMap findViewCache = this._$_findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }
    
    @Override
    public final View _$_findCachedViewById(final int i) {
        // The cache is created on the first lookup, so clearing it before then does nothing.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view;
        // A stored null reads as a miss, so an id absent from the layout is searched again on
        // every call.
        if ((view = (View) this._$_findViewCache.get(i)) == null) {
            final View viewById = this.findViewById(i);
            this._$_findViewCache.put(i, viewById);
            view = viewById;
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
