/*
 * Makes a ClientHandle on request from a ScreenModel4. invoke and dispatch both go through handle.
 * One case wraps the provider's Operation8 in a new ClientHandle, and another case calls dispatch
 * again. Remainders with no case go to LambdaBase's dispatch.
 */
package app.ui;

public final class LazyProvider2 extends LambdaBase implements Action6 {
    public final ScreenModel4 provider;

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ClientHandle client;
        switch (index) {
            case 1:
                // A new ClientHandle is built on every pass through this case, so results are not
                // cached.
                client = new ClientHandle((Operation8) provider.dispatch(1354476));
                break;
            case 13105:
                client = (ClientHandle) dispatch(851995);
                break;
            default:
                // Remainders with no case here are passed to the base class, not the original
                // code.
                return super.dispatch(index, args);
        }
        return client;
    }

    public LazyProvider2(ScreenModel4 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        // Returns whatever handle produces for this code, cast to Object.
        return (Object) handle(1192789);
    }
}
