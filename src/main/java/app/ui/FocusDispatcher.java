/*
 * Handles focus changes on registered views: it flags the owner's state while an EditText has
 * focus, logs the change, builds a report for the view and hands it to the owner's navigation
 * host, then passes the event on to the listeners registered for that view. A thread-local guard
 * stops a focus change that starts during this work from running the chain again. onFocusChange
 * enters through the opcode router.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Map;

public final class FocusDispatcher implements View.OnFocusChangeListener {

    /**
     * Per-thread reentry flag that handleFocusChange reads as a Boolean; it is set for the length
     * of one handling pass.
     */
    public final ThreadLocal guard;
    public ComposeHost5 owner;

    public FocusDispatcher(ComposeHost5 owner) {
        this.owner = owner;
        this.guard = new BooleanThreadLocal2();
    }

    public FocusDispatcher(ComposeHost5 owner, byte variant) {
        this(owner);
    }

    /**
     * Wraps a map in a MapHolder; wrap reaches it through an opcode.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3:
                return new MapHolder((Map) args[0]);
            default:
                return null;
        }
    }

    // Opcodes are reduced modulo a runtime key before a handler is chosen
    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15772:
                handleFocusChange((View) args[0], (Boolean) args[1]);
                return null;
            default:
                return null;
        }
    }

    private void handleFocusChange(View view, boolean hasFocus) {
        // Only EditText views set the dragging flag, and only when the owner's owner exists.
        if (view instanceof EditText && owner.owner != null) {
            owner.owner.dragging = hasFocus;
        }

        // A nested focus change while listeners are running is only logged
        if ((Boolean) guard.get()) {
            short seed = (short) (ReentrySeed.value() ^ 0xffffd198);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[length] = codec.fromCode(seed + seed + seed + length + codec.toCode(codePoint));
                length++;
            }
            LogHelper2.dispatch(131092, new String(codes, 0, length));
            // Returning here leaves the outer pass's guard alone; that pass clears it in its
            // finally block.
            return;
        }

        // Set before any work so that listener callbacks which move focus are caught by the check
        // above.
        guard.set(true);
        try {
            ArrayList<View.OnFocusChangeListener> chain = null;

            // Logging, report building and navigation share one try, so a failure in any of them
            // is logged and the listener chain still runs.
            try {
                // The chain is read first so it is still available if a later step throws.
                chain = (ArrayList<View.OnFocusChangeListener>) owner.listenersByView.get(view);

                if (hasFocus) {
                    short seed = (short) (FocusGainedSeed.value() ^ 0xffffb736);
                    short offset = (short) (FocusGainedSeed.value() ^ 0xfffff55c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromCode(codec.toCode(codePoint) - (seed + length) - offset);
                        length++;
                    }
                    LogHelper2.dispatch(1070469, new String(codes, 0, length));
                } else {
                    short seed = (short) (FocusLostSeed.value() ^ 0x65de);
                    short offset = (short) (FocusLostSeed.value() ^ 0x5f85);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromCode(seed + length + codec.toCode(codePoint) - offset);
                        length++;
                    }
                    LogHelper2.dispatch(1070469, new String(codes, 0, length));
                }

                // The view is cast to EditText here; for other views the cast throws and is caught
                // below, which skips the report but not the chain.
                NotificationRequestBuilder2 fragment =
                        (NotificationRequestBuilder2) DateRangeWatcher.buildReport(
                                2140911, (EditText) view, new TextureCache(), hasFocus);
                owner.navigationHost.dispatch(2053525, fragment);
            } catch (Throwable t) {
                LogHelper2.dispatch(1900613, StringDecoder.decode("",
                        (short) (FocusErrorSeed.value() ^ 0x6abf)), t);
            }

            // A view with no registered list gives null and no listeners run; null entries are
            // skipped.
            if (chain != null) {
                for (View.OnFocusChangeListener listener : chain) {
                    if (listener != null) {
                        listener.onFocusChange(view, hasFocus);
                    }
                }
            }
        } finally {
            // Cleared in finally so an exception from a listener does not leave the thread blocked
            // from handling later focus changes.
            guard.set(false);
        }
    }

    public static MapHolder wrap(Map value) {
        return (MapHolder) dispatchStatic(983073, value);
    }

    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        route(299770, view, hasFocus);
    }
}
