/*
 * Re-runs a composable with captured arguments when Compose invokes it with a Composer and an int.
 * It stores two leading and trailing contents, a content action, an action and two flag ints. It
 * then calls the composable entry through conHandler0 with normalized changed flags. The
 * two-argument invoke unboxes the int and re-enters dispatch. It returns DefaultLabel.INSTANCE as
 * its result. Selectors not handled here go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable29
extends ArityFunction3
implements ActionContent {
    public final int changedFlags;
    public final ActionContent leading;
    public final ActionContent trailing;
    public final int flagBits;
    public final Action6 content;
    public final ActionContent action;

    private Object dispatch(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int key = n % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                ActionContent leading = this.leading;
                ActionContent trailing = this.trailing;
                Action6 content = this.content;
                ActionContent action = this.action;
                // Sets the lowest bit of the captured changed flags before updateChangedFlags
                // normalizes them for the rerun; with changedFlags 6 the input becomes 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int flagBits = this.flagBits;
                // The captured values are passed in declaration order, followed by the composer
                // and both flag words.
                conHandler0.dispatch(589844, leading, trailing, content, action, composer, updatedFlags, flagBits);
                break;
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                // Casts the raw arguments to Composer and Number so the typed branch can handle
                // them.
                this.invokeOp(305845, (Composer)object, ((Number)object2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders defer to ArityFunction3's own dispatch.
                return super.invokeOp(key, objectArray);
        }
        return result;
    }

    public ContentComposable29(ActionContent actionContent, ActionContent actionContent2, Action6 action6, ActionContent actionContent3, int n, int n2) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.leading = actionContent;
        this.trailing = actionContent2;
        this.content = action6;
        this.action = actionContent3;
        this.changedFlags = n;
        this.flagBits = n2;
    }

    @Override
    public Object invokeOp(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.dispatch(777717, object, object2);
    }
}
