/*
 * A one-argument lambda, shared as a singleton, that sets up Navigation options on a
 * NavOptionsBuilder. invoke sends a fixed code through handle, which reduces it with a
 * KeyMixer-derived key. The matching path re-dispatches and returns DefaultLabel.INSTANCE as the
 * lambda result. The inner case sets single-top launch and state restore. Codes that match no case
 * go to LambdaBase.
 */
package app.ui;

import androidx.navigation.NavOptionsBuilder;

import app.ui.ytj;

public final class NavOptionsInitializer extends LambdaBase implements UnaryAction {
    /**
     * Created once in the static initializer. It holds no state, so callers can share it.
     */
    public static final NavOptionsInitializer INSTANCE;

    private Object handle(final int type, final Object... value) {
        final int reduced = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                final NavOptionsBuilder opts = (NavOptionsBuilder) value[0];

                // Calls ytj.lX with the builder and a decoded string before setting any options.
                ytj.lX(
                        opts,
                        StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 41400), (short) (RandomSource.cachedInt() ^ 55926))
                );
                // Single-top reuses the destination already at the top of the back stack instead
                // of pushing a copy. Restore-state brings back that destination's saved state.
                opts.setLaunchSingleTop(true);
                opts.setRestoreState(true);

                return null;
            }
            // Returns the fixed DefaultLabel instance, not the result of the inner dispatch.
            case 13106: {
                Object data1 = value[0];
                NavOptionsBuilder navOptionsBuilder21 =
                        (NavOptionsBuilder) data1;
                this.dispatch(1966141, navOptionsBuilder21);
                return DefaultLabel.INSTANCE;
            }
            default: {
                return super.dispatch(reduced, value);
            }
        }
    }

    public NavOptionsInitializer() {
        super(1);
    }

    @Override
    public Object dispatch(int operation, Object... params) {
        return handle(operation, params);
    }

    @Override
    public Object invoke(final Object p1) {
        return handle(450026, p1);
    }

    static {
        INSTANCE = new NavOptionsInitializer();
    }
}
