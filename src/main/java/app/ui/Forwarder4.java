/*
 * Wraps another Invokable11 and passes calls through to it after checking their arguments, adding
 * no behaviour of its own. The delegate is fixed at construction, and the class keeps no other
 * state.
 */
package app.ui;

public final class Forwarder4 implements Invokable11 {
    public static final SharedRegistry Companion = new SharedRegistry(null);
    public final Invokable11 delegate;

    public Forwarder4(Invokable11 invokable11) {
        // A null delegate is rejected here with a runtime-built message, so the field is never
        // null.
        short s = (short) (RandomSource.cachedInt() ^ 0xffffa509);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(s + s + s + i + mapper.offset(nextChar));
            i++;
        }
        CheckChangeListener28.checkNotNullParameter(invokable11, new String(iArr, 0, i));
        this.delegate = invokable11;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16556:
                // Only the callback is null-checked; the string goes to the delegate as it was
                // received, null included.
                String str = (String) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                CheckChangeListener28.checkNotNullParameter(callback12, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x179f)));
                // The delegate is called with a different code than the one that reached this
                // case, so each object keeps its own code scheme.
                this.delegate.dispatch(1021472, str, callback12);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
