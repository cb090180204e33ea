/*
 * Function object whose invoke routes through updateState. One case fetches an RdpServiceFactory
 * from the TokenHolder and hands it to the NavViewModel. Another re-dispatches and returns
 * DefaultLabel.INSTANCE. Unmatched codes go to ArityFunction3.
 */
package app.ui;

public final class ViewStateUpdater extends ArityFunction3 implements Invokable3 {
    public final NavViewModel updater;
    public final TokenHolder source;

    private Object updateState(int code, Object... payload) {
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // The factory is fetched from source on every call, so the view model receives
                // whatever the holder yields at that moment.
                this.updater.dispatch(480624, ((RdpServiceFactory)this.source.invoke(1376299)));
                break;
            case 13105:
                this.dispatch(349537);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, payload);
        }
        return null;
    }

    public ViewStateUpdater(NavViewModel updater, TokenHolder source) {
        super(0);
        this.updater = updater;
        this.source = source;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return updateState(code, args);
    }

    @Override
    public Object invoke() {
        return updateState(755869);
    }
}
