/*
 * Wraps a PageInfo in a new Article and sends it through the given ActionDispatcher under a fixed
 * code. Before that, it calls ytj.lX with the dispatcher and a decoded string.
 */
package app.ui;

public final class ItemBinder implements Action {
    private Object handle(int code, Object... vArgs) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265: {
                ActionDispatcher dispatcher = (ActionDispatcher) vArgs[0];
                PageInfo pageInfo = (PageInfo) vArgs[1];
                ytj.lX(dispatcher, HeaderClickListener.decodeString("", (short) (KeySource.nextKey() ^ 0xfffff8ed)));
                dispatcher.dispatch(1921864, new Article(pageInfo));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }
}
