package app.ui;

public class ErrorReporter9 implements Callback12 {
    public final CheckoutPresenter3 owner;
    public final Document delegate;

    public ErrorReporter9(CheckoutPresenter3 owner, Document delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatchCallbacks(568315, result);
    }

    @Override
    public void onError(String error, String cause) {
        this.dispatchCallbacks( 1183372, error, cause);
    }

    private Object dispatchCallbacks(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319 -> this.dispatch(1966141, (RecordModel2) args[0]);
            case 3688 -> {
                String error = (String) args[0];
                String cause = (String) args[1];
                CheckoutPresenter3.dispatchStatic(43723, this.owner, error, cause);
            }
            case 1 -> {
                RecordModel2 result2 = (RecordModel2) args[0];
                CheckoutPresenter3.dispatchStatic(1157870, this.owner, result2, this.delegate);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchCallbacks(code, args);
    }
}
