package app.ui;

public final class ActionTask9 extends LambdaBase implements Action6 {
    public final SessionViewModel25 owner;

    public final String tag;

    @Override
    public Object invoke() {
        return handle(712177);
    }

    private Object handle(int i, Object... args) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.owner.invoke(1004917, this.tag);
                break;
            case 13105:
                dispatch(1201531);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return defaultLabel;
    }

    public ActionTask9(SessionViewModel25 sessionViewModel25, String str) {
        super(0);
        this.owner = sessionViewModel25;
        this.tag = str;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
