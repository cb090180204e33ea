package app.ui;

public class CallbackRelay7 extends BaseController2 {
    public final ActionDispatcher81 actionDispatcher;

    public CallbackRelay7(ActionDispatcher81 actionDispatcher81) {
        this.actionDispatcher = actionDispatcher81;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.actionDispatcher.dispatch(2070728, (String) objArr[0], new FilteredSink4(this, (Callback12) objArr[1]));
                return null;
            case 9:
                dispatch(327691, (String) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return Boolean.valueOf(((Boolean) ((CallbackRelay7) objArr[0]).dispatch(2162764)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((CallbackRelay7) objArr[0]).dispatch(524314)).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
