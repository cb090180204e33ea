/*
 * Controller between a DispatchTarget63 view, a Dispatcher705 loader and a ParcelableItems store.
 * start sends a fixed code to handle. The cases attach the view and register this controller as
 * its presenter, filter stored items by a query, show the full stored list, toggle view states,
 * show stored results when the store reports them, and trigger the loader. Any case that calls
 * view.dispatch needs the attach case to have run first, or it throws NullPointerException.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ListController4 implements Dispatchable41 {

    /**
     * Null until the attach case assigns it.
     */
    public DispatchTarget63 view;
    public Dispatcher705 loader;
    public ParcelableItems store;

    public ListController4(Dispatcher705 loader, ParcelableItems store) {
        this.loader = loader;
        this.store = store;
    }

    @Override
    public void start() {
        handle(564975);
    }

    // Runs the operation selected by the reduced code.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RandomSource4.value())) {
            case 1:
                (view = (DispatchTarget63) args[0]).setPresenter(this);
                break;
            case 2: {
                CharSequence query = (CharSequence) args[0];
                List allCharacters = (List) args[1];
                List matches = (List) store.dispatch(677228, query);
                // When Checks3 reports true, the matches are shown along with three state flags;
                // otherwise the controller falls back to another code through dispatch.
                if ((Boolean) Checks3.dispatchStatic(6, matches)) {
                    view.dispatch(1633009, matches);
                    view.dispatch(596981, true);
                    view.dispatch(308600, false);
                    view.dispatch(505509, false);
                }
                else {
                    dispatch(1551070);
                }
                break;
            }
            case 3:
                view.dispatch(2012097, (List) store.dispatch(458767));
                view.dispatch(990209, true);
                view.dispatch(1029813, true);
                break;
            case 4:
                view.dispatch(1619655, false);
                view.dispatch(7139, false);
                view.dispatch(2165510, true);
                break;
            case 5:
                if ((Boolean) store.dispatch(1944299)) {
                    view.dispatch(500136, (List) store.dispatch(1310763), (Map) store.dispatch(677230));
                    dispatch(1682145);
                }
                else {
                    dispatch(1223380);
                }
                break;
            case 3772: {
                CharSequence query = (CharSequence) args[0];
                // An empty query goes to one code; a non-empty query is sent with a list taken
                // from the store.
                if (query.length()
                        == 0) {
                    dispatch(983073);
                }
                else {
                    dispatch(983072, query, (List) store.dispatch(1813219));
                }
                break;
            }
            case 18825:
                // The loader is asked first, so the follow-up code runs after the load request has
                // been issued.
                loader.dispatch(1065734);
                dispatch(786461);
                break;
            default:
                return null;
        }
        // Every path returns null; callers get only side effects.
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
