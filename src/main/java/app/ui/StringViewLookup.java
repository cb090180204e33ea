/*
 * View finder that resolves a view by name through the main screen's static dispatcher. Only the
 * lookup case returns a view; every other key returns null.
 */
package app.ui;

import android.view.View;

public final class StringViewLookup implements ViewFinder {
    public final MainScreen3 resources;

    public StringViewLookup(MainScreen3 resources) {
        this.resources = resources;
    }

    private Object dispatchLookup(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7662: {
                String name = (String) args[0];
                // The main screen instance passed at construction is the one searched, and the
                // name is passed as given.
                return (View) MainScreen3.dispatchStatic(65651, resources, name);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchLookup(id, args);
    }
}
