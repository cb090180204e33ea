package app.ui;

public class Bridge6 implements Callback12 {
    public final CallbackForwarder9 delegate;

    public final Callback12 next;

    public Bridge6(CallbackForwarder9 delegate, Callback12 next) {
        this.delegate = delegate;
        this.next = next;
    }

    private Object dispatch(final int opcode, final Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                handle(1048609, (FeedModel) args[0]);
                break;
            }
            case 3688: {
                this.next.onError((String) args[0], (String) args[1]);
                break;
            }
            case 1: {
                this.next.onSuccess((FeedModel) args[0]);
                break;
            }
        }
        return null;
    }

    @Override
    public void onError(String arg0, String arg1) {
        this.dispatch(768298, arg0, arg1);
    }

    @Override
    public void onSuccess(Object arg0) {
        this.dispatch(917851, arg0);
    }

    @Override
    public Object handle(int arg0, Object... args) {
        return dispatch(arg0, args);
    }
}
