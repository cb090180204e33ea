/*
 * Wraps a PageInfo3 in a RecordItem and hands it to a required ActionDispatcher17 under case 6265.
 * Any other code does nothing and returns null.
 */
package app.ui;

public final class ItemBinder10 implements Invoker120 {
    private Object bindItem(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 actionDispatcher17 = (ActionDispatcher17) args[0];
                PageInfo3 pageInfo3 = (PageInfo3) args[1];
                Preconditions3.checkNotNull(actionDispatcher17, TextTools.unscramble("", (short) (StringDecoder5.cachedInt() ^ 0xffffcef9), (short) (StringDecoder5.cachedInt() ^ 0xffff8264)));
                // Only the dispatcher is null-checked; pageInfo3 goes into the RecordItem as it
                // is.
                actionDispatcher17.dispatch(2052940, new RecordItem(pageInfo3));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return bindItem(code, args);
    }
}
