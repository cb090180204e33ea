package app.ui;

public class ResultForwarder16 extends BaseHandler8 {
    public final Callback12 listener;
    public final ScreenLauncher9 source;

    public ResultForwarder16(final ScreenLauncher9 source, final Class clazz, final Callback12 listener) {
        super(clazz);
        this.source = source;
        this.listener = listener;
    }

    private Object handle(int method, Object... args) {
        int index = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                final String requestId = (String) args[0];
                final String requestTag = (String) args[1];
                final String requestUrl = (String) args[2];
                final Request4 request4 = (Request4) args[3];
                listener.onError(requestTag, requestUrl);
                break;
            }
            case 8: {
                final StateHolder56 holder = (StateHolder56) args[0];
                if (holder.accessState(1922449) == null) {
                    listener.onError(null, null);
                    break;
                }
                listener.onSuccess((ItemListStore2) holder.accessState(1616605));
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }
}
