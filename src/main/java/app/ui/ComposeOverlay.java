/*
 * Snapshots every argument of one composable call so that call can be replayed on recomposition.
 * invoke passes the Composer and changed value into the dispatcher, whose handling case casts them
 * and re-dispatches to the render case. The render case rebuilds the call from the stored fields
 * and hands it to ComposeRenderer4.composeContent. The stored changed flags are ORed with 1 and
 * run through RecomposeScopeImplKt.updateChangedFlags, while extraFlags passes through unchanged.
 * Codes this class does not match fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class ComposeOverlay extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final boolean clipToBounds;
    public final UnaryAction contentLambda;
    public final UnaryAction backgroundLambda;
    public final ShapeSpec4 shape;
    public final List items;
    public final UnaryAction footerLambda;
    public final Map properties;
    public final boolean enabled;
    public final UnaryAction headerLambda;
    /**
     * Changed bitmask captured from the original call; on replay bit 1 is forced on before it is
     * passed along.
     */
    public final int changedFlags;
    public final int extraFlags;

    public ComposeOverlay(Modifier modifier, boolean clipToBounds, UnaryAction contentLambda, UnaryAction backgroundLambda, ShapeSpec4 shape, List items, UnaryAction footerLambda, Map properties, boolean enabled, UnaryAction headerLambda, int changedFlags, int extraFlags) {
        // The 2 given to ArityFunction3 matches the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.clipToBounds = clipToBounds;
        this.contentLambda = contentLambda;
        this.backgroundLambda = backgroundLambda;
        this.shape = shape;
        this.items = items;
        this.footerLambda = footerLambda;
        this.properties = properties;
        this.enabled = enabled;
        this.headerLambda = headerLambda;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object dispatchComposeOp(int op, Object... args) {
        UnitResult result = null;
        int reducedOp = op % (0xc2241a58 ^ DispatchKey.value());
        switch (reducedOp) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                boolean clipToBounds = this.clipToBounds;
                UnaryAction contentLambda = this.contentLambda;
                UnaryAction backgroundLambda = this.backgroundLambda;
                ShapeSpec4 shape = this.shape;
                List items = this.items;
                UnaryAction footerLambda = this.footerLambda;
                Map properties = this.properties;
                boolean enabled = this.enabled;
                UnaryAction headerLambda = this.headerLambda;
                // e.g. stored flags 0b0110 become 0b0111 before updateChangedFlags adjusts them.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int extraFlags = this.extraFlags;
                ComposeRenderer4.composeContent(43694, modifier, clipToBounds, contentLambda, backgroundLambda, shape, items, footerLambda, properties, enabled, headerLambda, composer, updatedFlags, extraFlags);
                break;
            }
            case 13107: {
                Object composer = (Object) args[0];
                Object changed = (Object) args[1];
                // The generic arguments are typed here: composer is cast to Composer and changed
                // is read through Number, so any numeric box is accepted.
                this.dispatch(196615, (Composer) composer, ((Number) changed).intValue());
                // This path returns UnitResult.INSTANCE, while the render case itself leaves
                // result null.
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reducedOp, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchComposeOp(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.dispatchComposeOp(209721, composer, changed);
    }
}
