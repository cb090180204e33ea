/*
 * Captures the arguments of one screen render (modifier, context, content controller, changed and
 * default flags) so the render can be run again later as a two-argument function. invoke(composer,
 * changed) goes through dispatchContent. One of its cases unboxes the changed value and dispatches
 * again, and another renders the screen through ButtonClickListener103. Any other op falls through
 * to the ArityFunction3 superclass.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent49
extends ArityFunction3
implements ActionContent {

    public final Context context;

    private Object dispatchContent(int n, Object ... objectArray) {
        DefaultLabel unit = null;
        int op = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                // Bit 0 is set in the captured changedFlags before they go through
                // updateChangedFlags. The other captured fields are passed exactly as they were
                // stored at construction.
                ButtonClickListener103.renderScreen(1594760, this.modifier, this.context, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 13_107: {
                Object Object2 = objectArray[0];
                Object Object3 = objectArray[1];
                // The boxed changed value is narrowed with Number.intValue, which accepts any
                // Number subtype. It is then re-dispatched along with the composer, and the
                // DefaultLabel.INSTANCE singleton is returned in place of that call's result.
                this.dispatch(480_613, (Composer)Object2, ((Number)Object3).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(op, objectArray);
            }
        }
        return unit;
    }

    public final VisibilityController2 content;

    public final int changedFlags;

    public final int defaultFlags;

    public final Modifier modifier;

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchContent(n, objectArray);
    }

    @Override
    public Object invoke(Object Object2, Object Object3) {
        return this.dispatchContent(515_565, Object2, Object3);
    }

    public ComposableContent49(Modifier modifier, Context context, VisibilityController2 visibilityController2, int n, int n2) {
        // Passes 2 to the superclass, matching the two parameters that invoke takes.
        super(2);
        this.modifier = modifier;
        this.context = context;
        this.content = visibilityController2;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }
}
