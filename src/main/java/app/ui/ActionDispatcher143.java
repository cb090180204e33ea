/*
 * Forwards the outcome of a list update to a callback. When a list of holders arrives, it finds
 * the first holder whose key equals this dispatcher's group key and passes that holder's entries
 * to sink.onSuccess. When nothing matches, it calls sink.onError instead. Upstream errors reach
 * the sink with both strings unchanged. onResult, onError and dispatch all route into handle,
 * which picks its operation from the argument modulo a runtime-derived value.
 */
package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class ActionDispatcher143 implements TaggedRequest {
    public final ListUpdater13 source;
    public final Callback12 sink;
    public final ListHolder7 group;

    public ActionDispatcher143(ListUpdater13 listUpdater13, ListHolder7 listHolder7, Callback12 callback12) {
        this.source = listUpdater13;
        this.group = listHolder7;
        this.sink = callback12;
    }

    /**
     * Selectors that match no case do nothing and return null.
     */
    private Object handle(int arg, Object... objArr) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) objArr[0];
                // Pass on the entries of the group matching this one; report an error if none matches.
                if (list != null && !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ListHolder7 candidate = (ListHolder7) iterator.next();
                        // The first match returns at once, so later holders with the same key are
                        // never reported.
                        if (((String) this.group.dispatch(983074)).equals((String) candidate.dispatch(611692))) {
                            this.sink.onSuccess((List) candidate.dispatch(1048618));
                            return null;
                        }
                    }
                }
                // Reached for a null or empty list, or when no holder matches the group key.
                this.sink.onError("", "");
                return null;
            }
            case 319:
                dispatch(873841, (List) (Object) objArr[0]);
                return null;
            case 3688: {
                String p = (String) objArr[0];
                String p2 = (String) objArr[1];
                this.sink.onError(p, p2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        handle(2075689, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(724606, str, str2);
    }

    public static Object create(int arg, Object... objArr) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                CompletableOnSubscribe source = (CompletableOnSubscribe) objArr[0];
                // A null subscription body is rejected here, when the Completable is created,
                // rather than when it is subscribed.
                Objects.requireNonNull(source, StringDecoder3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d8), (short) (RuntimeKeys.getCachedHash() ^ 0x7b37)));
                // The CompletableCreate is passed through applyDefaultHandler, and that result is
                // what callers receive.
                return (Completable) PatternInputFilter16.applyDefaultHandler(3, new CompletableCreate(source));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int arg, Object... objArr) {
        return handle(arg, objArr);
    }
}
