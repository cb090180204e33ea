/*
 * Wraps a ReactNativeBridge and a DetailLauncher as a one-argument callback over a
 * NavGraphBuilder. Both invoke and dispatch route into handle. handle reduces the incoming code
 * modulo a value derived from DispatchSeed and switches on the remainder; keys it does not
 * recognise fall through to LambdaBase's dispatch.
 */
package app.ui;

import androidx.navigation.NavGraphBuilder;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

/**
 * Callback that checks the given {@link NavGraphBuilder} and hands it, together with the
 * {@link ReactNativeBridge} and the routes, to {@link NavBridgeInstaller}.
 */
public final class BridgeNavGraph extends LambdaBase implements UnaryFunction {
    /**
     * Both fields are captured at construction and passed unchanged to NavBridgeInstaller on every
     * call of case 1.
     */
    public final ReactNativeBridge bridge;
    public final DetailLauncher routes;

    /**
     * The key is the code's remainder after division by a seed-derived value, so different codes
     * can select the same case.
     */
    private Object handle(int code, Object... params) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ DispatchSeed.get());
        switch (key) {
            case 1:
                {
                    // The cast throws ClassCastException for a non-builder argument. The null
                    // check runs before installation, so on this path the installer is not reached
                    // with a null builder.
                    NavGraphBuilder builder = (NavGraphBuilder) params[0];
                    short mask = (short) (ShortKeySource.get() ^ 0xffffbc17);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    // Decodes the parameter name reported by the null check.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each output character is the codec index of the input code point plus
                        // twice the mask plus its position, mapped back through the same codec.
                        chars[index] = codec.fromIndex(mask + mask + index + codec.toIndex(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNull(builder, new String(chars, 0, index));
                    NavBridgeInstaller.staticDispatch(873841, builder, bridge, routes);
                    break;
                }
            case 13106:
                {
                    // Re-enters dispatch with the builder and then returns DefaultLabel.INSTANCE,
                    // whereas case 1 returns null.
                    dispatch(1703989, (NavGraphBuilder) params[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, params);
        }
        return result;
    }

    public BridgeNavGraph(ReactNativeBridge bridge, DetailLauncher routes) {
        super(1);
        this.bridge = bridge;
        this.routes = routes;
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handle(code, params);
    }

    @Override
    public Object invoke(Object builder) {
        return handle(1367558, builder);
    }
}
