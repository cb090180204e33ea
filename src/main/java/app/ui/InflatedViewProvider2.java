package app.ui;

/**
 * Provides inflated views for the detail screen
 */
public final class InflatedViewProvider2 extends ArityFunction3 implements Action6 {

    public final DetailActivity20 activity;

    public InflatedViewProvider2(DetailActivity20 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return dispatch(581101);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ SwitchKey.value());
        switch (code) {
            case 1:
                return (FormBinding) FormBinding.dispatchBinding(284020, 
                    activity.getLayoutInflater().inflate(LayoutIds7.validAccountEmailItem, null));

            case 13105:
                return (FormBinding) dispatch(1725835);

        }
        return super.dispatch(code, args);
    }

}
