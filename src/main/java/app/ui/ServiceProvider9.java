/*
 * invoke passes through two selectors: the first redispatches, and the working case fetches the
 * store from SessionRouter.getStore. It then asks that store for a Dispatcher292 by passing the
 * class object. Each call repeats the lookup instead of caching the result. Unmatched selectors go
 * to LambdaBase.
 */
package app.ui;

// Lambda returning the Dispatcher292 held by the session router's store.
public final class ServiceProvider9 extends LambdaBase implements Invokable3 {
    public final SessionRouter sessionRouter;

    public ServiceProvider9(SessionRouter sessionRouter) {
        super(0);
        this.sessionRouter = sessionRouter;
    }

    @Override
    public Object dispatch(int i, Object... argv) {
        return handle(i, argv);
    }

    @Override
    public Object invoke() {
        return (Object) handle(13105);
    }

    private Object handle(int i, Object... argv) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Dispatcher292 dispatcher;
        switch (code) {
            case 1: {
                DefaultHolder51 sessionStore = (DefaultHolder51) SessionRouter.getStore(655388, sessionRouter);
                dispatcher = (Dispatcher292) (Object) sessionStore.dispatch(1966146, Dispatcher292.class);
                break;
            }
            case 13105:
                dispatcher = (Dispatcher292) dispatch(1594759);
                break;
            default:
                return super.dispatch(code, argv);
        }
        return dispatcher;
    }
}
