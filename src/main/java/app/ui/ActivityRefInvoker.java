/*
 * A zero-argument function reference bound to a ScreenViewModel13 receiver. invoke and dispatch
 * both go through handleInvoke, which calls the view model's static dispatcher with the receiver,
 * or re-dispatches and returns Unit, or defers to DefaultFunctionReference. The reference's name
 * is computed by decodeName at construction.
 */
package app.ui;

import kotlin.Unit;

public final class ActivityRefInvoker extends DefaultFunctionReference implements Action6 {
    private Object handleInvoke(int i, Object... args) {
        Unit result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // The receiver stored by the superclass is cast back to ScreenViewModel13, so the
                // constructor must be given one.
                ScreenViewModel13.dispatchStatic(1638477, (ScreenViewModel13)this.receiver);
                break;
            case 13105:
                dispatch(2031679);
                result = Unit.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ActivityRefInvoker(Object obj) {
        // Passes arity 0, the receiver, the owning class, a computed name and a computed signature
        // string to the superclass.
        super(0, obj, ScreenViewModel13.class, decodeName(), StringDecoderE.decodeString("", (short)(RandomSource.cachedInt() ^ -899)), 0);
    }

    /**
     * Builds a string one code point at a time: each character chooses a CharMapper, and its
     * offset plus a key mixed from the index, keyB and keyA is mapped back to a code point.
     */
    private static String decodeName() {
        short keyA = (short)(SeedTable.initCount() ^ -6775);
        short keyB = (short)(SeedTable.initCount() ^ -15078);
        int[] codePoints = new int["".length()];
        int i = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[i] = mapper.mapChar((i * keyB ^ keyA) + mapper.offset(ch));
            i++;
        }
        // Only the first i slots are used, matching the number of characters read.
        return new String(codePoints, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleInvoke(1170943);
    }
}
