package app.ui;

import android.os.Bundle;

/**
 * Restores state from a bundle.
 */
public interface BundleListener {

    void restoreState(Bundle drawerState);
}
