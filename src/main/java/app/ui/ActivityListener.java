/*
 * Callback contract: a generic id-keyed dispatch, plus a notice when the current Activity changes.
 */
package app.ui;

import android.app.Activity;

public interface ActivityListener {
    Object dispatch(int id, Object... args);

    void onActivityChanged(Activity activity);
}
