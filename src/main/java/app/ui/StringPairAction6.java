package app.ui;

public final class StringPairAction6 extends ArityFunction3 implements ActionContent {

    public StringPairAction6(AccountViewModel6 accountViewModel6) {
        super(2);
        this.owner = accountViewModel6;
    }

    public final AccountViewModel6 owner;

    private Object runAction(int n, Object... args) {
        int key = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {

            case 1: {
                {
                    String targetActivity = (String) args[0];
                    String second = (String) args[1];
                    AccountViewModel6.invokeStatic(1747727, this.owner, false, true, targetActivity, second, null, 17, null);
                    AccountViewModel6.invokeStatic(2097261, this.owner, targetActivity);
                    return null;
                }
            }

            case 13107: {
                {
                    Object obj = args[0];
                    Object obj2 = args[1];
                    dispatch(1507375, (String) obj, (String) obj2);
                    return DefaultLabel.INSTANCE;
                }
            }

            default:
                break;
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) { return runAction(1520481, obj, obj2); }

    @Override
    public Object dispatch(int n, Object... args) {
        return runAction(n, args);
    }
}
