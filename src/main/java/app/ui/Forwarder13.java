/*
 * Sits between a request caller and two collaborators. The constructor rejects null arguments. One
 * path sends a string request to the delegate, wrapping the caller's Callback36 in a FlagForwarder
 * that keeps this forwarder and the string. Another path sends the request to the listener with
 * ActionKey.KEY, a SessionCallback21 and RecordHolder2.class. dispatchStatic gives static access
 * to the listener and to the instance dispatch.
 */
package app.ui;

public final class Forwarder13 implements Invocable59 {
    public final Invocable59 delegate;
    public final Invocable5 listener;

    public Forwarder13(Invocable59 invocable59, Invocable5 invocable5) {
        FlushRunnable.checkNotNull(invocable59, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 28812), (short) (KeyMixer.secureNextInt() ^ 17032)));
        // This loop builds the message text used by the null check on invocable5 below.
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff9433);
        int[] iArr = new int["".length()];
        CharCursor collation = new CharCursor("");
        int i = 0;
        // decode the string character by character
        while (collation.hasNext()) {
            int nextChar = collation.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ (nextInt + i)));
            i++;
        }
        FlushRunnable.checkNotNull(invocable5, new String(iArr, 0, i));
        // Fields are assigned only after both null checks pass.
        this.delegate = invocable59;
        this.listener = invocable5;
    }

    /**
     * Case 4 returns the stored listener; case 5 sends the string and callback through the
     * instance dispatch with a fixed code.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((Forwarder13) objArr[0]).listener;
            case 5:
                ((Forwarder13) objArr[0]).dispatch(1354453, (String) objArr[1], (Callback36) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    private Object dispatchRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                Callback36 stateSink = (Callback36) objArr[1];
                // The FlagForwarder holds this forwarder, the request string and the caller's
                // sink, so the delegate's answer can be followed up with the same context.
                this.delegate.dispatch(397486, str, new FlagForwarder(this, str, stateSink));
                return null;
            case 4258:
                String str2 = (String) objArr[0];
                Callback36 stateSink2 = (Callback36) objArr[1];
                // Both the string and the sink are checked before the listener is called, so a
                // null fails here rather than later inside the callback.
                FlushRunnable.checkNotNull(str2, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff418)));
                FlushRunnable.checkNotNull(stateSink2, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffffeaee)));
                // RecordHolder2.class is passed along with the key and a SessionCallback21 that
                // wraps the sink, this forwarder and the string.
                this.listener.dispatch(1553462, str2, ActionKey.KEY, new SessionCallback21(stateSink2, this, str2), RecordHolder2.class);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRequest(i, objArr);
    }
}
