/*
 * Captures a modifier, an item list and two ints so that a two-argument function object can later
 * render a section list through SectionListComposable.renderSectionList. invoke enters
 * handleRender, whose 13107 branch unboxes the arguments and re-dispatches. Case 1 performs the
 * render.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeContent16 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final List items;
    public final int changedFlags;
    public final int extra;

    public ComposeContent16(Modifier modifier, List list, int i, int i2) {
        // super(2) records an arity of two, matching invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.changedFlags = i;
        this.extra = i2;
    }

    private Object handleRender(int i, Object... os) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) os[0];
                ((Integer) os[1]).intValue();
                Modifier modifier = this.modifier;
                List list = this.items;
                // Bit 0 is set on the captured flags before
                // RecomposeScopeImplKt.updateChangedFlags sees them. For example, flags 6 become
                // 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.extra;
                SectionListComposable.renderSectionList(218462, modifier, list, composer, updateChangedFlags, i2);
                return null;
            case 13107:
                Object obj = os[0];
                Object obj2 = os[1];
                dispatch(742765, (Composer) obj, ((Number) obj2).intValue());
                // Returns the Unit singleton, so the function-object call yields a non-null
                // result.
                return UnitValue.INSTANCE;
            default:
                // Unmatched cases reach ArityFunction3.dispatch with the already reduced id i1,
                // not the raw id.
                return super.dispatch(i1, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handleRender(i, os);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleRender(1848171, obj, obj2);
    }
}
