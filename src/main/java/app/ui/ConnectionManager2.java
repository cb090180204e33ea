/*
 * Interface pairing generic dispatch with a connectivity query and Context binding.
 */
package app.ui;

import android.content.Context;

public interface ConnectionManager2 {
    Object dispatch(int actionId, Object... args);

    boolean isConnected();

    void bind(Context context);
}
