/*
 * Forwards a presented ItemInfo16 to ScreenPresenter71 together with the owner presenter and
 * session this forwarder was built with. Both present and dispatchCode go through handle, which
 * reduces the id modulo a value mixed from KeyMixer.secureNextInt() and acts only in case 3287;
 * every path returns null.
 */
package app.ui;

public final class ActionForwarder9 implements ItemDataListener {

    public final ScreenPresenter71 owner;

    public final SessionInfo5 navigator;

    public ActionForwarder9(ScreenPresenter71 owner, SessionInfo5 navigator) {
        this.owner = owner;
        this.navigator = navigator;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287: {
                final ItemInfo16 item = (ItemInfo16) args[0];
                ScreenPresenter71.dispatchKeyIntAndCR(
                        2031684,
                        this.owner,
                        this.navigator,
                        item
                );
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void present(ItemInfo16 data) {
        handle(1445123, data);
    }

    @Override
    public Object dispatchCode(int i, Object... args) {
        return handle(i, args);
    }

}
