/*
 * ConfigLoader11 subclass that passes state and message events to a Callback36 sink. setDelegate
 * and setObserver send their argument to handle. Codes that handle does not match go to the
 * superclass dispatch.
 */
package app.ui;

public final class MessageEventHandler extends ConfigLoader11 {
    public final Callback36 stateSink;

    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2364:
                StateHolder22 stateHolder = (StateHolder22) args[0];
                // A null state holder is ignored and the sink is left unchanged.
                if (stateHolder != null) {
                    // The value the holder dispatches is passed to setEnabled along with the flag
                    // true.
                    this.stateSink.setEnabled(stateHolder.dispatch(152923), true);
                    return null;
                }
                return null;
            case 7184:
                StateHolder22 messageItem = (MessageItem) args[0];
                // A null message item fails this check before the sink is touched.
                Preconditions3.checkNotNull(messageItem, StringDecoder10.decodeString("^jieg", (short) (Keys.nextInt() ^ 27414)));
                // The item's integer value becomes a decimal string, and it is sent with the
                // item's text and the flag true.
                this.stateSink.notifyChanged(String.valueOf(((Integer) messageItem.dispatch(830152)).intValue()), (String) messageItem.dispatch(589843), true);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public void setDelegate(StateHolder22 stateHolder) {
        handle(1597122, stateHolder);
    }

    @Override // app.ui.ConfigLoader11
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public MessageEventHandler(Callback36 stateSink, Class cls) {
        super(cls);
        this.stateSink = stateSink;
    }

    @Override
    public void setObserver(MessageItem messageItem) {
        handle(968408, messageItem);
    }
}
