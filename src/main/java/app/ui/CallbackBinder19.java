/*
 * Turns a page description into a PageItem4 and hands it to an action dispatcher. bindCallback
 * acts only when the code modulo a runtime divisor is 6265. It then passes the dispatcher to
 * Preconditions3.checkNotNull, wraps the PageInfo3 argument in a new PageItem4 and dispatches it.
 * Other codes do nothing, and every call returns null.
 */
package app.ui;

public final class CallbackBinder19 implements Action10 {

    private Object bindCallback(int selectReceiverCode, Object... args) {
        if (selectReceiverCode % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 6265) {
            ActionDispatcher17 actionDispatcher17 = (ActionDispatcher17) args[0];
            PageInfo3 pageInfo = (PageInfo3) args[1];
            short base = (short) (RuntimeKeys.getCachedHash() ^ 0x32cb);
            short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x4da7);
            int[] codes = new int["".length()];
            CharCursor4 cursor = new CharCursor4("");
            int count = 0;
            while (cursor.valueTable()) {
                int codePoint = cursor.secureImpl();
                CharMapper0 mapper = CharMapper0.forView(codePoint);
                codes[count] = mapper.secureImpl(mapper.decode(codePoint) - (base + count) - offset);
                count++;
            }
            Preconditions3.checkNotNull(actionDispatcher17, new String(codes, 0, count));
            actionDispatcher17.dispatch(305260, new PageItem4(pageInfo));
        }
        return null;
    }

    @Override
    public Object dispatch(int selectReceiverCode, Object... args) {
        return bindCallback(selectReceiverCode, args);
    }
}
