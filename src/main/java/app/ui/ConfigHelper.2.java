/*
 * Fills defaulted arguments for a ControllerLauncher call, then forwards them. A non-null trailing
 * marker is rejected with UnsupportedOperationException. Mask bit 2 replaces the builder with a
 * new ControllerBuilder, and bit 4 clears the cursor configuration.
 */
package app.ui;

import android.content.Context;

public abstract class ConfigHelper {


    public static Object start(int n, Object... o) {
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                ControllerLauncher subscription = (ControllerLauncher) o[0];
                Context context = (Context) o[1];
                ControllerBuilder builder = (ControllerBuilder) o[2];
                CursorConfiguration ezCursorConfiguration = (CursorConfiguration) o[3];
                int mask = (int) o[4];
                Object defaultConstructorMarker = o[5];

                if (defaultConstructorMarker != null) {
                    throw new UnsupportedOperationException(StringCodec.decode("",
                            (short) (SeedTable.initCount() ^ 0xffff9669), (short) (SeedTable.initCount() ^ 0xffffd746)));
                }
                // For example, mask 6 applies both defaults, while mask 0 passes the caller's
                // builder and configuration through unchanged.
                if ((mask & 2) != 0) {
                    builder = new ControllerBuilder();
                }
                if ((mask & 4) != 0) {
                    ezCursorConfiguration = null;
                }

                subscription.dispatch(1274141, context, builder, ezCursorConfiguration);
                break;
            default:
                return null;
        }
        return null;
    }

}
