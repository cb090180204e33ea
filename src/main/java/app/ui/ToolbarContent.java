/*
 * Restart lambda of arity 2 that captures every argument of a toolbar composable and replays them
 * into ContextHolder3's static dispatch. invoke hands the composer and changed value to the keyed
 * handler. One case converts changed to int and re-dispatches, and another performs the call with
 * the captured values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ToolbarContent extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final PainterConfig shape;
    public final ResourceLocator2 colors;
    public final AlertType contentSlot;
    public final BorderSpec border;
    public final List items;
    public final float weight;
    public final boolean visible;
    public final ActionContent trailing;
    public final int flags;
    public final int extraFlags;

    public ToolbarContent(Modifier modifier, PainterConfig shape, ResourceLocator2 colors, AlertType contentSlot, BorderSpec border, List items, float weight, boolean visible, ActionContent trailing, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.contentSlot = contentSlot;
        this.border = border;
        this.items = items;
        this.weight = weight;
        this.visible = visible;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) handle(1411251, composer, changed);
    }

    private Object handle(int key, Object... objects) {
        UnitValue result = null;
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1: {
                Composer composer = (Composer) objects[0];
                ((Integer) objects[1]).intValue();
                // Bit 1 is set in the captured flags before updateChangedFlags, and extraFlags
                // pass through unchanged, so every replay repeats the same arguments apart from
                // the Composer.
                ContextHolder3.dispatchStatic(961232, this.modifier, this.shape, this.colors, this.contentSlot, this.border, this.items, this.weight, this.visible, this.trailing, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                break;
            }
            case 13107: {
                Object composer = objects[0];
                Object changed = objects[1];
                // Number.intValue accepts any boxed numeric changed value; a null one throws.
                dispatch(1835065, (Composer) composer, ((Number) changed).intValue());
                // This case yields UnitValue.INSTANCE, whereas the direct-call case leaves result
                // null.
                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                // Other keys reach the superclass already reduced.
                return super.dispatch(reducedKey, objects);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... objects) {
        return handle(key, objects);
    }
}
