/*
 * A two-argument lambda that captures a Modifier, a padding, a list of items and change flags.
 * invoke passes a Composer and an int to dispatch, which goes back through route to a case that
 * calls ModifierLayouts.dispatchLayout with the captured values. The outer case then returns
 * UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class PaddedListContent extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final float padding;
    public final List items;
    public final int flags;

    public PaddedListContent(Modifier modifier, float padding, List items, int flags) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.items = items;
        this.flags = flags;
    }

    private Object dispatch(int i, Object... os) {
        UnitValue unit = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) os[0];
                ((Integer) os[1]).intValue();
                Modifier modifier = this.modifier;
                float padding = this.padding;
                List items = this.items;
                // The lowest bit is set on the captured flags before they go through
                // updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ModifierLayouts.dispatchLayout(895687, modifier, padding, items, composer, updateChangedFlags);
                break;
            case 13107:
                Object o = (Object) os[0];
                Object o1 = (Object) os[1];
                // Whatever the inner call returns is discarded, and this case always yields
                // UnitValue.INSTANCE.
                route(327691, (Composer) o, ((Number) o1).intValue());
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.route(i1, os);
        }
        return unit;
    }

    @Override
    public Object route(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return (Object) dispatch(1302021, o, o1);
    }
}
