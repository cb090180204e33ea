/*
 * No-argument function reference bound to a SearchViewModel7 receiver. invoke goes through
 * invokeTarget: case 13105 re-dispatches through this same switch with another selector and
 * returns DefaultLabel.INSTANCE. Case 1 calls dispatch on the receiver and returns null. Any other
 * remainder goes to DefaultFunctionReference.dispatch.
 */
package app.ui;

public final class OnSaveCallback extends DefaultFunctionReference implements Action6 {
    private Object invokeTarget(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        // The remainder, not the raw selector, is what the default branch hands to the superclass.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ((SearchViewModel7) this.receiver).dispatch(1092317);
                return defaultLabel;
            case 13105:
                dispatch(1092301);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public OnSaveCallback(Object obj) {
        // Passes arity 0, the receiver, SearchViewModel7.class, and two strings computed during
        // construction.
        super(0, obj, SearchViewModel7.class, HeaderClickListener6.decode("", (short) (MersenneRandom.nextInt() ^ 29836)), decodeLabel(), 0);
    }

    private static String decodeLabel() {
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 24559);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each char offset is reduced by three times the key plus its index; for example, key
            // k at index 2 subtracts 3k + 2.
            iArr[i] = select.mapChar(select.offset(nextChar) - (cachedHash + cachedHash + cachedHash + i));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeTarget(i, objArr);
    }

    @Override
    public Object invoke() {
        return invokeTarget(362641, new Object[0]);
    }
}
