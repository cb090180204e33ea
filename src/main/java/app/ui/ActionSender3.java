/*
 * Turns numeric-selector calls into success or failure notifications on a stored Callback12, and
 * hands any selector it does not match to the AbstractTaskBase parent.
 */
package app.ui;

public final class ActionSender3 extends AbstractTaskBase {
    public final Callback12 callback;

    public ActionSender3(Callback12 callback) {
        this.callback = callback;
    }

    @Override
    public Object input(int n, Object... a) {
        return handle(n, a);
    }

    private Object handle(int n, Object... a) {
        // The selector is reduced modulo a value derived from RouteKey, and this remainder, not
        // the raw number, picks the branch and is what the parent receives.
        int code = n % (0xc2241a58 ^ RouteKey.value());
        switch (code) {
            case 7:
                String first = (String) a[0];
                String second = (String) a[1];
                String third = (String) a[2];
                Request4 request = (Request4) a[3];
                // Only the second and third arguments reach onSuccess, and each argument is cast,
                // so a wrong type throws ClassCastException.
                this.callback.onSuccess(second, third);
                return null;
            case 8:
                StateHolder56 state = (StateHolder56) a[0];
                // The failure carries a Label4 built from decoded text.
                this.callback.onFailure(new Label4(PermissionRequester11.decodeString("", (short) (SizeKey.value() ^ 0xffffa030))));
                return null;
            default:
                return super.input(code, a);
        }
    }
}
