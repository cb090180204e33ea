package app.ui;

public final class ActionInvoker17 extends LambdaBase implements UnaryAction {
    public final SettingsFragment6 host;

    public ActionInvoker17(SettingsFragment6 host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object invoke(Object p1) {
        return runOp(318950, p1);
    }

    private java.lang.Object runOp(int cachedHash, java.lang.Object... aobj) {
        java.lang.Object retVal = null;
        int ai = cachedHash % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ai) {
            case 1 /* constant */:
                ArgumentMap2 args = (ArgumentMap2) aobj[0];
                SettingsFragment6 host = this.host;
                Validator5.check(args);
                SettingsFragment6.dispatchStatic(1573109, host, args);
                break;
            case 13106 /* constant */:
                dispatch(633535, aobj[0]);
                retVal = DefaultLabel.INSTANCE;
                break;
            default:
                retVal = super.dispatch(ai, aobj);
                break;
        }
        return retVal;
    }

    @Override
    public java.lang.Object dispatch(int ai, java.lang.Object... aobj) {
        return runOp(ai, aobj);
    }
}
