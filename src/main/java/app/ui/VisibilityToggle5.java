/*
 * A single-argument callback that keeps a ScanActivity5 and reacts to a Boolean. When the value is
 * true, it hands the owner and a decoded string to a CheckAuthentication2 obtained through
 * ScanActivity5. invoke routes through handle with a fixed key, and keys that match no case fall
 * through to LambdaBase.dispatch.
 */
package app.ui;

public final class VisibilityToggle5 extends LambdaBase implements UnaryAction {

    public final ScanActivity5 owner;

    private Object handle(int i, Object... args) {
        UnitValue result = null;
        int k = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 1: {
                Boolean visible = (Boolean) args[0];
                DelayedAction6.check(visible);
                // Auto-unboxing throws NullPointerException on a null Boolean. A false value does
                // nothing, and this case returns null.
                if (visible) {
                    ((CheckAuthentication2) ScanActivity5.dispatchStatic(1288980, owner))
                            .dispatch(1769527, owner, ViewClickListener141.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffbcb9)));
                }
                break;
            }
            case 13106: {
                dispatch(1616605, (Boolean) args[0]);
                // Unlike the case above, this case returns UnitValue.INSTANCE rather than null.
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // Passes the already-reduced key, not the original i, to the base class.
                return super.dispatch(k, args);
        }
        return result;
    }

    public VisibilityToggle5(ScanActivity5 activity) {
        super(1);
        owner = activity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(2132168, obj);
    }
}
