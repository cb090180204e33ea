/*
 * Creates a ResultsAdapter over two lists taken from SearchResultsFragment. invoke passes a fixed
 * key to handle, which reduces it against the runtime modulus and builds the adapter on remainder
 * 1.
 */
package app.ui;

import java.util.ArrayList;

public final class StateFactory extends ArityFunction3 implements Action6 {
    public final SearchResultsFragment fragment;

    public StateFactory(SearchResultsFragment searchResultsFragment) {
        super(0);
        this.fragment = searchResultsFragment;
    }

    // Routes a call by its key, reduced against the runtime modulus.
    private Object handle(int i, Object... args) {
        int key = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        if (key == 1) {
            // A new adapter is built on every call, with the fragment passed as its last argument.
            return new ResultsAdapter((ArrayList) SearchResultsFragment.dispatchStatic(742963, this.fragment), (ArrayList) SearchResultsFragment.dispatchStatic(895886, this.fragment), this.fragment);
        }
        if (key != 13105) {
            return super.dispatch(key, args);
        }
        // Remainder 13105 re-enters dispatch with another key; other keys fall through to
        // ArityFunction3.
        return (ResultsAdapter) dispatch(1944295);
    }

    @Override
    public Object invoke() {
        return handle(2044783);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
