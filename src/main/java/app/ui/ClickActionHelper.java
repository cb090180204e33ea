/*
 * Static click handling for a toggle. After a non-null check on the host, an unset toggle notifies
 * the optional callback and a set toggle marks the host as toggled.
 */
package app.ui;

import android.view.View;

public final class ClickActionHelper {
    /**
     * The stub argument is ignored; this only delegates to the no-argument constructor.
     */
    public ClickActionHelper(EmptyStub4 stub) {
        this();
    }

    public static Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ClickCallback callback = (ClickCallback) args[0];
                    ToggleHost host = (ToggleHost) args[1];
                    View view = (View) args[2];
                    boolean toggled = (Boolean) args[3];
                    NullChecks.checkNotNullParameter(host, Storage27.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfd3)));
                    if (!toggled) {
                        // A null callback is allowed, and then an unset toggle does nothing.
                        if (callback != null) {
                            callback.dispatch(551259);
                        }
                    } else {
                        host.setToggled(true);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ClickActionHelper() {}
}
