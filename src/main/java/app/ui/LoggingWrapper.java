/*
 * Wraps another Callback12 and forwards to it. A result item is null-checked as a TreeItem, asked
 * through dispatch for a String, and that String goes to the delegate's onResult. A message pair
 * goes to the delegate's onMessage unchanged. onResult, onMessage and dispatch all route through
 * handle, which picks its case from the code's remainder modulo a divisor mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public final class LoggingWrapper implements Callback12 {
    public final Callback12 delegate;
    public LoggingWrapper(Callback12 callback12) {
        this.delegate = callback12;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // args[0] is cast before the null check. Any non-TreeItem object fails with
                // ClassCastException here, while a null passes the cast and goes on to
                // checkNotNull.
                TreeItem action = (TreeItem) args[0];
                short nextInt = (short) (RuntimeKeys.getCachedHash() ^ 0x7c5c);
                short nextInt2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4169);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher = CharMapper.select(nextChar);
                    iArr[i] = forCipher.mapChar(((nextInt + i) + forCipher.offset(nextChar)) + nextInt2);
                    // The step adds one to i each pass, since (i & 1) + (i | 1) equals i + 1.
                    i = (i & 1) + (i | 1);
                }
                FlushRunnable.checkNotNull(action, new String(iArr, 0, i));
                this.delegate.onResult((String) action.dispatch(1466711));
                return null;
            case 319:
                // This case calls dispatch again with another code and the same TreeItem, so what
                // it does depends on the case that code reduces to.
                dispatch(1747681, (TreeItem) args[0]);
                return null;
            case 3688:
                String first = (String) args[0];
                String second = (String) args[1];
                // Both strings are passed on without checks, so null values reach the delegate as
                // given.
                this.delegate.onMessage(first, second);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onResult(Object item) {
        handle(896005, item);
    }

    @Override // app.ui.Callback12
    public void onMessage(String first, String second) {
        handle(1445524, first, second);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
