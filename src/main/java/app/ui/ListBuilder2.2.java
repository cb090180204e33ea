/*
 * Flattens lists of ListEntry objects into a caller-supplied output list. As a Callable, it also
 * produces a ListResult through ActionHandler222 from the stored weak reference, context, request
 * id and key. The static dispatchStatic reduces its code modulo a KeyMixer-derived value. In it,
 * case 2 looks up an EntrySource by string and asks it for EntryData, while case 3 walks a list
 * recursively. collectEntries and call are the plain entry points into these dispatch paths.
 */
package app.ui;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ListBuilder2 implements Callable {

    public final WeakReference contextRef;
    public final Context       context;
    public final int           requestId;
    public final String        key;

    public static Object dispatchStatic(int n, Object... objArr) {
        EntryData result = null;
        // Only case 2 assigns result. Case 3 fills out in place and returns null, as does any
        // unmatched code.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                EntrySource source = (EntrySource) EntrySource.dispatchStatic(43698, (String) objArr[0]);
                // A missing EntrySource yields null instead of calling into it.
                result = source != null ? (EntryData) source.dispatch(830149) : null;
                break;
            }
            case 3: {
                List list = (List) objArr[0];
                String label = (String) objArr[1];
                ArrayList out = (ArrayList) objArr[2];
                // A null input list or a null output list makes the walk a no-op, and the output
                // is left unchanged.
                if (list != null && out != null) {
                    for (int i = 0; i < list.size(); i++) {
                        Object item = list.get(i);
                        if (item instanceof ListEntry) {
                            ListEntry entry = (ListEntry) item;
                            if ((String) entry.dispatch(1179688) != null) {
                                String value = (String) entry.dispatch(1703992);
                                String marker = ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe797));
                                // When an entry's value equals the marker string (ignoring case),
                                // a fresh ListEntry carrying the marker in two fields is appended
                                // first. The original entry is still examined by the branches
                                // below.
                                if (marker.equalsIgnoreCase(value)) {
                                    ListEntry added = new ListEntry();
                                    added.dispatch(1419999, marker);
                                    added.dispatch(1922458, marker);
                                    out.add(added);
                                }
                            }
                            // Nested entries are flattened recursively; leaf entries get the label
                            if ((ListEntry) entry.dispatch(393230) != null) {
                                // A single nested entry goes to EntryCollector with the current
                                // entry's own string as its label, not the label passed in.
                                EntryCollector.dispatchStatic(1070456, (ListEntry) entry.dispatch(1682144), (String) entry.dispatch(4), out);
                            } else if ((List) entry.dispatch(2140911) != null && !((List) entry.dispatch(851997)).isEmpty()) {
                                // A non-empty child list recurses through this same method, with
                                // the entry's own string as the label its leaves receive.
                                dispatchStatic(1944297, (List) entry.dispatch(1660299), (String) entry.dispatch(109234), out);
                            } else if ((String) entry.dispatch(589847) != null) {
                                entry.dispatch(2119073, label);
                                out.add(entry);
                            }
                        }
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public ListBuilder2(WeakReference ref, Context ctx, int id, String key) {
        this.contextRef = ref;
        this.context    = ctx;
        this.requestId  = id;
        this.key        = key;
    }

    private Object build(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8960:
                // Both the weak reference and the strong context are handed over, along with
                // requestId and key.
                return (ListResult) ActionHandler222.execute(1572915, contextRef, context, requestId, key);
            default:
                return null;
        }
    }

    public static void collectEntries(List list, String label, ArrayList out) {
        // Uses the code that routes to the recursive walk, so out collects every leaf entry in
        // list order.
        dispatchStatic(1944297, list, label, out);
    }

    public Object dispatch(int n, Object... objArr) {
        return build(n, objArr);
    }

    @Override
    public final Object call() {
        // call goes through build with a fixed code and returns either the ListResult or null,
        // depending on the case that code reduces to.
        return build(817262);
    }
}
