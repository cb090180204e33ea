/*
 * Thin forwarder to a NavigationHelper9 stored at construction. One operation sends a fixed id
 * with no arguments. Another checks a Dispatcher536 and passes it to the helper. Other operations
 * return null without touching the helper.
 */
package app.ui;

public final class ViewModelParent {
    public final NavigationHelper9 source;

    public ViewModelParent(NavigationHelper9 navigationHelper9) {
        // The helper is checked with a message computed at call time, before it is stored.
        Preconditions3.checkNotNull(navigationHelper9, StringCodec5.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff6bc), (short) (RandomSource.cachedInt() ^ 0xffff9bff)));
        this.source = navigationHelper9;
    }

    private Object handleEvent(int i, Object... objArr) {
        // The case is chosen by the id's remainder modulo a divisor computed at run time.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.source.dispatch(87385);
                return null;
            case 2:
                Dispatcher536 dispatcher536 = (Dispatcher536) objArr[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffea4b);
                short step = (short) (SeedTable.initCount() ^ 0xffff97ef);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // This shift subtracts (index * step) ^ key, since * binds before ^. For
                    // example, with step 2 and key 3, index 1 subtracts 1.
                    codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (length * step ^ key));
                    length++;
                }
                // The check runs before forwarding, so a failing check stops the call before the
                // helper is reached.
                Preconditions3.checkNotNull(dispatcher536, new String(codes, 0, length));
                this.source.dispatch(1835069, dispatcher536);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
