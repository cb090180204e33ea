package app.ui;

public final class ToggleHandler13 extends ArityFunction3 implements UnaryAction {
    public final MainActivity6 controller;

    private Object toggle(int fastPathCode, Object... fastPathArgs) {
        DefaultLabel defaultLabel = null;
        int code = fastPathCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Boolean isChecked = (Boolean) fastPathArgs[0];
                DialogBuilder dialog = (DialogBuilder) MainActivity6.handleEvent(1441902, this.controller);
                if (dialog != null) {
                    dialog.dismiss();
                }
                DelayedAction6.check(isChecked);
                if (isChecked) {
                    MainActivity6.handleEvent(1769593, this.controller, (DialogBuilder) MainActivity6.handleEvent(284067, this.controller, 0, null, 3, null));
                    break;
                }
                break;
            case 13106:
                dispatch(1, (Boolean) fastPathArgs[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, fastPathArgs);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int fastPathCode, Object... fastPathArgs) {
        return toggle(fastPathCode, fastPathArgs);
    }

    public ToggleHandler13(MainActivity6 mainActivity6) {
        super(1);
        this.controller = mainActivity6;
    }

    @Override
    public Object invoke(Object bool) {
        return toggle(1389404, bool);
    }
}
