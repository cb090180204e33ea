package app.ui;

public class ListenerBinding3 extends DelegateBase {
    public final EventSink13 source;
    public final Callback12 target;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ListenerBinding3(EventSink13 eventSink13, Class<?> cls, Callback12 callback12) {
        super(cls);
        this.source = eventSink13;
        this.target = callback12;
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                this.target.onFailure((String) objArr[1], (String) objArr[2]);
                return null;
            case 8:
                this.target.onSuccess((ConfigHolder35) ((ResponseEnvelope) objArr[0]).dispatch(1725835));
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }
}
