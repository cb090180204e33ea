/*
 * Compose restart lambda that, when invoked with a `Composer` and an int, calls
 * `LabelsKt.StringLabels` again with its captured modifier, content, changed mask and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent6 extends LambdaBase implements TwoArgFunction {
    public final Modifier $modifier;
    public final Action6 $content;
    /**
     * Changed mask captured from the original call and reused on every re-invocation.
     */
    public final int $$changed;
    public final int $flags;

    public ModifierContent6(Modifier modifier, Action6 action6, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$content = action6;
        this.$$changed = i;
        this.$flags = i2;
    }

    private Object dispatch(int id, Object... args) {
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // `1` is ORed into the captured mask before `updateChangedFlags` adjusts it. The
                // `Integer` argument is unboxed but its value is not passed on; only the captured
                // `$flags` goes through.
                LabelsKt.StringLabels(1135995, this.$modifier, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$flags);
                return null;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Unboxes the second argument as a `Number`, so any numeric box is accepted,
                // forwards both values, and returns `DefaultLabel.INSTANCE` as the invocation
                // result.
                call(1267069, (Composer) composer, ((Number) changed).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.call(selector, args);
        }
    }

    @Override
    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1302021, obj, obj2);
    }
}
