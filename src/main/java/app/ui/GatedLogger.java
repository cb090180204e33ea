/*
 * Wraps another Callback12 and forwards log calls and accepted configs to it only while a flag
 * read from host is false. The flag is checked again on every call, so a change in the host's
 * state changes what is passed on from then on.
 */
package app.ui;

public class GatedLogger implements Callback12 {

    public final ListenerHost host;

    public final Callback12 delegate;

    public GatedLogger(ListenerHost host, Callback12 delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    @Override
    public void log(String str, String str2) {
        dispatch(2057212, str, str2);
    }

    @Override
    public void accept(Object config) {
        dispatch(262471, config);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigHolder36 config = (ConfigHolder36) objArr[0];
                // A true result from the host stops the config from reaching the delegate.
                if (!((Boolean) ListenerHost.booleanOf(1223379, this.host)).booleanValue()) {
                    this.delegate.accept(config);
                }
                return null;
            case 319:
                dispatch(1529221, (ConfigHolder36) ((Object) objArr[0]));
                return null;
            case 3688:
                String tag = (String) objArr[0];
                String message = (String) objArr[1];
                // Log calls use their own host query, separate from the one that gates configs.
                if (!((Boolean) ListenerHost.booleanOf(218464, this.host)).booleanValue()) {
                    this.delegate.log(tag, message);
                }
                return null;
            default:
                return null;
        }
    }
}
