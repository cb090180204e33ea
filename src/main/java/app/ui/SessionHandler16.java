package app.ui;

public class SessionHandler16
        extends BaseTask15 {
    public final Runner3 sink;
    public final ViewRegistry transport;

    public SessionHandler16(Runner3 runner3, ViewRegistry viewRegistry) {
        this.sink = runner3;
        this.transport = viewRegistry;
    }

    private Object onSubscribe(int n, Object... objectArray) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                StringPair74 stringPair742 = (StringPair74) objectArray[0];
                Callback12 callback12 = (Callback12) objectArray[1];
                this.sink.dispatch(1061089, (String) StringPair74.getField(546152, stringPair742), new ConfigLoader4(this, callback12), (String) StringPair74.getField(1638451, stringPair742));
                return null;
            }
            case 9: {
                Object request = objectArray[0];
                Callback12 callback12 = (Callback12) objectArray[1];
                this.dispatch(567997, (StringPair74) request, callback12);
                return null;
            }
            default:
                return super.dispatch(key, objectArray);
        }
    }

    public static Object readField(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((SessionHandler16) objectArray[0]).transport;
            case 4:
                return (Boolean) ((SessionHandler16) objectArray[0]).dispatch(480622);
            case 5:
                return ((BaseTask15) ((SessionHandler16) objectArray[0])).taskSink;
            case 6:
                return (Boolean) ((SessionHandler16) objectArray[0]).dispatch(568006);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.onSubscribe(n, objectArray);
    }
}
