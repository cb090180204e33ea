/*
 * Compose restart lambda that captures a panel's modifier, action map, content, state and two flag
 * words. Invoking it with a Composer and a Number re-dispatches to a case that calls
 * ComposableHelpers.dispatchCompose with the captured values. That lets the panel be recomposed
 * with the same inputs. The invoking path returns UnitValue.INSTANCE, and codes that match no case
 * fall to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.Map;

public final class PanelComposable extends LambdaBase implements TwoArgFunction {
    /**
     * Changed-flag word handed to updateChangedFlags on each call.
     */
    public final int $changed;
    public final int $default;
    public final DualRef $content;
    public final ListEntry $state;
    public final Modifier $modifier;
    public final Map $actions;

    public PanelComposable(Modifier modifier, Map map, DualRef dualRef, ListEntry listEntry, int n, int n2) {
        this.$state = listEntry;
        this.$content = dualRef;
        this.$actions = map;
        this.$modifier = modifier;
        this.$changed = n;
        this.$default = n2;
        super(2);
    }

    // Routes a call code to its handler; unknown codes go to the base class.
    private Object handle(int n, Object ... objectArray) {
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                int n2 = (Integer)objectArray[1];
                // Sets the low bit of the captured changed flags before updateChangedFlags, as
                // Compose restart lambdas do, then passes the default mask unchanged.
                ComposableHelpers.dispatchCompose(305845, this.$modifier, this.$actions, this.$content, this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                return null;
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                // Unboxes the second argument through Number.intValue, so any Number subtype is
                // accepted; a non-Number throws ClassCastException.
                this.dispatch(524305, (Composer)object, ((Number)object2).intValue());
                return UnitValue.INSTANCE;
            }
        }
        return super.dispatch(code, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.handle(1258329, object, object2);
    }
}
