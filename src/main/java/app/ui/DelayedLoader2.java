/*
 * Loads an item for a ReaderPresenter and hands it back on the main looper. The loading case
 * fetches the item through OfflineManager, attaches data from the presenter to it, passes it to
 * the presenter, and then posts an ActionRunnable24 to the main thread. Another case forwards a
 * loaded item to the presenter's state listener.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public class DelayedLoader2 implements Dispatcher671 {
    public final ReaderPresenter loader;
    public final ConfigRecord3 request;

    public DelayedLoader2(ReaderPresenter loader, ConfigRecord3 request) {
        this.loader = loader;
        this.request = request;
    }

    public static Object dispatchMessage(int i, Object... args1) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            // The static entry expects args1[0] to be a DelayedLoader2 and args1[1] the item.
            case 1: { ((DelayedLoader2) args1[0]).handleMessage(1769529, (SessionInfo11) args1[1]); break; }
        }
        return null;
    }

    private Object handleMessage(int i, Object... args6) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 3: { SessionInfo11 manga3 = (SessionInfo11) args6[0];
                ((StateListener9) ReaderPresenter.dispatchStatic(393260, loader)).dispatch(812981, manga3); break; }
            case 1550: { ReaderPresenter.dispatchStatic(262191, loader, request); break; }
            case 20316: { ((ContextHelper2) ReaderPresenter.dispatchStatic(218494, loader)).dispatch(2075371);
                SessionInfo11 manga2 = (SessionInfo11) ((OfflineManager) OfflineManager.staticDispatch(65566)).dispatch(1201535, request);
                // A null item ends the case without notifying the presenter or posting anything.
                if (manga2 != null) {
                    manga2.dispatch(2140927, (StringListBundle) ReaderPresenter.dispatchStatic(1201572, loader, manga2));
                    ReaderPresenter.dispatchStatic(830191, loader, manga2);
                    // A Handler on the main looper runs ActionRunnable24, which holds this loader
                    // and the item, on the main thread after the current work.
                    new Handler(Looper.getMainLooper()).post(new ActionRunnable24(this, manga2));
                } break; }
        }
        return null;
    }

    @Override public Object dispatch(int i, Object... args) {
        return handleMessage(i, args);
    }
}
