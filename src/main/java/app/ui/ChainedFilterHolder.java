/*
 * Wraps a Dispatcher13 source and routes integer-coded calls through one switch. One case
 * null-checks a Callback12, wraps it in a ConditionalForwarder5 and hands it to the source.
 * Another re-enters dispatch with a different id, and ids not handled here fall back to
 * BaseTask15. A static helper reads a boolean through the holder's own dispatch.
 */
package app.ui;

public final class ChainedFilterHolder extends BaseTask15 {

    public final Dispatcher13 source;

    public ChainedFilterHolder(Dispatcher13 source, int mask, EmptyStub4 marker) {
        // When bit 0 of mask is set, the supplied source is replaced by a new DefaultDispatcher
        // before delegating.
        this((mask & 1) != 0 ? new DefaultDispatcher(null, null, 3, null) : source);
    }

    public ChainedFilterHolder(Dispatcher13 source) {
        // Rejects a null source before it is stored, so every dispatch can use it directly.
        Preconditions3.checkNotNull(source, StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffe59)));

        this.source = source;
    }

    private Object dispatchSubscribe(int i, Object... objectArray) {
        // Cases are matched against the remainder of i modulo a value mixed from KeyMixer, not
        // against i itself.
        int n = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1: {
                Void value = (Void) objectArray[0];
                Callback12 callback = (Callback12) objectArray[1];
                Preconditions3.checkNotNull(callback, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffee0)));
                this.source.dispatch(1565666, new ConditionalForwarder5(this, callback));
                return null;
            }
            case 9: {
                Object value = objectArray[0];
                Callback12 callback = (Callback12) objectArray[1];
                this.dispatch(567997, (Void) value, callback);
                return null;
            }
        }
        // Passes the already reduced remainder, not the original i, to the superclass.
        return super.dispatch(n, objectArray);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchSubscribe(n, objectArray);
    }

    public static Object evaluateFlag(int i, Object... objectArray) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ChainedFilterHolder holder = (ChainedFilterHolder) objectArray[0];
                boolean bl = (Boolean) holder.dispatch(174778);
                return bl;
            }
        }
        return null;
    }
}
