/*
 * Compose restart lambda. It captures a view model, an action callback, content and two flag
 * words, and when invoked with a Composer and an integer it re-runs ScreenHolder.renderContent
 * with them. invoke enters dispatch. One branch casts the raw arguments and re-dispatches, the
 * other does the rendering, and the first branch then returns DefaultLabel.INSTANCE. Ids matching
 * neither branch fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable9
extends LambdaBase
implements TwoArgFunction {
    public final FilterViewModel2 state;
    public final UnaryAction onAction;
    public final Action6 content;
    /**
     * Changed bits saved from the original call; they are reused on each restart instead of the
     * incoming integer.
     */
    public final int changedFlags;
    /**
     * Default-argument bits, passed to renderContent unchanged.
     */
    public final int flags;

    public ContentComposable9(FilterViewModel2 filterViewModel2, UnaryAction unaryAction, Action6 action6, int n, int n2) {
        super(2);
        this.state = filterViewModel2;
        this.onAction = unaryAction;
        this.content = action6;
        this.changedFlags = n;
        this.flags = n2;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default: {
                return super.dispatch(reduced, objectArray);
            }
            case 1: {
                Composer composer = (Composer)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                FilterViewModel2 filterViewModel2 = this.state;
                UnaryAction unaryAction = this.onAction;
                Action6 action6 = this.content;
                // OR-ing in bit 1 sets the lowest changed bit, which Compose treats as a forced
                // re-run, before updateChangedFlags adjusts the word for the restart.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ScreenHolder.renderContent(21851, filterViewModel2, unaryAction, action6, composer, updatedFlags, this.flags);
                break;
            }
            case 13107: {
                Object composer = objectArray[0];
                Object changed = objectArray[1];
                // Casts the raw arguments before re-entering dispatch. A second argument that is
                // not a Number throws ClassCastException.
                this.dispatch(589843, (Composer)composer, ((Number)changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.dispatch(1586019, composer, changed);
    }
}
