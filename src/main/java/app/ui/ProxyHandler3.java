package app.ui;

public class ProxyHandler3 extends DelegateBase {

    public final ComposeRouter2 listener;

    public final Callback12 delegate;

    public ProxyHandler3(ComposeRouter2 listener, Class type, Callback12 delegate) {
        super(type);
        this.listener = listener;
        this.delegate = delegate;
    }

    private Object handleEvent(int event, Object... args) {
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String name = (String) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                Request4 request = (Request4) args[3];

                this.delegate.onError(key, value);

                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];

                this.delegate.onResult((RouteResult) state.dispatch(152923));

                return null;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return this.handleEvent(event, args);
    }

}
