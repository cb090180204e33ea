/*
 * Holds two strings and, on accept, routes a fixed code through handleEvent. The matching case
 * passes both strings and the accepted object, cast to ChatView, to ListPresenter11.handleStatic.
 */
package app.ui;

public final class ChannelListener implements Dispatcher350 {
    public final String value;

    public final String key;

    public ChannelListener(String path, String mode) {
        this.value = path;
        this.key = mode;
    }

    @Override
    public final void accept(Object stage) {
        handleEvent(1123719, stage);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // args[0] is the object given to accept, and anything other than a ChatView fails
                // the cast here.
                ListPresenter11.handleStatic(1682144, value, key, (ChatView) args[0]);
                return null;
            default:
        }
        return null;
    }
}
