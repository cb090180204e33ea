package app.ui;

public final class ActionLambda5 extends ArityFunction3 implements Action6 {
    public final ScreenViewModel18 owner;

    public ActionLambda5(ScreenViewModel18 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                owner.dispatch(218496);
                return null;
            case 13105:
                dispatch(1092301);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object invoke() {
        return this.dispatch(537409);
    }
}
