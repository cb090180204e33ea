package app.ui;

public final class ThunkAction extends ArityFunction3 implements Action6 {
    public final Action6 action;

    public ThunkAction(Action6 action6) {
        super(0);
        this.action = action6;
    }

    private Object handleCase(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.action.invoke();
                break;
            case 13105:
                dispatch(699073);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }


    @Override
    public Object dispatch(int i, Object... args) {
        return handleCase(i, args);
    }

    @Override
    public Object invoke() {
        return handleCase(974329);
    }
}
