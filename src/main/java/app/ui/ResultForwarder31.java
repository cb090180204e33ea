/*
 * Relays an ItemInfo16 result to a RequestRouter9 as a flag and two strings; present() and
 * dispatch share one keyed switch.
 */
package app.ui;

public class ResultForwarder31 implements ScreenListener4 {
    public final RequestRouter9 listener;
    public final Dispatcher266 view;

    public ResultForwarder31(Dispatcher266 dispatcher266, RequestRouter9 requestRouter9) {
        this.listener = requestRouter9;
        this.view = dispatcher266;
    }

    private Object forwardResult(int selectorKey, Object... arguments) {

        switch (selectorKey % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3287:
                ItemInfo16 result = (ItemInfo16) arguments[0];
                // The item must return a Boolean for the flag key, since it is unboxed before the
                // call; the two strings are cast and passed as they come.
                this.listener.dispatch(2125356, ((Boolean) result.dispatch(3)).booleanValue(), (String) result.dispatch(458767), (String) result.dispatch(502460));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void present(ItemInfo16 itemData4) {
        forwardResult(1335893, itemData4);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forwardResult(i, objArr);
    }
}
