/*
 * Zero-argument lambda that builds a ResultHandler33 around the Operation8 that its ScreenModel4
 * returns from dispatch.
 */
package app.ui;

public final class ProviderFactory5 extends DispatchLambda implements Action6 {
    public final ScreenModel4 provider;

    public ProviderFactory5(ScreenModel4 screenModel42) {
        super(0);
        this.provider = screenModel42;
    }

    @Override
    public Object invoke() {
        return handle(690331);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ResultHandler33 result;
        switch (key) {
            case 1:
                // Builds a new ResultHandler33 on every call that reaches this case, over whatever
                // operation the provider returns then.
                result = new ResultHandler33((Operation8) this.provider.dispatch(1048632));
                break;
            case 13105:
                result = (ResultHandler33) dispatch(699073);
                break;
            default:
                // Unmatched reduced keys fall back to DispatchLambda.dispatch.
                return super.dispatch(key, objArr);
        }
        return result;
    }
}
