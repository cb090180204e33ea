package app.ui;

public final class StateAction2 extends ArityFunction3 implements Action6 {
    public final SearchViewModel7 actions;

    public StateAction2(SearchViewModel7 searchViewModel7) {
        super(0);
        this.actions = searchViewModel7;
    }

    private Object performAction(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.actions.dispatch(1245237);
                return null;
            case 13105:
                dispatch(1288915);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object invoke() {
        return performAction(755869);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return performAction(i, objArr);
    }
}
