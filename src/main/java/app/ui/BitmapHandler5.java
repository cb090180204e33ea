/*
 * Routes Callback12 calls to a Handler16 delegate through one private switch. onResult,
 * forwardPair and dispatch each pass a command code and their arguments to dispatchCallback. That
 * method reduces the code modulo a value built from KeyMixer.secureNextInt() and runs the matching
 * branch. The branches forward a non-null bitmap to the delegate, re-dispatch a bitmap, or
 * null-check two strings and pass them to the delegate's forwardPair.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapHandler5 implements Callback12 {

    /**
     * Receives every forwarded call; it is set once in the constructor and never replaced.
     */
    public final Handler16 delegate;

    private Object dispatchCallback(int command, Object... payload) {
        // The divisor is recomputed from KeyMixer on every call, so the branch taken depends on
        // that value as well as on the command passed in.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) payload[0];
                // A null bitmap is dropped here and never reaches the delegate.
                if (bitmap != null) {
                    this.delegate.dispatch(800671, bitmap);
                    return null;
                }
                return null;
            case 319:
                dispatch(1026763, (Bitmap) payload[0]);
                return null;
            case 3688:
                String firstArg = (String) payload[0];
                String secondArg = (String) payload[1];
                // Both strings must pass Preconditions3 before the delegate sees them; the message
                // for the second check is assembled by the CharMapper loop below.
                Preconditions3.checkNotNull(firstArg, StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc308)));
                short s = (short) (Keys.nextInt() ^ 0x2066);
                short s2 = (short) (Keys.nextInt() ^ 0x43c3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int b = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    codes[i] = mapper.mapChar((table[i % table.length] ^ s + s + i * s2) + b);
                    i++;
                }
                Preconditions3.checkNotNull(secondArg, new String(codes, 0, i));
                this.delegate.forwardPair(firstArg, secondArg);
                return null;
            default:
                return null;
        }
    }

    public BitmapHandler5(Handler16 dispatcher) {
        this.delegate = dispatcher;
    }

    @Override
    public void onResult(Object result) {
        dispatchCallback(939697, result);
    }

    @Override
    public void forwardPair(String id, String message) {
        dispatchCallback(1008604, id, message);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return dispatchCallback(command, args);
    }
}
