package app.ui;

import kotlin.jvm.functions.Function1;

public final class ActionPredicate extends LambdaBase implements Function1 {
    public static final ActionPredicate INSTANCE = new ActionPredicate();

    private Object evaluate(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean b;
        switch (code) {
            case 13106: {
                RequestConfig10 config = (RequestConfig10) args[0];
                b = (Boolean) dispatch(1900603, config);
                return b;
            }
            case 1: {
                RequestConfig10 config = (RequestConfig10) args[0];
                Preconditions3.checkNotNull(config, ActivityActions.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6966),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x30c6))
                );
                b = (boolean) ((Boolean) FilePathHelper.dispatchTest(1725840,
                        (FilePathHelper) ClassLoaderSource.provide(786486),
                        (FilePath) config.dispatchEvent(1267069)));
                return b;
            }
        }
        return super.dispatch(code, args);
    }

    public ActionPredicate() {
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return evaluate(op, args);
    }

    @Override
    public Object invoke(Object p1) {
        return evaluate(471872, p1);
    }
}
