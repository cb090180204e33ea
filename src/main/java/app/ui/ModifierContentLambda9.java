/*
 * Composable lambda of arity two. It captures a Modifier, an Endpoint6 content value, a
 * UnaryAction and two int flags. When called with a Composer and a changed mask, it passes the
 * captured values to EndpointContent's static dispatch. invoke and dispatch share one switch: one
 * case makes the call, and another unboxes its arguments, re-enters dispatch and returns Unit.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda9 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final Endpoint6 content;
    public final UnaryAction styleState;
    public final int n2;
    public final int changedFlags;

    public ModifierContentLambda9(Modifier modifier, Endpoint6 content, UnaryAction styles, int depth, int toggleState) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.styleState = styles;
        // The fourth constructor argument goes to changedFlags and the fifth to n2. They are later
        // passed on in that order: the changed mask, then the trailing int.
        this.changedFlags = depth;
        this.n2 = toggleState;
    }

    private Object dispatchContent(int event, Object... item) {
        Unit u = null;
        int reduced = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) item[0];
                ((Integer) item[1]).intValue();
                Modifier modifier = this.modifier;
                Endpoint6 item2 = this.content;
                UnaryAction stylesState = this.styleState;
                // Bit 0 of the captured mask is set before updateChangedFlags. EndpointContent
                // therefore gets the stored flags rather than the mask from item[1].
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int defaults = n2;
                // The composer received from the caller is passed through, so the content is drawn
                // into the caller's current composition.
                EndpointContent.dispatchStatic(895690, modifier, item2, stylesState, composer, updatedFlags, defaults);
                break;
            }
            case 13107: {
                Object composer = item[0];
                Object changed = item[1];
                // Unboxing through Number accepts any boxed numeric mask. The result of the nested
                // dispatch is discarded, and Unit is returned instead.
                dispatch(436921, (Composer) composer, ((Number) changed).intValue());
                u = Unit.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, item);
        }
        return u;
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return dispatchContent(a, b);
    }

    @Override
    public Object invoke(Object modifierChain, Object binding) {
        return dispatchContent(78645, modifierChain, binding);
    }
}
