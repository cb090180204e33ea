/*
 * Singleton one-argument function whose calls all go through one keyed dispatcher: invoke forwards
 * its argument with a fixed key, and any slot without a local case falls through to FunctionBase's
 * dispatch.
 */
package app.ui;

public final class ActionHandler152 extends FunctionBase implements UnaryFunction {
    public static final ActionHandler152 INSTANCE = new ActionHandler152();

    private Object dispatchInternal(int key, Object... args) {
        UnitValue result = null;
        // The divisor is recomputed on every call from DispatchKey, so the slot a key lands on
        // depends on that runtime value as well as on the key.
        int slot = key % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (slot) {
            case 1:
                Preconditions3.checkNotNull((ClickEvent) args[0],
                        StringDecoder9.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffea7),
                        (short) (RandomSource.cachedInt() ^ 0xffffb8d8)));
                break;
            case 13106:
                {
                    // Re-enters dispatch with another key and the same event, then yields
                    // UnitValue.INSTANCE, so this path returns a unit value rather than null.
                    dispatch(2097217, (ClickEvent) args[0]);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(slot, args);
        }
        return result;
    }

    public ActionHandler152() {
        // Passes 1 to FunctionBase, matching the single argument that invoke takes.
        super(1);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public Object invoke(Object o) {
        return dispatchInternal(1454942, o);
    }
}
