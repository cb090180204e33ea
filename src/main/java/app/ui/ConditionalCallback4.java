package app.ui;

public class ConditionalCallback4 implements Callback12 {
    public final CallbackRelay2 delegate;
    public final String tag;

    public ConditionalCallback4(CallbackRelay2 delegate, String tag) {
        this.delegate = delegate;
        this.tag = tag;
    }

    private Object dispatchCallback(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                    RequestFlags result = (RequestFlags) args[0];
                    if (!((boolean) StateHolder30.dispatchStatic(262156, this.delegate.store))) {
                        if (((boolean) result.dispatch(1004922))) {
                            this.delegate.delegate.onError(null, null);
                        } else {
                            this.delegate.delegate.onSuccess(this.tag);
                        }
                    }
                    break;
                }
            case 319: {
                    dispatch(480613, (RequestFlags) (Object) args[0]);
                    break;
                }
            case 3688: {
                    String code = (String) args[0];
                    String message = (String) args[1];
                    if (!((boolean) StateHolder30.dispatchStatic(961229, this.delegate.store))) {
                        this.delegate.delegate.onError(code, message);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatchCallback(786775, result);
    }

    @Override
    public void onError(String code, String message) {
        this.dispatchCallback(724606, code, message);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchCallback(opcode, args);
    }
}
