package app.ui;

public final class ErrorHandler3
extends ParentAwareFlag {
    public ErrorHandler3(CoroutineJob2 $receiver) {
        super($receiver);
    }

    private Object handle(int id, Object ... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 12: {
                Throwable it = (Throwable)args[0];
                return false;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }
}
