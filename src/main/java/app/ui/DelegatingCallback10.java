package app.ui;

public class DelegatingCallback10 implements Dispatchable634 {
    public final Dispatchable634 delegate;

    public DelegatingCallback10(Dispatchable634 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13583:
                Callback12 callback98 = (Callback12) args[0];

                delegate.dispatch(1149575, callback98);
                break;
            case 20846:
                Callback12 callback990 = (Callback12) args[0];

                delegate.dispatch(1331606, callback990);
                break;
            case 20521:
                Callback12 callback980 = (Callback12) args[0];

                delegate.dispatch(806977, callback980);
                break;
            case 17046:
                Callback12 callback = (Callback12) args[0];

                delegate.dispatch(890886, callback);
                break;
        }

        return null;
    }
}
