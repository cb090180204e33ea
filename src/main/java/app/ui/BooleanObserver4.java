/*
 * Adapts an androidx Observer callback to the fragment's static dispatcher. onChanged sends each
 * new value through dispatchInternal, which may cast it to Boolean and forward it together with
 * the held fragment.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver4 implements Observer {
    public final SearchResultsFragment fragment;

    public BooleanObserver4(SearchResultsFragment fragmentSearchResult) {
        this.fragment = fragmentSearchResult;
    }

    private Object dispatchInternal(int p, Object... args) {
        // The case is picked by the remainder of p modulo a runtime key mixed from
        // KeyMixer.secureNextInt(). Any remainder that matches no case returns null and has no
        // effect.
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                {
                    // The cast throws ClassCastException if the observed value is not a Boolean.
                    Object value = args[0];
                    SearchResultsFragment.dispatchStatic(1769717, this.fragment, (Boolean) value);
                    return null;
                }
            default: return null;
        }
    }

    public Object dispatch(int i, Object... arguments) {
        return dispatchInternal(i, arguments);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchInternal(1370041, obj);
    }
}
