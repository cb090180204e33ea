/*
 * Wraps a list, a UnaryAction and Compose changed-flags as a two-argument lambda that renders
 * content through StateHelper4. invoke passes a Composer and an int to handle. Case 13107 unboxes
 * them, dispatches again with a new code and returns UnitValue.INSTANCE. Case 1 hands the stored
 * items and content to StateHelper4. Codes that match no case go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ComposableContent89 extends LambdaBase implements ActionContent {

    public final List items;
    public final UnaryAction content;
    public final int changedFlags;

    public ComposableContent89(List list, UnaryAction function1, int i) {
        // Arity 2 matches the Composer and int arguments that invoke receives.
        super(2);
        this.items = list;
        this.content = function1;
        this.changedFlags = i;
    }

    private Object handle(int i, Object... objArr) {
        UnitValue unitValue = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The incoming int is ignored. The stored flags are passed with bit 1 set through
                // updateChangedFlags, the form Compose uses when a composable restarts itself.
                StateHelper4.dispatchStatic(2, this.items, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(830149, (Composer) obj, ((Number) obj2).intValue());
                unitValue = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        // Case 1 ends with null here; only case 13107 returns the unit marker.
        return unitValue;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(231567, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
