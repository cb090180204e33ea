/*
 * Handles one operation: for the matching case it requires a non-null ActionDispatcher17, wraps
 * the given PageInfo3 in a new PageContent and sends it to that dispatcher with a fixed code. Both
 * the matched case and the default return null, so callers never get a result back.
 */
package app.ui;

public final class ActionDispatcher137 implements Invoker120 {
    private Object handle(int i, Object... objArr) {
        // The case is chosen by the incoming code reduced modulo a value mixed from
        // KeyMixer.secureNextInt(), not by the raw code.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 dispatcher = (ActionDispatcher17) objArr[0];
                PageInfo3 pageInfo = (PageInfo3) objArr[1];
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x20be);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i2] = mapper.mapChar((nextInt ^ i2) + mapper.offset(ch));
                    i2++;
                }
                // Fails before anything is sent if no dispatcher was passed; the message text is
                // assembled character by character just above.
                Preconditions3.checkNotNull(dispatcher, new String(iArr, 0, i2));
                dispatcher.dispatch(1004332, new PageContent(pageInfo));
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
