/*
 * A two-argument composable lambda that renders one list row. It passes its captured text styles,
 * colors, action, enabled flag, list and index to ListItemRenderer.composeListItem. invoke enters
 * dispatchContent, and the 13107 branch there unboxes the Composer and the number, re-dispatches
 * them, and returns DefaultLabel.INSTANCE. Branches are chosen from the opcode's remainder modulo
 * a value mixed with KeyMixer.secureNextInt(), and unknown remainders go to
 * ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ItemContentLambda extends ArityFunction3 implements ActionContent {
    public final ColorSet3 callbacks;
    public final boolean enabled;
    public final TextStyleSet5 state;
    public final ComposeAction5 content;
    public final int changed;
    public final int index;
    public final List items;

    private Object dispatchContent(int i, Object... objArr) {
        DefaultLabel defaultLabel;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                TextStyleSet5 textStyleSet5 = this.state;
                ColorSet3 colorSet3 = this.callbacks;
                ComposeAction5 composeAction5 = this.content;
                boolean z = this.enabled;
                List list = this.items;
                int i2 = this.index;
                // ORs bit 0 into the captured change mask and normalizes it with
                // updateChangedFlags before the recomposed call, the way Compose restart lambdas
                // do.
                ListItemRenderer.composeListItem(895688, textStyleSet5, colorSet3, composeAction5, z, list, i2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return null;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(371383, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public ItemContentLambda(TextStyleSet5 textStyleSet5, ColorSet3 colorSet3, ComposeAction5 composeAction5, boolean z, List list, int i, int i2) {
        // Declares arity 2 to match invoke(Object, Object).
        super(2);
        this.state = textStyleSet5;
        this.callbacks = colorSet3;
        this.content = composeAction5;
        this.enabled = z;
        this.items = list;
        this.index = i;
        this.changed = i2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(1214637, obj, obj2);
    }
}
