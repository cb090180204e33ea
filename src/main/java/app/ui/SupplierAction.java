package app.ui;

public final class SupplierAction extends ArityFunction3 implements Action6 {
    public final ActionViewModel source;

    private Object invokeAction(int selector, Object... args) {
        int remainder = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1:
                this.source.dispatch(393245);
                this.source.dispatch(720939);
                return null;
            case 13105:
                dispatch(1135993);
                return kUG.XT;
            default:
                return super.dispatch(remainder, args);
        }
    }

    public SupplierAction(ActionViewModel source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return invokeAction(selector, args);
    }

    @Override
    public Object invoke() {
        return invokeAction(2175859);
    }
}
