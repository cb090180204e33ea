package app.ui;

public final class FormControllerSupplier extends ArityFunction3 implements Action6 {
    public final ServiceLocator5 host;

    public FormControllerSupplier(ServiceLocator5 host) {
        super(0);
        this.host = host;
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                return new FormController((api29) this.host.dispatch(1332616, new Object[0]), new StateBridge2());
            case 13105:
                return (FormController) dispatch(458767);
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(2066629);
    }
}
