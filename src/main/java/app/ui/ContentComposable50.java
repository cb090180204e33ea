/*
 * Two-argument Compose lambda that captures a title, an item list and flag bits, and renders them
 * through ContentComposables.renderContent when it is called with a Composer. invoke(Object,
 * Object) and dispatch both go to one private switch. Selectors that no case matches go on to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ContentComposable50 extends LambdaBase implements ActionContent {
    public final String title;
    public final List items;
    public final int flags;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    public ContentComposable50(String str, List list, int i) {
        // Passes 2 to LambdaBase, which matches the two arguments that invoke(Object, Object)
        // takes.
        super(2);
        this.title = str;
        this.items = list;
        this.flags = i;
    }

    private Object invoke(int opcode, Object... operands) {
        // The case is picked by the selector's remainder modulo a value computed at runtime by
        // XORing a constant with KeyMixer.secureNextInt().
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) operands[0];
                ((Integer) operands[1]).intValue();
                // Renders with the flags captured at construction, with bit 0 forced on and then
                // converted by updateChangedFlags.
                ContentComposables.renderContent(1660299, this.title, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return null;
            case 13107:
                // Re-enters dispatch with the Composer and the int taken from any Number, then
                // returns DefaultLabel.INSTANCE as the call's result.
                dispatch(1616605, (Composer) operands[0], ((Number) operands[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, operands);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke(1782633, obj, obj2);
    }
}
