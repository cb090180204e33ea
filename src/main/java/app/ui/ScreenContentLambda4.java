/*
 * Wraps a composable call with two arguments: it captures a modifier, label, description, item
 * list, enabled flag and two flag ints, and renders them through StatusUpdater5's static dispatch.
 * invoke and dispatch share one selector switch, in which one branch dispatches again with a
 * second selector and the other makes the call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ScreenContentLambda4 extends LambdaBase implements ActionContent {
    public final String label;
    public final Modifier modifier;
    public final String description;
    public final List items;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public ScreenContentLambda4(Modifier modifier, String label, String description, List items, boolean enabled, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.items = items;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return composeContent(selector, args);
    }

    private Object composeContent(int selector, Object... args) {
        int skipping;
        Composer composer;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13107:
                Object value1 = args[0];
                Object value2 = args[1];
                // Dispatches again with the Composer and the second argument unboxed to int and
                // reboxed as Integer, because the rendering branch casts args[1] straight to
                // Integer, which a different Number type would fail.
                dispatch(1572913, (Composer) value1, Integer.valueOf(((Number) value2).intValue()));
                return DefaultLabel.INSTANCE;
            case 1:
                composer = (Composer) args[0];
                int i = ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                String label = this.label;
                String description = this.description;
                List items = this.items;
                boolean enabled = this.enabled;
                // Bit 0 is ORed into the captured changed mask, then updateChangedFlags adjusts it
                // for this recomposition; the callee gets that result, not the raw field.
                int deepChanged = this.changedFlags | 1;
                skipping = RecomposeScopeImplKt.updateChangedFlags(deepChanged);
                int extraFlags = this.extraFlags;
                StatusUpdater5.dispatchStatic(109232, modifier, label, description, items, enabled, composer, skipping, extraFlags);
                break;
            default:
                // Unmatched selectors go to LambdaBase with the reduced value, not the raw
                // selector.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object invoke(Object value1, Object value2) {
        return composeContent(471873, value1, value2);
    }
}
