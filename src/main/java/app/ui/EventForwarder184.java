package app.ui;

public final class EventForwarder184
implements Dispatcher350 {
    public final ProcessingListener listener;
    public final ResultPayload2 payload;

    public EventForwarder184(ProcessingListener processingListener, ResultPayload2 resultPayload2) {
        this.listener = processingListener;
        this.payload = resultPayload2;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.currentKey())) {
            case 9573: {
                Object object = (Object)objectArray[0];
                ProcessingListener.staticDispatch(742767, this.listener, this.payload, (ErrorDialogView6)object);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.handle(1407717, object);
    }
}
