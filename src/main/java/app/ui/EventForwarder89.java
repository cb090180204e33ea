package app.ui;

public final class EventForwarder89 implements Dispatcher350 {
    public final ParcelableKeyValue target;

    public EventForwarder89(ParcelableKeyValue t) {
        this.target = t;
    }

    @Override
    public final void onEvent(Object event) {
        CallbackWrapper4.invokeStatic(1835066, target, (ResultCallback127) event);
    }

    private Object invoke(int which, Object... args) {
        switch (which % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                onEvent((Object) args[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int a, Object... varargs) {
        return invoke(a, varargs);
    }

}
