/*
 * Dispatcher that also exposes a named value as a Pair of a String key and an Object.
 */
package app.ui;

import android.util.Pair;

public interface PairSource extends Dispatcher755 {
    @Override
    Object dispatch(int code, Object... args);

    Pair<String, Object> getPair();
}
