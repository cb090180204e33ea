/*
 * Turns a one-argument invoke into dispatch calls that pass a Map and the stored HomeScreen6 to
 * that class's static dispatch.
 */
package app.ui;

import java.util.Map;

public final class MapHandler2 extends LambdaBase implements UnaryAction
{
    public final HomeScreen6 callback;

    public MapHandler2(final HomeScreen6 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        final int code = n % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (code) {
            default: {
                return super.dispatch(code, array);
            }
            case 1: {
                final Map map = (Map)array[0];
                // Sends the callback and the map together and returns null.
                HomeScreen6.staticDispatch(1507493, this.callback, map);
                return null;
            }
            case 13106: {
                // Re-enters dispatch with the map cast from the first argument, then returns
                // DefaultLabel.INSTANCE whatever that call produced.
                this.dispatch(546151, (Map)array[0]);
                return DefaultLabel.INSTANCE;
            }
        }
    }

    @Override
    public Object invoke(final Object o) {
        // The result of invoke is whatever the reduced case returns.
        return this.dispatch(2044784, o);
    }
}
