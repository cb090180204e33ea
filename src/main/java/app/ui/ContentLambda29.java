/*
 * Composable lambda of two parameters that replays a text-field layout call. The constructor
 * captures every argument of TextFieldLayout's entry point except the composer, and the case-1
 * handler passes them back with the composer it receives. invoke and dispatch both go through
 * handle. handle picks a case from the key's remainder over a divisor computed on each call, and
 * remainders it does not know fall through to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda29 extends ArityFunction3 implements zlD {
    public final Modifier modifier;
    public final TextStyleSet4 style;
    public final EndpointPair2 colors;
    public final boolean enabled;
    public final zlD leadingIcon;
    public final zlD trailingIcon;
    public final Action6 onValueChange;
    public final zlD label;
    public final boolean singleLine;
    public final int changedFlags;
    public final int extraFlags;

    public ContentLambda29(Modifier modifier, TextStyleSet4 style, EndpointPair2 colors,
                           boolean enabled, zlD leadingIcon, zlD trailingIcon,
                           Action6 onValueChange, zlD label, boolean singleLine,
                           int changedFlags, int extraFlags) {
        // 2 is the arity given to ArityFunction3, matching invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.label = label;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // Routes a dispatch key to its handler.
    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 0, the force bit in Compose's changed-flag encoding, is ORed into the saved
                // flags before updateChangedFlags, so the replayed call recomposes instead of
                // skipping. extraFlags pass through unchanged.
                TextFieldLayout.dispatchStatic(1354468, modifier, style, colors, enabled, leadingIcon,
                        trailingIcon, onValueChange, label, singleLine, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), extraFlags);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Accepts changed as any Number, unboxes it to int and re-enters dispatch with
                // typed arguments.
                dispatch(43693, (Composer) composer, ((Number) changed).intValue());
                // DefaultLabel.INSTANCE is the value this path returns; the other matched case
                // returns null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(624795, composer, changed);
    }
}
