package app.ui;

public final class HiddenContentAction extends ArityFunction3 implements Action6 {
    public final ContentViewModel6 state;

    private Object dispatch(int op, Object... args) {
        Label unit = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ContentViewModel6.dispatchStatic(1704017, state, false, true, null, null, null, 29, null);
                break;
            }
            case 13105: {
                handle(1398145);
                unit = Label.INSTANCE;
                break;
            }
            default:
                return super.handle(index, args);
        }
        return unit;
    }

    public HiddenContentAction(ContentViewModel6 state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object handle(int dispatchIndex, Object... dispatchArgs) {
        return dispatch(dispatchIndex, dispatchArgs);
    }

    @Override
    public Object invoke() { return (Object) dispatch(100489); }
}
