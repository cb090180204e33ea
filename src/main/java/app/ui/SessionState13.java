/*
 * Holds a session's items, a title and subtitle, and a progress value, and notifies a
 * Dispatcher679 listener held through a weak reference. onLoaded copies the loaded list into items
 * when it is present, blanks both strings and dispatches with 2. onMessage stores both strings,
 * dispatches with -1 and forwards them to the listener. Attaching a listener replaces the
 * reference and dispatches with 0, and progress changes reach the listener only while it is still
 * reachable.
 */
package app.ui;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SessionState13 implements Callback12 {
    /**
     * Starts as a weak reference to null, so every notification is skipped until a listener is
     * attached. The referent can also be garbage-collected later.
     */
    public WeakReference<Dispatcher679> listener;
    public final Dispatcher535 owner;
    public String subtitle;
    public String title;
    /**
     * Case 1 casts each element to AccountRecord2, so items must hold only that type.
     */
    public final List<Object> items = new ArrayList<>();
    public int progress = 0;

    public SessionState13(Dispatcher535 skyDoc) {
        this.listener = new WeakReference<>(null);
        this.owner = skyDoc;
    }

    private Object handle(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    long id = (Long) args[0];
                    Iterator<Object> it = items.iterator();
                    AccountRecord2 record;
                    // Returns the first record whose id equals the one asked for. When the
                    // iterator runs out, the result is reset to null.
                    do {
                        if (!it.hasNext()) {
                            result = null;
                            break;
                        }
                        record = (AccountRecord2) it.next();
                        result = record;
                    } while (((Long) record.dispatch(327704)).longValue() != id);
                    break;
                }
            case 2:
                result = items;
                break;
            case 3:
                {
                    SessionData sessionData = (SessionData) args[0];
                    // The list that is checked and the list that is copied come from two different
                    // operations on sessionData. Clearing first replaces the items instead of
                    // appending. A null sessionData keeps the old items but still blanks both
                    // strings.
                    if (sessionData != null && (List) sessionData.dispatch(218461) != null) {
                        items.clear();
                        items.addAll((List) sessionData.dispatch(152923));
                    }
                    title = "";
                    subtitle = "";
                    dispatch(1223381, 2);
                    break;
                }
            case 4:
                {
                    Dispatcher679 target = (Dispatcher679) args[0];
                    listener = new WeakReference<>(target);
                    dispatch(655385, 0);
                    break;
                }
            case 5:
                {
                    // progress is stored even when no listener is attached.
                    int value = progress = (Integer) args[0];
                    if (listener.get() != null) {
                        listener.get().dispatch(872918, value);
                    }
                    break;
                }
            case 6:
                {
                    // Dispatches with 1 first and then hands this state to the owner.
                    dispatch(1419995, 1);
                    owner.dispatch(1532410, this);
                    break;
                }
            case 7:
                {
                    Dispatcher679 removed = (Dispatcher679) args[0];
                    listener.clear();
                    break;
                }
            case 319:
                {
                    dispatch(349539, (SessionData) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    title = str;
                    subtitle = str2;
                    // Dispatches with -1 before the listener receives the new strings.
                    dispatch(1616609, -1);
                    if (listener.get() != null) {
                        listener.get().dispatch(439874, str, str2);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onLoaded(Object obj) {
        handle(2053843, obj);
    }

    @Override
    public void onMessage(String str, String str2) {
        handle(702760, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
