package app.ui;

public class CallbackAdapter37 implements Callback12 {

    public final BaseActivity10 delegate;
    public final String tag;

    public CallbackAdapter37(BaseActivity10 delegate, String tag) {
        this.delegate = delegate;
        this.tag = tag;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String alias = (String) args[0];
                String errMessage = (String) args[1];

                BaseActivity10.dispatchStep(502903, delegate);
                BaseActivity10.dispatchStep(1966588, delegate, tag);
                return null;
            case 1:
                Void result = (Void) args[0];

                BaseActivity10.dispatchStep(1136438, delegate);
                BaseActivity10.dispatchStep(1966588, delegate, tag);
                return null;
            case 319:

                dispatch(1682143, (Void) args[0]);
                return null;
        }
        return null;
    }

    //Callback12
    @Override
    public void onError(String alias, String errMessage) {
        handle(2057212, alias, errMessage);
    }

    //Callback12
    @Override
    public void onSuccess(Object value) {
        handle(1595077, value);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
