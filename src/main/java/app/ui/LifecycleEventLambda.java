/*
 * Two-argument Compose lambda that captures a PermissionRequester2, a lifecycle event and the
 * Compose changed and default flags. When invoked with a Composer, it calls PermissionHelper again
 * with those values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.Lifecycle;

public final class LifecycleEventLambda extends LambdaBase
        implements TwoArgFunction {
    public final PermissionRequester2 effect;

    public final Lifecycle.Event $event;

    public final int $$changed;

    public final int $$default;

    public LifecycleEventLambda(PermissionRequester2 permissionRequester, Lifecycle.Event event, int i, int i3) {
        super(2);
        this.effect = permissionRequester;
        this.$event = event;
        this.$$changed = i;
        this.$$default = i3;
    }

    @Override
    public Object dispatch(int opCode, Object... arguments) {
        DefaultLabel ug = null;
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) arguments[0];
                ((Integer) arguments[1]).intValue();
                // ORs 1 into the captured changed flags before passing them through
                // RecomposeScopeImplKt.updateChangedFlags; the default flags are passed unchanged.
                // For example, captured flags of 6 become 7 before the update.
                PermissionHelper.dispatchPermission(1201531, this.effect, this.$event, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            }
            case 13107: {
                Composer composer = (Composer) arguments[0];
                // Accepts any Number as the second argument and converts it to int before
                // re-dispatching. This branch alone returns DefaultLabel.INSTANCE.
                dispatch(1922449, composer, ((Number) arguments[1]).intValue());
                ug = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched codes go to LambdaBase with the reduced value.
                return super.dispatch(op, arguments);
        }
        return ug;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(78645, obj, obj2);
    }
}
