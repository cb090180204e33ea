/*
 * Callback12 that passes results and notices to the view owned by a PhotoDetailPresenter. dispatch
 * and showNotice both feed route. A result first calls onStarted on the view fetched from the
 * presenter; only a non-null result with a non-null list then has its list handed to the
 * presenter, followed by a second presenter call. A notice calls onStarted, then onPairChanged
 * with the title and message.
 */
package app.ui;

import java.util.ArrayList;

/**
 * Callback that updates the presenter's view when a result or a message
 * arrives.
 */
public class SessionWriter
        implements Callback12 {

    public final PhotoDetailPresenter store;

    public SessionWriter(PhotoDetailPresenter store) {
        this.store = store;
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultList3 ni = (ResultList3) args[0];
                ((ViewCallbacks2) PhotoDetailPresenter.dispatchStatic(568004, store)).onStarted();
                // onStarted has already run, even for a null result; the list tested here and the
                // list passed below come from two invoke2 calls with different selectors.
                if (ni != null && (ArrayList) ni.invoke2(1135993) != null) {
                    PhotoDetailPresenter.dispatchStatic(9, store, (ArrayList) ni.invoke2(480613));
                    PhotoDetailPresenter.dispatchStatic(1310770, store);
                }
                break;
            }
            case 319: {
                // This case re-dispatches the result through invoke with another selector.
                invoke(436921, (ResultList3) args[0]);
                break;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                ((ViewCallbacks2) PhotoDetailPresenter.dispatchStatic(568004, store)).onStarted();
                ((ViewCallbacks2) PhotoDetailPresenter.dispatchStatic(568004, store)).onPairChanged(title, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void dispatch(Object result) {
        route(1136311, result);
    }

    @Override
    public void showNotice(String title, String message) {
        route(2100904, title, message);
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return route(selector, args);
    }
}
