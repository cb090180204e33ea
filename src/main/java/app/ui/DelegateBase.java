package app.ui;

/**
 * Base of the typed response delegates that a request is built with (the request's EventHost). EventHost turns the
 * server's answer into a StateHolder56 and calls the delegate back: case 8 with the state on success, case 7 with
 * (tag, message, detail, request) on an error; the subclasses handle those two. The answer's body is resolved here
 * (case 9) into an instance of the delegate's type, which the state then holds.
 */
public abstract class DelegateBase extends EventHost {
    public final Class type;

    public DelegateBase(Class type) {
        this.type = type;
    }

    private Object resolve(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                Request4 body = (Request4) args[0];
                return body == null ? null : CastHelper.instantiate(152923, body, this.type);
            }
            default:
                return super.dispatch(i, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return resolve(i, args);
    }
}
