/*
 * Two-argument function reference bound to an EditorViewModel3 receiver. invoke passes its raw
 * pair into the switch. One case unboxes the pair and redispatches it. Another case null-checks
 * the String and calls the view model's dispatch with code 28 and the int and String.
 */
package app.ui;

public final class ComposeReceiver extends DefaultFunctionReference implements ActionContent {

    public ComposeReceiver(Object receiver) {
        // The base reference receives arity 2, the bound receiver, the owner class
        // EditorViewModel3, two strings produced by decoder calls, and a trailing 0.
        super(2, receiver, EditorViewModel3.class, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb070), (short) (SeedTable.initCount() ^ 0xffffc7b8)), StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x3f76), (short) (MersenneRandom.nextInt() ^ 0x6b43)), 0);
    }

    private Object dispatchInvoke(int $op, Object... $params) {
        DefaultLabel defaultLabel0 = null;
        // Remainder 13107 is the generic entry: it unboxes the first raw argument through Number
        // and casts the second to String before redispatching. Remainder 1 holds the typed work.
        int opCode0Offset = $op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode0Offset) {
            case 1:
                int localizedRight26 = (Integer) $params[0];
                String localizedLeft27 = (String) $params[1];
                short d0Len = (short) (KeyMixer.secureNextInt() ^ 0x3dca);
                short d0Key = (short) (KeyMixer.secureNextInt() ^ 0x1134);
                int[] d0Len2 = new int["".length()];
                CharCursor d0CharCursor = new CharCursor("");
                int j = 0;
                while (d0CharCursor.hasNext()) {
                    int localizedRight193 = d0CharCursor.nextChar();
                    CharMapper d0Cipher = CharMapper.select(localizedRight193);
                    int localizedLeft194 = d0Cipher.offset(localizedRight193);
                    // Each character is remapped by the CharMapper chosen for it, shifted by both
                    // keys plus its index, so the result depends on position.
                    d0Len2[j] = d0Cipher.mapChar(d0Len + j + localizedLeft194 + d0Key);
                    ++j;
                }
                String d0Decoded = new String(d0Len2, 0, j);
                // The String argument goes through FlushRunnable.checkNotNull, with the built text
                // passed alongside, before the view model is called.
                FlushRunnable.checkNotNull(localizedLeft27, d0Decoded);
                ((EditorViewModel3) this.receiver).dispatch(28, localizedRight26, localizedLeft27);
                return defaultLabel0;
            case 13107:
                Object e0obj = $params[0];
                Object c0Range = $params[1];
                dispatch(1791373, ((Number) e0obj).intValue(), (String) c0Range);
                return DefaultLabel.INSTANCE;
            default:
                // Unhandled remainders go to the base class dispatch.
                return super.dispatch(opCode0Offset, $params);
        }
    }

    @Override
    public Object dispatch(int $opCode, Object... $params) {
        return dispatchInvoke($opCode, $params);
    }

    @Override
    public Object invoke(Object copy0, Object c0Buf) {
        return dispatchInvoke(1891863, copy0, c0Buf);
    }
}
