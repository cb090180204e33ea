package app.ui;

public final class ObserverAdapter40
implements Dispatcher350 {
    public final PinEntryView owner;
    private Object handleEvent(int op, Object ... args) {
        if (op % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 9573) {
            Object event = args[0];
            PinEntryView.dispatchStatic(2053539, this.owner, (Dispatcher315)event);
            return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.handleEvent(op, args);
    }

    public ObserverAdapter40(PinEntryView pinEntryView) {
        this.owner = pinEntryView;
    }

    @Override
    public final void accept(Object object) {
        this.handleEvent(1691715, object);
    }
}
