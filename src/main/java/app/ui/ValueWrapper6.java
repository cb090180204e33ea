/*
 * Wraps a string in a TextValue4 through the case-1 branch of dispatch, after a null string is
 * rejected by FlushRunnable.checkNotNull. Every other key returns null.
 */
package app.ui;

public final class ValueWrapper6 {

    public ValueWrapper6() {
    }

    private Object wrapValue(int uManI, Object... uTails) {
        switch (uManI % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) uTails[0];
                FlushRunnable.checkNotNull(str, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd3b1), (short) (SeedTable.initCount() ^ 0xffffeda2)));
                return new TextValue4(str, null);
            default:
                return null;
        }
    }

    /**
     * Ignores its marker argument and delegates to the no-argument constructor.
     */
    public ValueWrapper6(EmptyStub4 defaultConstructorMarker) {
        this();
    }

    public Object dispatch(int uManI, Object... uTails) {
        return wrapValue(uManI, uTails);
    }
}
