/*
 * Zero-argument function reference bound to a ContentViewModel3 receiver; invoking it sends one
 * fixed opcode to that receiver's dispatcher. invoke reaches that call through a second dispatch
 * and returns DefaultLabel.INSTANCE, while remainders it does not handle go to
 * DefaultFunctionReference.
 */
package app.ui;

public final class ReflectiveCallback2 extends DefaultFunctionReference implements Action6 {
    private Object dispatchInvoke(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // The receiver is cast on every call, so a receiver of another type throws
            // ClassCastException.
            case 1:
                ((ContentViewModel3) this.receiver).dispatch(1791395);
                return null;
            case 13105:
                dispatch(1616605);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ReflectiveCallback2(Object p0) {
        // Arity 0, receiver p0, owner class ContentViewModel3, a decoded name from decodeTypeName,
        // a decoded signature and flags 0.
        super(0, p0, ContentViewModel3.class, decodeTypeName(), ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c47)), 0);
    }

    /**
     * Decodes char by char, adding a key shifted by the position to each mapped offset; i counts
     * the chars produced.
     */
    private static String decodeTypeName() {
        short s = (short) (RandomSource.cachedInt() ^ 0xffffadb7);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int peekedRelease = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(peekedRelease);
            iArr[i] = charMapper.mapChar(((s + i) + charMapper.offset(peekedRelease)));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInvoke(opcode, args);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(1149097, new Object[0]);
    }
}
