/*
 * Wraps an Android Handler and forwards named requests to IntegrityChecker2, wrapping the caller's
 * callback in a ThreadedCallback bound to this holder. A static helper builds RequestInfo3 values
 * from a settings item, a flag and a profile. Both the instance calls and the static calls go
 * through operation switches keyed by a runtime value from KeyMixer.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds a {@link Handler} and forwards named requests to {@link IntegrityChecker2}
 * together with a {@link ThreadedCallback}.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        // Rejects a null handler before storing it; the message text is decoded from SeedSource
        // values.
        Preconditions3.checkNotNull(handler,
                TextTools.unscramble("", (short) (SeedSource.value() ^ 0xffffd131), (short) (SeedSource.value() ^ 0xffffd4f6)));
        this.handler = handler;
    }

    // Bit 0 of defaults selects a main-looper handler instead of the given one.
    public HandlerHolder(Handler handler, int defaults, ConstructorMarker marker) {
        this((defaults & 1) != 0 ? new Handler(Looper.getMainLooper()) : handler);
    }

    public static RequestInfo3 newRequest(SettingsItem10 item, boolean flag, UserProfile10 profile) {
        return (RequestInfo3) createRequest(1419996, item, flag, profile);
    }

    public HandlerHolder() {
        // Passing defaults 1 sets bit 0, so the no-argument constructor always ends up with a
        // main-looper handler and the null handler is ignored.
        this(null, 1, null);
    }

    public static Object createRequest(final int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                SettingsItem10 item = (SettingsItem10) args[0];
                boolean value = (Boolean) args[1];
                UserProfile10 profile = (UserProfile10) args[2];
                // The flag is unboxed here, so a null Boolean in args[1] throws
                // NullPointerException.
                return new RequestInfo3(item, value, profile);
        }
        return null;
    }

    private Object sendMessage(final int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return handler;
            case 2:
                String name = (String) args[0];
                final Dispatchable733 callback = (Dispatchable733) args[1];
                short seed = (short) (SeedSource.value() ^ 0xfffff865);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // Each character is reversed by subtracting a KeyTable entry, picked
                    // cyclically by position, XORed with the sum of seed and position; Java
                    // evaluates the + before the ^ here.
                    codes[count] = mapper.fromOffset(offset - (keys[count % keys.length] ^ seed + count));
                    count++;
                }
                Preconditions3.checkNotNull(name, new String(codes, 0, count));
                Preconditions3.checkNotNull(callback, HeaderClickListener6.decodeString("",
                        (short) (SeedSource.value() ^ 0xffffea55)));
                // The checker is fetched on each call, and the request is dropped without error
                // when it is null; both arguments have already been null-checked at this point.
                IntegrityChecker2 checker = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                if (checker != null) {
                    checker.invoke(1354463, name, null, new ThreadedCallback(this, callback));
                }
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return sendMessage(op, args);
    }
}
