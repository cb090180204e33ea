package app.ui;

public final class ItemEventHandler implements Dispatcher350 {
    public final PinInputView2 target;

    public ItemEventHandler(PinInputView2 target) {
        this.target = target;
    }


    @Override
    public final void accept(Object event) {
        dispatch(75111, event);
    }


    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object event = args[0];
                PinInputView2.access(1835087, target,
                        (Dispatcher315) event);
                return null;
            default:
                return null;
        }
    }
}
