/*
 * Listener that holds a login controller, a title, a flag and a message. When present is called
 * with an ItemInfo16, it passes all four with that item to LoginController3.performSignIn. The
 * values are fixed at construction, so every call reuses them.
 */
package app.ui;

public final class SubmitAction4 implements ScreenListener4 {
    public final String message;
    public final boolean flagEnabled;
    public final LoginController3 session;
    public final String title;

    public SubmitAction4(LoginController3 loginController3, String str, boolean enabled, String text) {
        this.session = loginController3;
        this.title = str;
        this.flagEnabled = enabled;
        this.message = text;
    }

    @Override
    public final void present(ItemInfo16 item) {
        dispatch(1314047, item);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 3287:
                ItemInfo16 item = (ItemInfo16) objArr[0];
                LoginController3.performSignIn(1004918, this.session, this.title, this.flagEnabled, this.message, item);
                return null;
            default:
                return null;
        }
    }
}
