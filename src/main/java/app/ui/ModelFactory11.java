/*
 * A zero-argument factory that builds a ConfigDispatcher2 from five services fetched from a
 * ScreenModel4; each build creates a new instance. invoke goes through buildModel, which takes the
 * code modulo a value from KeyMixer at run time. Remainder 13105 dispatches again, remainder 1
 * does the build, and any other remainder falls to LambdaBase.dispatch.
 */
package app.ui;

public final class ModelFactory11 extends LambdaBase implements Invokable3 {
    public final ScreenModel4 container;

    private Object buildModel(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ConfigDispatcher2 configDispatcher2;
        switch (code) {
            case 1:
                configDispatcher2 = new ConfigDispatcher2((ServiceLocator24) container.dispatch(1332610), (Analytics25) container.dispatch(1725862), (SessionRequest8) container.dispatch(1419993), (PrefsStore) container.dispatch(808331), (PermissionChecker3) container.dispatch(1682162));
                break;
            case 13105:
                configDispatcher2 = (ConfigDispatcher2) dispatch(240307);
                break;
            default:
                return super.dispatch(code, args);
        }
        return configDispatcher2;
    }

    public ModelFactory11(ScreenModel4 screenModel4) {
        // Passes 0 to LambdaBase, matching invoke's empty argument list.
        super(0);
        container = screenModel4;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return buildModel(op, args);
    }

    @Override
    public Object invoke() {
        return buildModel(974329);
    }
}
