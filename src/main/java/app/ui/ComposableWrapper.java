/*
 * Holds the arguments of one DetailPanel call and replays them when invoked as a two-argument
 * function with a Composer and changed flags. invoke and call both go through an id dispatcher;
 * the rendering case copies the stored fields and passes them to GatedDispatcher.DetailPanel.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final boolean enabled;
    public final int style;
    public final int variant;
    public final UnaryAction leadingContent;
    public final UnaryAction trailingContent;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(Modifier modifier, boolean enabled, int style, int variant, UnaryAction leadingContent, UnaryAction trailingContent, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.variant = variant;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Routes an operation id to its handler; unknown ids go to the superclass.
    private Object dispatch(int id, Object... args) {
        kUG result = null;
        // Unmatched remainders are passed to the superclass as the reduced index, not the original
        // id.
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index){
            case 1:
                DetailPanel((Composer) args[0], (Integer) args[1]);
                break;
            case 13107:
                // Re-enters call with another id, accepting any Number as the flags, and returns
                // kUG.XT; the DetailPanel case leaves result null.
                call(2140909, (Composer) args[0], ((Number) args[1]).intValue());
                result = kUG.XT;
                break;
            default:
                return super.call(index, args);
        }
        return result;
    }

    @Override
    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(231567, p1, p2);
    }

    private void DetailPanel(Composer composer, int changedFlags) {
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        int style = this.style;
        int variant = this.variant;
        UnaryAction leadingContent = this.leadingContent;
        UnaryAction trailingContent = this.trailingContent;
        // this.changedFlags | 1 forces bit 0 on before updateChangedFlags, so stored flags 4 are
        // passed as 5.
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        // The literal 3 leads the argument list, followed by the stored fields in constructor
        // order, with the composer placed before the two flag values.
        GatedDispatcher.DetailPanel(3, modifier, enabled, style, variant, leadingContent, trailingContent, composer, changedFlags2, defaultFlags);
    }
}
