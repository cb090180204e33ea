package app.ui;

/**
 * Forwards each accepted value to PresenterFragment3 together with the stored controller, through
 * a private switch keyed by a fixed id.
 */
public final class DispatchingSink implements Dispatcher350 {
    public final PresenterFragment3 controller;

    public DispatchingSink(PresenterFragment3 controller) {
        super();
        this.controller = controller;
    }

    private Object accept(int magic, Object... params) {
        switch (magic % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object data = params[0];
                    // The value must be a ResultPayload; anything else fails the cast with
                    // ClassCastException.
                    PresenterFragment3.newInstance(720924, controller, (ResultPayload) data);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int magic, Object... params) {
        return accept(magic, params);
    }

    @Override
    public final void accept(Object data) {
        accept(774183, data);
    }
}
