/*
 * Action6 whose invoke() feeds a fixed selector into resolve. One case forwards a call to the held
 * MainViewModel6 and returns null. Another re-enters dispatch and then returns
 * Defaults26.INSTANCE. Any other remainder goes to LambdaBase.dispatch.
 */
package app.ui;

public final class DefaultResult extends LambdaBase implements Action6 {
    public final MainViewModel6 screen;

    public DefaultResult(MainViewModel6 mainViewModel6) {
        super(0);
        this.screen = mainViewModel6;
    }

    private Object resolve(int selector, Object... args) {
        Defaults26 defaults26;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                this.screen.dispatch(917549, new Object[0]);
                defaults26 = null;
                break;
            case 13105:
                // The re-entry passes through the same runtime reduction before the singleton is
                // returned.
                dispatch(1703989, new Object[0]);
                defaults26 = Defaults26.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return defaults26;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int selector, Object... args) {
        return resolve(selector, args);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return resolve(384487, new Object[0]);
    }
}
