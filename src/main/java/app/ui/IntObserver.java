/*
 * A LiveData observer that passes each changed value, cast to Integer, to
 * SearchResultsFragment.dispatchStatic together with the host fragment. Keys without a case do
 * nothing.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class IntObserver implements Observer {

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                {
                    // A value that is not an Integer makes the cast throw ClassCastException.
                    Object it = args[0];
                    SearchResultsFragment.dispatchStatic(1857100, host, (Integer) it);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    public final SearchResultsFragment host;

    public IntObserver(SearchResultsFragment host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object it) {
        handle(234049, it);
    }
}
