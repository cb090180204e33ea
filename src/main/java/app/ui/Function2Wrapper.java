/*
 * Captures the arguments of one call to PageContentRenderer's static render entry and replays that
 * call when invoked with a Composer and an int. invoke always goes through dispatch. Dispatch
 * either runs the render with the captured fields, or in its second case casts the raw arguments
 * and enters dispatch again with another code. Unmatched codes fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class Function2Wrapper extends LambdaBase implements TwoArgFunction {
    public final Modifier $modifier;
    public final PainterConfig $itemState;
    public final ResourceLocator2 $item;
    public final AlertType $itemStyle;
    public final boolean $isEditing;
    public final List $topActions;
    public final float $iconSize;
    public final TwoArgFunction $content;
    public final int $flags;
    public final int $xMask;

    public Function2Wrapper(Modifier modifier, PainterConfig itemState, ResourceLocator2 item, AlertType itemStyle, boolean z, List list, float f, TwoArgFunction content, int i, int i2) {
        // The arity 2 passed to LambdaBase matches the two arguments invoke accepts.
        super(2);
        this.$modifier = modifier;
        this.$itemState = itemState;
        this.$item = item;
        this.$itemStyle = itemStyle;
        this.$isEditing = z;
        this.$topActions = list;
        this.$iconSize = f;
        this.$content = content;
        this.$flags = i;
        this.$xMask = i2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.$modifier;
                PainterConfig automationMatchShape = this.$itemState;
                ResourceLocator2 item = this.$item;
                AlertType automationMatchColor = this.$itemStyle;
                boolean z = this.$isEditing;
                List list = this.$topActions;
                float f = this.$iconSize;
                TwoArgFunction content = this.$content;
                // Bit 0 of the captured flags is set before
                // RecomposeScopeImplKt.updateChangedFlags adjusts them. The second mask is passed
                // on unchanged.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                int iUpdateChangedFlags2 = this.$xMask;
                PageContentRenderer.dispatchStaticRender(393230, modifier, automationMatchShape, item, automationMatchColor, z, list, f, content, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
                return null;
            // Casts the two raw arguments to a Composer and an int, enters dispatch again with
            // another code, and then returns UnitResult.INSTANCE instead of the inner result.
            case 13107:
                Object o = objArr[0];
                Object o1 = objArr[1];
                dispatch(349537, (Composer) o, ((Number) o1).intValue());
                return UnitResult.INSTANCE;
            default:
                // Unmatched codes reach LambdaBase with the already-reduced selector, not the
                // original i.
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatch(2175861, o, o1);
    }
}
