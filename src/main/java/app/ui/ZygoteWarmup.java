/*
 * Applies a reflection adjustment from RuntimePatches during the app zygote's preload, before app
 * processes are forked from it.
 */
package app.ui;

import android.app.ZygotePreload;
import android.content.pm.ApplicationInfo;

public class ZygoteWarmup implements ZygotePreload {
    @Override
    public void doPreload(ApplicationInfo appInfo) {
        RuntimePatches.applyReflectionFix();
    }
}
