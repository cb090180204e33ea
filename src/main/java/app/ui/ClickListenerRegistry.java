/*
 * Keeps an ordered set of click listeners for each view and installs one shared ClickDispatcher30
 * on the view in their place. Registration goes through dispatch. A null listener clears the
 * view's entry and its click listener, and a non-null one is added to the view's set before the
 * shared listener is set on the view. A thread-local flag stops re-entrant registration on the
 * same thread. The map holds views weakly, so an entry can disappear once its view is garbage
 * collected.
 */
package app.ui;

import android.view.View;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public final class ClickListenerRegistry {
    /**
     * Views are weak keys, so an entry goes away when its view is collected. The synchronized
     * wrapper serializes each single map call.
     */
    public final Map listenersByView = Collections.synchronizedMap(new WeakHashMap<>());
    public final View.OnClickListener clickListener = new ClickDispatcher30(this, (byte)0);
    /**
     * Per-thread re-entrancy flag, read as a Boolean in handleSetListener. It is set true while a
     * registration runs and reset in finally.
     */
    public final ThreadLocal guard = new ThreadFlag();
    public final EventDispatcher20 host;

    public ClickListenerRegistry(EventDispatcher20 host) {
        this.host = host;
    }

    public Object dispatch(int i, Object... args) {
        return handleSetListener(i, args);
    }

    private Object handleSetListener(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                View view = (View) objects[0];
                View.OnClickListener listener = (View.OnClickListener) objects[1];
                // Re-entrant calls on the same thread are reported instead of handled.
                if (!(Boolean) guard.get()) {
                    guard.set(true);
                    try {
                        // Passing the shared listener back in is ignored, so it is never stored in
                        // a view's own set.
                        if (listener == clickListener) {
                            return null;
                        }
                        // A null listener removes every listener stored for the view and clears
                        // its click listener.
                        if (listener == null) {
                            listenersByView.remove(view);
                            view.setOnClickListener(null);
                        } else {
                            if (view != null) {
                                // LinkedHashSet keeps listeners in registration order and ignores
                                // a listener added twice for the same view.
                                if (!listenersByView.containsKey(view)) {
                                    listenersByView.put(view, new LinkedHashSet());
                                }
                                ((LinkedHashSet) listenersByView.get(view)).add(listener);
                            }
                            // Every non-null registration points the view at the shared listener
                            // and replaces whatever listener was set on it directly.
                            view.setOnClickListener(clickListener);
                        }
                    }
                    finally {
                        // Reset in finally, so an exception during registration does not leave the
                        // thread blocked from later registrations.
                        guard.set(false);
                    }
                    return null;
                }
                // Decode the obfuscated string.
                short shift = (short)(KeyMixer.secureNextInt() ^ 0x5121);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] shifts = KeyTable.SHIFTS;
                    // Because + binds tighter than ^, each key-table entry is XORed with shift +
                    // index. The table index wraps by modulo its length.
                    codes[index] = codec.fromCode(code - (shifts[index % shifts.length] ^ shift + index));
                    index++;
                }
                // A re-entrant call stores no listener. It sends the text built above to
                // LogHelper2 and returns null.
                LogHelper2.dispatch(131092, new String(codes, 0, index));
                return null;
        }
        return null;
    }
}
