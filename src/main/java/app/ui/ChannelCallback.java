/*
 * Arity-one function reference bound to a DetailActivity20 receiver. Calling it with a ViewItem
 * checks the item and forwards it to DetailActivity20's static dispatch. invoke() and dispatch()
 * both go through dispatchInvoke. One of its cases re-dispatches under another selector and
 * returns DefaultLabel.INSTANCE. The other checks the item and hands it to the activity. Any
 * unmatched reduced selector goes to the base reference.
 */
package app.ui;

public final class ChannelCallback extends DefaultFunctionReference implements UnaryAction {
    public ChannelCallback(Object receiver) {
        // Passes arity 1, the bound receiver, DetailActivity20 as owner and two strings built at
        // runtime to the base reference; the trailing 0 is passed as given.
        super(1, receiver, DetailActivity20.class, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5c2c), (short) (MersenneRandom.nextInt() ^ 0x2e49)), decodeLabel(), 0);
    }

    @Override
    public Object invoke(Object arg) {
        return dispatchInvoke(187874, arg);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInvoke(selector, args);
    }

    private Object dispatchInvoke(int selector, Object... args) {
        Object result = null;
        // The reduced value, not the original selector, is what reaches super.dispatch in the
        // default case.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106:
                dispatch(1769527, (ViewItem) (Object) args[0]);
                // This case always returns DefaultLabel.INSTANCE, whatever the forwarded call
                // produced.
                result = DefaultLabel.INSTANCE;
                break;
            case 1:
                ViewItem item = (ViewItem) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x7047);
                // Each source character is mapped through its CharMapper with a key mixed from
                // CipherTable.KEYS, the random key and the position. The resulting string is the
                // message for the null check.
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codepoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codepoint);
                    int offset = mapper.offset(codepoint);
                    short[] keys = CipherTable.KEYS;
                    buffer[i] = mapper.mapChar(offset - (keys[i % keys.length] ^ key + i));
                    i++;
                }
                Preconditions3.checkNotNull(item, new String(buffer, 0, i));
                // The item reaches the activity only after the check above, together with the
                // bound receiver cast back to DetailActivity20.
                DetailActivity20.dispatchStatic(655464, (DetailActivity20) receiver, item);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }


    // Builds the signature string passed to the base reference.
    private static String decodeLabel() {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffbc50);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xfffffe2a);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");

        int i = 0;
        while (cursor.hasNext()) {
            int codepoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codepoint);
            // Each character's offset is shifted by its index and then by the difference of the
            // two keys before it is mapped back.
            int decrypted = mapper.offset(codepoint) + i;
            buffer[i] = mapper.mapChar(key + decrypted - key2);
            i++;
        }

        return new String(buffer, 0, i);
    }
}
