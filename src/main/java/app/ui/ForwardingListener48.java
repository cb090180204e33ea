package app.ui;

public class ForwardingListener48 implements Callback12 {

    public final ListenerBinder12 target;
    public final Callback12 fallback;

    public ForwardingListener48(ListenerBinder12 target, Callback12 fallback) {
        this.target = target;
        this.fallback = fallback;
    }

    @Override
    public void onSuccess(Object result) {
        forward(1507693, result);
    }

    @Override
    public void onError(String operation, String errorMessage) {
        forward(1882444, operation, errorMessage);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forward(op, args);
    }

    private Object forward(int op, Object... args) {
        switch (op % (0xc2241a58 ^ MathUtils.cleanupKey())) {
            case 3688: {
                String operation = (String) args[0];
                String errorMessage = (String) args[1];
                boolean suppressed = (Boolean) ListenerBinder12.staticDispatch(1288918, target);
                if (!suppressed) {
                    fallback.onError(operation, errorMessage);
                }
                return null;
            }
            case 1: {
                ServerConfig9 result = (ServerConfig9) args[0];
                boolean suppressed = (Boolean) ListenerBinder12.staticDispatch(917535, target);
                if (!suppressed) {
                    fallback.onSuccess(result);
                }
                return null;
            }
            case 319: {
                // Re-dispatches with the argument cast to the callback's result type
                dispatch(1551067, (ServerConfig9) (Object) args[0]);
                return null;

            }
            default: {
                return null;

            }
        }

    }


}
