/*
 * Compose lambda object that captures a modifier, an item, an endpoint, an action and the caller's
 * changed and defaults bit masks. When called with a Composer and an int, it calls a composable
 * routine in ActionComposables again with the captured values. invoke goes through the id-reduced
 * handler. Its boxed-argument case casts its two Objects, dispatches again and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda119 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ActionItem5 item;
    public final Endpoint8 endpoint;
    public final UnaryAction action;
    public final int changed;
    public final int defaults;

    public ContentLambda119(Modifier modifier, ActionItem5 actionItem5, Endpoint8 endpoint8, UnaryAction unaryAction, int changed, int defaults) {
        // Passes 2 to ArityFunction3, the same count as invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.item = actionItem5;
        this.endpoint = endpoint8;
        this.action = unaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Routes a method id to its implementation.
    private Object handle(int methodId, Object... args) {
        DefaultLabel result = null;
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier modifier = this.modifier;
                    ActionItem5 item = this.item;
                    Endpoint8 endpoint = this.endpoint;
                    UnaryAction action = this.action;
                    // changed | 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags
                    // adjusts the mask. For example, a captured changed of 0 becomes 1, and 6
                    // becomes 7.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaults = this.defaults;
                    ActionComposables.dispatchStatic(1769528, modifier, item, endpoint, action, composer, updateChangedFlags, defaults);
                    break;
                }
            case 13107:
                {
                    Object composer = (Object) args[0];
                    Object flags = (Object) args[1];
                    // Throws ClassCastException if the first argument is not a Composer or the
                    // second is not a Number.
                    dispatch(1594759, (Composer) composer, ((Number) flags).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(id, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public Object invoke(Object composer1, Object int1) {
        return (Object) handle(1586019, composer1, int1);
    }
}
