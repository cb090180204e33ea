package app.ui;

public final class EventForwarder92 implements ActionHandler10 {
    public final ViewController7 delegate;

    public EventForwarder92(ViewController7 viewController) {
        this.delegate = viewController;
    }

    private Object dispatchEvent(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                ViewController7.dispatchStatic(1594767, this.delegate, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ActionHandler10
    public Object dispatch(int messageType, Object... args) {
        return dispatchEvent(messageType, args);
    }

    @Override // app.ui.ActionHandler10
    public final void invoke(VectorIconHolder cardInfo, ViewItem item) {
        dispatchEvent(1106122, cardInfo, item);
    }
}
