/*
 * Forwards text to a component obtained from the MainViewModel9 holder. One case checks a given
 * string and passes it on directly. The other reads a string from a MessageSource and passes it on
 * under a different code, only when that string is non-null.
 */
package app.ui;

public final class ErrorRelay2 implements DispatchBase2 {
    /**
     * On each message, the holder is passed to MainViewModel9.call to look up the current target.
     * The target is never cached here.
     */
    public final MainViewModel9 holder;

    public ErrorRelay2(MainViewModel9 mainViewModel9) {
        holder = mainViewModel9;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 5082:
                {
                    String s = (String) os[0];
                    FlushRunnable.checkNotNull(s, StringDecoder.decode("", (short) (StringSeed.get() ^ 0x228), (short) (StringSeed.get() ^ 0x371)));
                    ((Dispatcher336) MainViewModel9.call(1529243, holder)).dispatch(1029868, s);
                    break;
                }
            case 14601:
                {
                    MessageSource source = (MessageSource) os[0];
                    FlushRunnable.checkNotNull(source, TextDecoder.decode("", (short) (TextSeed.get() ^ 0xffff85c6)));
                    String s = (String) source.dispatch(851997);
                    // A null string from the source is dropped without forwarding.
                    if (s != null) {
                        ((Dispatcher336) MainViewModel9.call(1529243, holder)).dispatch(89600, s);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
