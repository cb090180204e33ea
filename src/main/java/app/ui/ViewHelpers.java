/*
 * Holds static view-binding helpers; the EmptyStub4 constructor ignores its argument and delegates
 * to the no-argument constructor.
 */
package app.ui;

public final class ViewHelpers {

    public ViewHelpers (EmptyStub4 stub) {
        this();
    }

    public ViewHelpers() {
    }

    public static Object bindScreen(int code, Object... args) {
        switch (code % ((int) CompilerUtils.lookupVersionCode() ^ 0xc2241a58)) {
            case 3: {
                // Casts three arguments but uses none of them; this and every other path return
                // null.
                Settings18 rv = (Settings18) args[0];
                ImageRequest it = (ImageRequest) args[1];
                IconEntry2 rootLayout = (IconEntry2) args[2];
                return null;
            }
            default:
                return null;
        }
    }

}
