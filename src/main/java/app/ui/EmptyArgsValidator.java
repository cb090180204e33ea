/*
 * Singleton one-argument function for setting up a navigation argument. One case null-checks a
 * NavArgumentBuilder and sets its type to NavType.StringType. Another passes the builder on
 * through handle and returns DefaultLabel.INSTANCE. Any other id goes to ArityFunction3.
 */
package app.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class EmptyArgsValidator extends ArityFunction3 implements UnaryAction {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final EmptyArgsValidator INSTANCE = new EmptyArgsValidator();

    private Object dispatch(int i, Object... objArr) {
        DefaultLabel result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) objArr[0];
                // Fails before setType when the builder is null.
                Preconditions3.checkNotNull(navArgumentBuilder, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4fc1)));
                navArgumentBuilder.setType(NavType.StringType);
                break;
            }
            case 13106: {
                handle(851995, (NavArgumentBuilder) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.handle(i1, objArr);
        }
        return result;
    }

    public EmptyArgsValidator() {
        // Declares an arity of one, matching invoke(Object).
        super(1);
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(515564, o);
    }
}
