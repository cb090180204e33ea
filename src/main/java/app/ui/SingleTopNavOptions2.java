/*
 * A shared function object that sets a navigation options builder to launch single-top. Navigating
 * to a destination already at the top of the back stack then reuses it instead of stacking another
 * copy. invoke enters handle with a key reduced modulo a seed-derived value. One case null-checks
 * the builder and sets the flag. Another case runs that step through dispatch and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.navigation.NavOptionsBuilder;

public final class SingleTopNavOptions2 extends LambdaBase implements UnaryFunction {
    public static final SingleTopNavOptions2 INSTANCE = new SingleTopNavOptions2();

    public SingleTopNavOptions2() {
        super(1);
    }

    private Object handle(int i, Object... os) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ RuntimeSeed.value());
        switch (key) {
            case 1:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) os[0];
                    Preconditions3.checkNotNull(builder,
                            TextDecoder.decode("", (short) (OffsetSeed.value() ^ 0xa9a),
                            (short) (OffsetSeed.value() ^ 0x7219)));
                    builder.setLaunchSingleTop(true);
                    break;
                }
            case 13106:
                {
                    dispatch(1048609, (NavOptionsBuilder) os[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched keys go to the parent dispatcher with the already reduced key, not the
                // original one.
                return super.dispatch(key, os);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1586018, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
