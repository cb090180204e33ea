/*
 * Shared one-argument function that marks a navigation argument as a String. invoke sends its
 * argument through handle. One case null-checks a NavArgumentBuilder and sets NavType.StringType.
 * Another re-dispatches to that step and returns DefaultLabel.INSTANCE. All other codes fall
 * through to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class StringArgumentInit extends ArityFunction3 implements UnaryAction {
    public static final StringArgumentInit INSTANCE = new StringArgumentInit();

    private Object handle(int c, Object... params) {
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) params[0];
                Preconditions3.checkNotNull(navArgumentBuilder, StringIds7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaff0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef23)));
                navArgumentBuilder.setType(NavType.StringType);
                return null;
            case 13106:
                dispatch(1026763, (NavArgumentBuilder) params[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched codes reach the parent already reduced, not as the original code.
                return super.dispatch(code, params);
        }
    }

    public StringArgumentInit() {
        // An arity of 1 matches the single argument that invoke takes.
        super(1);
    }

    @Override
    public Object dispatch(int c, Object... params) {
        return handle(c, params);
    }

    @Override
    public Object invoke(Object o) {
        return handle(428180, o);
    }
}
