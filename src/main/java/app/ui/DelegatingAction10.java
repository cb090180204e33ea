package app.ui;

public final class DelegatingAction10
extends LambdaBase
implements Action6 {
    public final TaggedRecord delegate;

    public DelegatingAction10(TaggedRecord taggedRecord) {
        super(0);
        this.delegate = taggedRecord;
    }

    private Object handle(int n, Object... objectArray) {
        DefaultLabel result = null;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                ((Action6) this.delegate.dispatch(43693)).invoke();
                break;
            }
            case 13105: {
                this.dispatch(349537);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, objectArray);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.handle(886945);
    }
}
