/*
 * Fronts a Controller19 request with a cache held in a map. Each lookup first tries a stored value
 * and falls back to the request only on a miss or when a flag entry is true. As a
 * java.util.Observable, it notifies its observers when cached content is served. The Map,
 * FeatureFlags13 and CallbackDispatcher5 are injected through handle cases, and the map must be
 * set before either lookup case runs. The static bridge exposes the entries and the protected
 * setChanged, and all interface methods enter handle by op code.
 */
package app.ui;

import java.util.Map;
import java.util.Observable;

public class ObservableTask extends Observable implements CancellableDispatcher {
    public Controller19 request;
    public Map entries;
    public CallbackDispatcher5 state;
    public FeatureFlags13 listener;

    /**
     * Static access point; cases 7 and 8 both only mark the observable as changed, without
     * notifying anyone.
     */
    public static Object bridge(int op, Object... args) {
        switch (op % (0xc2241a58 ^ OpcodeKey.value())) {
            case 4:
                return ((ObservableTask) args[0]).entries;
            case 5:
                // Unboxes the Boolean from PlaybackItem, then re-boxes it as the Object result.
                return ((Boolean) PlaybackItem.hasItems(305846, (ItemContent) args[0])).booleanValue();
            case 7:
                ((ObservableTask) args[0]).setChanged();
                return null;
            case 8:
                ((ObservableTask) args[0]).setChanged();
                return null;
        }
        return null;
    }

    public ObservableTask(Controller19 controller) {
        this.request = controller;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ OpcodeKey.value())) {
            case 1:
                this.entries = (Map) args[0];
                return null;
            case 2:
                this.listener = (FeatureFlags13) args[0];
                return null;
            case 3:
                this.state = (CallbackDispatcher5) args[0];
                return null;
            case 3314: {
                Callback12 callback = (Callback12) args[0];
                // decode the key of the cached result
                short resultKey = (short) (SeedKey.value() ^ 0xffffcec9);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[length] = mapper.fromIndex(resultKey + resultKey + resultKey + length + mapper.toIndex(codePoint));
                    length++;
                }
                String cachedKey = new String(chars, 0, length);
                // A cached result is served only when it exists and the flag entry is missing or
                // false. For example, a cached value with the flag set to true still goes to the
                // request.
                if (this.entries.get(cachedKey) != null) {
                    String flagKey = LabelDecoder.decode("", (short) (ShiftKey.value() ^ 0x43a8));
                    // When present, the flag entry must be a Boolean or the cast fails.
                    if (this.entries.get(flagKey) == null || !(Boolean) this.entries.get(flagKey)) {
                        // When served from the map, the callback runs synchronously and the
                        // request is not touched.
                        callback.onResult((SessionConfig4) this.entries.get(cachedKey));
                        return null;
                    }
                }
                // On a miss, the callback is wrapped in a DelegatingSink20 together with this task
                // and attached to the request.
                this.request.attachObserver(new DelegatingSink20(this, callback));
                return null;
            }
            case 8893:
                // Calls this object's own attachObserver, which re-enters handle with a different
                // code, wrapping the dispatcher in an ErrorCallback3.
                attachObserver(new ErrorCallback3(this, (TaskDispatcher9) args[0]));
                return null;
            case 8986:
                this.request.cancel();
                return null;
            case 14603: {
                Callback12 callback = (Callback12) args[0];
                // decode the key of the cached content
                short baseKey = (short) (XorKey.value() ^ 0xfffff594);
                short offsetKey = (short) (XorKey.value() ^ 0xffff8e33);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The offset is baseKey plus the index minus offsetKey, applied within the
                    // code point's CharMapper range.
                    chars[length] = mapper.fromIndex(baseKey + length + mapper.toIndex(codePoint) - offsetKey);
                    length++;
                }
                ItemContent content = (ItemContent) this.entries.get(new String(chars, 0, length));
                if (content != null) {
                    String flagKey = SymbolDecoder.decode("", (short) (XorKey.value() ^ 0xffffa06d));
                    if (this.entries.get(flagKey) == null || !(Boolean) this.entries.get(flagKey)) {
                        // setChanged must come first because Observable.notifyObservers does
                        // nothing unless the changed flag is set, and it clears that flag
                        // afterwards.
                        setChanged();
                        notifyObservers(Boolean.TRUE);
                        callback.onResult(content);
                        return null;
                    }
                }
                // On a miss, an ObservableForwarder holding this task and the callback is handed
                // to the request's detachObserver.
                this.request.detachObserver(new ObservableForwarder(this, callback));
                return null;
            }
            case 16712:
                // Publishing, like cancel, is passed straight to the request without touching the
                // cache.
                this.request.publish((String) args[0]);
                return null;
            case 20957:
                // Re-enters through this object's detachObserver with a ResultHandler95 wrapped
                // around the dispatcher.
                detachObserver(new ResultHandler95(this, (TaskDispatcher9) args[0]));
                return null;
        }
        return null;
    }

    @Override
    public void attachObserver(Callback12 callback) {
        handle(1379612, callback);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void cancel() {
        handle(533290);
    }

    @Override
    public void detachObserver(Callback12 callback) {
        handle(342293, callback);
    }

    @Override
    public void publish(String str) {
        handle(1043474, str);
    }
}
