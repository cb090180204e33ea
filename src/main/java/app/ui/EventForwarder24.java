/*
 * Forwards item selections to its PageScreen2. Both onItemSelected and dispatch go through
 * handleRequest, which reduces the code modulo a KeyMixer value computed at run time. In the one
 * handled case it passes the owner and the selected ViewItem to PageScreen2.dispatchStatic, and
 * every other remainder returns null.
 */
package app.ui;

public final class EventForwarder24 implements Dispatcher69 {

    public final PageScreen2 owner;
    public static int smallPad = 8;
    public static int largePad = 16;

    public EventForwarder24(PageScreen2 owner) {
        this.owner = owner;
    }

    private Object handleRequest(int actionCode, Object... args) {
        Object output = null;
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                {
                    ViewItem app = (ViewItem) args[0];
                    PageScreen2.dispatchStatic(349645, owner, app);
                }
                break;
            default:
                return null;
        }
        return output;
    }

    @Override
    public Object dispatch(int action, Object... args) { return handleRequest(action, args); }

    @Override
    public final void onItemSelected(ViewItem app) { handleRequest(378661, app); }
}
