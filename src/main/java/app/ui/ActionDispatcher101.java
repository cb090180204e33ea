/*
 * Checks that the first argument, a dispatcher, is not null, then wraps the page info in an
 * ItemData12 and forwards it to that dispatcher. Any other op code returns null.
 */
package app.ui;

public final class ActionDispatcher101 implements Action10 {
    private Object handleAction(int op, Object... args) {
        // The op code is reduced modulo a divisor computed at run time, so which case runs depends
        // on that runtime value.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 dispatcher = (ActionDispatcher17) args[0];
                PageInfo3 pageInfo = (PageInfo3) args[1];
                short nextInt = (short) (Keys.nextInt() ^ 27387);
                int[] iArr = new int["7#3'$2".length()];
                // Each character of the literal goes through its CharMapper with a shift that
                // grows by one per position, and the result is the message for the null check.
                CharCursor cursor = new CharCursor("7#3'$2");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(((nextInt + nextInt + nextInt + i) + select.offset(nextChar)));
                    i += 1;
                }
                Preconditions3.checkNotNull((Object) dispatcher, new String(iArr, 0, i));
                dispatcher.dispatch(1703404, new ItemData12(pageInfo));
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }
}
