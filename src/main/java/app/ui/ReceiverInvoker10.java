/*
 * Adapts a one-argument call onto an AccountViewModel5 receiver. Invoke and dispatch enter a
 * private route switch. One branch checks the item and forwards it to the receiver, another
 * re-dispatches and returns a fixed label, and any other reduced code goes to the superclass.
 */
package app.ui;

public final class ReceiverInvoker10 extends DefaultFunctionReference implements UnaryAction {

    public ReceiverInvoker10(Object receiver) {
        // Registers arity 1, the receiver and AccountViewModel5.class with the superclass,
        // together with two strings decoded from seeds at construction time and a trailing 0.
        super(1, receiver, AccountViewModel5.class, StringDecoder6.decryptString("", (short) (KeyProvider3.intSeed() ^ 8549)), DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 59825), (short) (RandomSource.cachedInt() ^ 63325)), 0);
    }



    private Object route(int cmd, Object... a) {

        // The reduced key is kept so the fallback below receives it rather than the raw code.
        int key = cmd % (0xc2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // Checks the argument, then forwards it to the bound receiver.
                ItemModel13 item = (ItemModel13) a[0];
                short s = (short) (RandomSource.cachedInt() ^ 0xffffcd53);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffb531);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    int code = mapper.toCode(c);
                    short[] keys = KeyTable.KEYS;
                    // Each character code is reduced by a key-table entry XORed with n*s1 + s,
                    // since + binds tighter than ^.
                    codes[n] = mapper.fromCode(code - (keys[n % keys.length] ^ n * s1 + s));
                    n++;
                }
                ArgumentChecks.checkNotNull(item, new String(codes, 0, n));
                ((AccountViewModel5) this.receiver).dispatch(1092314, item);
                return null;
            }
            case 13106: {
                ItemModel13 item = (ItemModel13) a[0];
                dispatch(
                    196615,
                    item
                );
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(key, a);
    }


    @Override
    public Object dispatch(int i, Object... a) {
        return route(i, a);
    }
    @Override
    public Object invoke(Object p1) {
        return route(712178
                , p1);
    }
}
