package app.ui;

public class ChannelForwarder2 implements Callback36 {
    public final ChannelRouter2 session;
    public final String endpoint;
    public final Callback36 delegate;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Lazily creates the shared channel client.
                if (ChannelClientHolder.instance == null) {
                    ChannelClientHolder.instance = new ChannelClient(new ChannelRequestFactory((NetworkSettings) NetworkModule.dispatchStatic(480614), new ResponseMapper()));
                }
                return ChannelClientHolder.instance;
            default:
                return null;
        }
    }

    public ChannelForwarder2(ChannelRouter2 session, String endpoint, Callback36 delegate) {
        this.session = session;
        this.endpoint = endpoint;
        this.delegate = delegate;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ConfigEntry10 config = (ConfigEntry10) args[0];
                    boolean enabled = (Boolean) args[1];
                    ((Invocable5) ChannelRouter2.route(393230, session)).dispatch(845096, endpoint, ChannelActions.toggle, config);
                    delegate.setEnabled(config, enabled);
                    break;
                }
            case 5840:
                {
                    Object config = args[0];
                    boolean enabled = (Boolean) args[1];
                    dispatch(1551067, (ConfigEntry10) config, enabled);
                    break;
                }
            case 20066:
                {
                    String endpoint = (String) args[0];
                    String message = (String) args[1];
                    boolean isEnabled = (Boolean) args[2];
                    delegate.notifyChanged(endpoint, message, isEnabled);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setEnabled(Object config, boolean enabled) {
        handle(246146, config, enabled);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void notifyChanged(String endpoint, String message, boolean isEnabled) {
        handle(238526, endpoint, message, isEnabled);
    }
}
