package app.ui;

public class MessageRelay implements StateSink {
    public final DisposableController owner;
    public final Callback12 sink;

    public MessageRelay(final DisposableController owner, final Callback12 sink) {
        this.owner = owner;
        this.sink = sink;
    }

    private Object dispatchMessage(final int opCode, final Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 20066: {
                    final String messageType = (String)args[0];
                    final String deviceLabel = (String)args[1];
                    final boolean isRead = (boolean)args[2];
                    if (!(boolean)DisposableController.dispatchStatic(1245226, this.owner)) {
                        this.sink.onPair(messageType, deviceLabel);
                    }
                    break;
                }
            case 5840: {
                    final RequestHolder4 id = (RequestHolder4)args[0];
                    final boolean present = (boolean)args[1];
                    this.dispatch(1594759, id, present);
                    break;
                }
            case 1: {
                    final RequestHolder4 id = (RequestHolder4)args[0];
                    final boolean isOutgoing = (boolean)args[1];
                    if (!(boolean)DisposableController.dispatchStatic(1572915, this.owner)) {
                        this.sink.onValue((String)id.dispatch(1226405));
                    }
                    break;
                }
        }
        return null;
    }

    @Override
    public Object dispatch(final int opCode, final Object... args) {
        return this.dispatchMessage(opCode, args);
    }

    @Override
    public void notifyChanged(final String messageType, final String deviceLabel, final boolean isRead) {
        this.dispatchMessage(653600, messageType, deviceLabel, isRead);
    }

    @Override
    public void setEnabled(final Object item, final boolean present) {
        this.dispatchMessage(704912, item, present);
    }
}
