/*
 * Holds a view and, when run, sends a focus accessibility event from that view; a static helper
 * separately turns a list of items into display entries. Both methods choose their branch from an
 * integer key reduced by the same modulus, so callers pass a key rather than naming an operation.
 * run() passes a fixed key to requestContent, whose one working case sends the event; every other
 * key returns null.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccessibilityPing implements Runnable {

    /**
     * Expects obj to hold the source list, a ContextHost and a Boolean flag. A null list gives an
     * empty result rather than null, while a key that reduces to any other case gives null.
     */
    public static Object buildItems(int i, Object... obj) {
        switch (i % (0xc2241a58 ^ KeyMixer.mask())) {
            case 2: {
                final List sourceItems = (List) obj[0];
                final ContextHost context = (ContextHost) obj[1];
                final boolean enabled = (Boolean) obj[2];
                List cartItems = new ArrayList();
                if (sourceItems != null) {
                    Iterator iterator = sourceItems.iterator();
                    while (iterator.hasNext()) {
                        // Elements are cast to EventHandler9 without a check, so any other element
                        // type throws ClassCastException. ItemData9 entries are built through a
                        // static request, Track entries that are not SessionState4 become
                        // DetailsPresenter rows, and anything else is skipped.
                        EventHandler9 item = (EventHandler9) iterator.next();
                        if (item instanceof ItemData9) {
                            cartItems.add((SortableEntry) ItemClickListener141.buildRequest(1398146, (ItemData9) item, context, new SettingsReader7()));
                        } else if (item instanceof Track && !(item instanceof SessionState4)) {
                            DetailsPresenter details = new DetailsPresenter(context);
                            Track track = (Track) item;
                            // The flag is true only when the static check on the track passes and
                            // enabled is false; for example, check true with enabled true gives
                            // false.
                            boolean isMerchandiseApplicable = (Boolean) AccountPresenter15.handleStaticAction(873846, track) && !enabled;
                            details.dispatch(742812, isMerchandiseApplicable);
                            // The track and several of its values are copied into the presenter
                            // before the row is added, so the row is fully filled when the caller
                            // receives the list.
                            details.dispatch(1987989, track);
                            details.dispatch(983088, VideoRecordTask.decode("", (short) (SymbolMapper6.on() ^ 0xffffc4a3)));
                            details.dispatch(2075389, (String) track.dispatch(262179));
                            details.dispatch(764630, (String) track.dispatch(699100));
                            details.dispatch(196635, ((Boolean) track.dispatch(1376384)).booleanValue());
                            cartItems.add(details);
                        }
                    }
                }
                return cartItems;
            }
            default:
                return null;
        }
    }

    public final IxsafenHostFragment listener;
    /**
     * View from which the focus event is sent.
     */
    public final View view;

    public AccessibilityPing(IxsafenHostFragment listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    private Object requestContent(int i, Object... obj) {

        switch (i % (0xc2241a58 ^ KeyMixer.mask())) {

            case 17650: {
                // TYPE_VIEW_FOCUSED tells accessibility services that this view gained focus.
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                return null;
            }

            default:
                return null;
        }
    }

    public Object dispatchMessage(int i, Object... obj) {
        return requestContent(i, obj);
    }

    @Override
    public void run() {
        requestContent(192418);
    }
}
