/*
 * Singleton single-argument lambda for Navigation argument setup. One case null-checks a
 * NavArgumentBuilder and sets its type to NavType.IntType; another runs that step through dispatch
 * and returns DefaultLabel.INSTANCE. Codes with no matching case go to LambdaBase's dispatch.
 */
package app.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class IntArgumentType extends LambdaBase implements UnaryAction {
    public static final IntArgumentType INSTANCE = new IntArgumentType();

    private Object handle(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) args[0];
                Preconditions3.checkNotNull(navArgumentBuilder, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd33d)));
                navArgumentBuilder.setType(NavType.IntType);
                return null;
            case 13106:
                dispatch(1288915, (NavArgumentBuilder) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the reduced remainder, not the original code.
                return super.dispatch(reduced, args);
        }
    }

    public IntArgumentType() {
        super(1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1258328, obj);
    }
}
