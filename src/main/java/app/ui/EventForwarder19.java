/*
 * Adapts ScreenListener4 callbacks to ProfilePresenter. present passes the ItemInfo16 to handle,
 * whose one matched case hands both the held presenter and the item to the static
 * ProfilePresenter.relay.
 */
package app.ui;

public final class EventForwarder19 implements ScreenListener4 {
    public final ProfilePresenter forwarder;

    public EventForwarder19(ProfilePresenter forwarder) {
        this.forwarder = forwarder;
    }

    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                {
                    final ItemInfo16 settingsPresenter0 = (ItemInfo16) args[0];
                    // The presenter goes in as an argument because relay is static; nothing comes
                    // back to the caller.
                    ProfilePresenter.relay(1354462, this.forwarder, settingsPresenter0);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void present(final ItemInfo16 settings) {
        handle(1969427, settings);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }
}
