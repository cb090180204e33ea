/*
 * A two-argument Compose lambda that redraws a frame from the stored content and three display
 * flags. invoke passes the Composer and change flags to a coded switch: remainder 13107 unboxes
 * the flags, re-enters dispatch with another code and returns DefaultLabel.INSTANCE, while
 * remainder 1 calls ComposeEffectHost3.RenderFrame with the stored fields. Any other remainder is
 * handed to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable28 extends LambdaBase implements TwoArgFunction {
    public final ColorScheme7 content;
    public final int changeFlags;
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showDivider;

    public ContentComposable28(ColorScheme7 content, boolean showIcon, boolean showLabel, boolean div, int changeFlags) {
        super(2);
        this.content = content;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showDivider = div;
        this.changeFlags = changeFlags;
    }

    // Operation codes are reduced modulo a runtime key; unknown codes go to the superclass.
    private Object dispatchContent(int op, Object... args) {
        // Stays null for remainder 1, so only remainder 13107 returns a non-null value.
        DefaultLabel result = null;
        int code = op % (0xc2241a58 ^ RuntimeKeys.getCachedKey());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ColorScheme7 selectedItem = content;
                boolean icon = showIcon;
                boolean label = showLabel;
                boolean divider = showDivider;
                // OR-ing in 1 sets bit 0 of the stored flags before updateChangedFlags adjusts
                // them for the restarted call.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changeFlags | 1);
                ComposeEffectHost3.RenderFrame(1179686, selectedItem, icon, label, divider, composer, updatedFlags);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object flags = args[1];
                // Unboxing through Number accepts any boxed numeric type; a non-Composer first
                // argument throws ClassCastException.
                dispatch(1201531, (Composer) composer, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced code, not the original op.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override public Object dispatch(int op, Object... args) { return dispatchContent(op, args); }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchContent(952485, p1, p2);
    }
}
