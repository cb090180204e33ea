/*
 * Wraps one immutable boolean and exposes it only through dispatch. isActive and toString each
 * call dispatch with a fixed code. The reduced key then selects either returning the flag or
 * building a text made of a prefix, one of two labels chosen by isActive, and a closing brace.
 */
package app.ui;

public final class ActiveState implements Dispatchable426 {
    public final boolean active;

    public ActiveState(boolean isActive) {
        this.active = isActive;
    }

    @Override
    public final Object dispatch(int v, Object... a) {

        switch (v % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13172: {
                return this.active;
            }
            case 19295: {
                // Choosing the label calls isActive, which goes back through dispatch. toString
                // therefore depends on both codes reaching their cases.
                return new StringBuilder().append(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2e9e)))
                        .append(this.isActive() ? AltStringDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff0e))
                        : TextStringDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd79e))).append('}').toString();
            }
            case 14153: {
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final boolean isActive() {
        // If the key does not reach the flag case, dispatch returns null and the cast to boolean
        // throws NullPointerException.
        return (boolean) this.dispatch(406400);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(696521);
    }
}
