package app.ui;

public class ForwardingSink7 implements Callback12 {
    public final ActionRequestHandler primary;
    public final Callback12 delegate;

    public ForwardingSink7(ActionRequestHandler primary, Callback12 delegate) {
        this.primary = primary;
        this.delegate = delegate;
    }

    @Override
    public void onError(String key, String value) {
        dispatch(811990, key, value);
    }

    @Override
    public void onSuccess(Object item) {
        dispatch(896005, item);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                FlagHolder10 holder = (FlagHolder10)(args[0]);
                app.ui.FlagReader16 reader = new app.ui.FlagReader16(holder);
                delegate.onValue(reader);
                return null;
            case 319:
                dispatch(917533, (app.ui.FlagHolder10) (Object) args[0]);
                return null;
            case 3688:
                String key = (String)(args[0]);
                String value = (String)(args[1]);
                delegate.onError(key, value);
                return null;
        }
    }

    public static Object startFlow(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3:
                app.ui.ViewRegistry registry = (app.ui.ViewRegistry)(args[0]);
                app.ui.Dispatcher69 next = (app.ui.Dispatcher69)(args[1]);
                int depth = (int) args[2];
                app.ui.NavRouteRegistrar2 route = new app.ui.NavRouteRegistrar2(registry, depth);
                registry.dispatch(262160, app.ui.KeyDecoder.decode(
                    "",
                    (short) (app.ui.SeedPool.current() ^ 0xfffffeb0)),
                    route);
                short mask = (short) (app.ui.SeedStore.current() ^ 0x43a8);
                int[] codes = new int["".length()];
                app.ui.CodePointIterator iterator = new app.ui.CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    app.ui.CharMapper mapper = app.ui.CharMapper.of(code);
                    codes[index] = mapper.fromValue((mask ^ index) + mapper.toValue(code));
                    index++;
                }
                registry.dispatch(1725841,
                    new String(codes, 0, index),
                    next);
        }
        return null;
    }
}
