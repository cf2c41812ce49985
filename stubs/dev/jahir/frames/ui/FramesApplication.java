/*
 * Stand-in for the dashboard library's application class (dev.jahir.frames), which no reachable
 * registry serves. It holds only what MyApplication overrides.
 */
package dev.jahir.frames.ui;

import android.app.Application;

public class FramesApplication extends Application
{
    public void citrus() {
    }
}
