/*
 * Holds a BookDetailFragment and forwards each StoreUpdate it is dispatched, together with that
 * fragment, to BookDetailFragment.newInstance.
 */
package app.ui;

public final class StoreHolder2 implements ScopedDispatcher2 {
    public final BookDetailFragment store;

    private Object dispatchStore(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3234: {
                StoreUpdate update = (StoreUpdate) args[0];
                // The static call receives the held fragment explicitly, so the update is applied
                // to that instance.
                BookDetailFragment.newInstance(502470, this.store, update);
                return null;
            }
        }

        return null;
    }

    public StoreHolder2(BookDetailFragment store) {
        super();
        this.store = store;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchStore(id, args);
    }
}
