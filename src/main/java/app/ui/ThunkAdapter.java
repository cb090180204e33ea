package app.ui;

public final class ThunkAdapter extends ArityFunction3 implements Action6 {

    public final Action6 target;

    public ThunkAdapter(Action6 action6) {
        super(0);
        this.target = action6;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int index = i % (0xc2241a58 ^ KeyMixer.key());
        switch (index) {
            case 1:
                this.target.invoke();
                break;
            case 13105:
                dispatch(2053525);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1651555);
    }
}
