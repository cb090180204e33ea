/*
 * Converts an operation's outcome into an ItemInfo16 tagged with this notifier's tag, and hands it
 * to the ScreenListener4 that IntListLoader exposes for the callback. One case always reports
 * failure. The other reports success only when the message matches a coded value, ignoring case.
 * Nothing is presented when no listener is available.
 */
package app.ui;

public class ResultNotifier implements MessageDispatcher2 {
    public final IntListLoader callback;
    /**
     * Copied unchanged into every ItemInfo16 this notifier presents.
     */
    public final String tag;

    public ResultNotifier(IntListLoader listenerRef, String tag) {
        this.callback = listenerRef;
        this.tag = tag;
    }

    private Object notifyResult(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 4999: {
                String message = (String) args[0];
                Object obj = args[1];
                // The listener is fetched once for the null check and again for the call, so it
                // must stay non-null between the two calls.
                if ((ScreenListener4) IntListLoader.composeContent(480616, this.callback) != null) {
                    ((ScreenListener4) IntListLoader.composeContent(480616, this.callback)).present(new ItemInfo16(this.tag, message, Boolean.FALSE));
                }
                return null;
            }
            case 13691: {
                String message = (String) args[0];
                Object obj = args[1];
                // Uses equalsIgnoreCase, so case differences still count as a match. A null
                // message skips this branch and is reported as a failure.
                if (message != null && message.equalsIgnoreCase(StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0x9be), (short) (SecureRandomSource.nextSeedInt() ^ 0x3cb1)))) {
                    if ((ScreenListener4) IntListLoader.composeContent(480616, this.callback) != null) {
                        ((ScreenListener4) IntListLoader.composeContent(480616, this.callback)).present(new ItemInfo16(this.tag, message, Boolean.TRUE));
                    }
                    return null;
                }
                if ((ScreenListener4) IntListLoader.composeContent(480616, this.callback) != null) {
                    ((ScreenListener4) IntListLoader.composeContent(480616, this.callback)).present(new ItemInfo16(this.tag, message, Boolean.FALSE));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return notifyResult(i, objArr);
    }
}
