/*
 * Composable two-argument lambda that redraws a visibility animation from captured state. invoke
 * passes the composer and flags into the private dispatcher, which unboxes the flags as an int and
 * dispatches again. The render case calls ProgressClickListener10 with the captured enabled flag,
 * content function and normalised flags. Codes it does not handle go to the ArityFunction3
 * dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlagContentLambda extends ArityFunction3 implements ActionContent {
    public final boolean enabled;
    public final ThreeArgFunction content;
    public final int changedFlags;

    public FlagContentLambda(boolean bl, ThreeArgFunction objectAnimator, int n) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.enabled = bl;
        this.content = objectAnimator;
        this.changedFlags = n;
    }

    private Object dispatchPrivate(int n, Object ... objects) {
        UnitResult result = null;
        int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13107: {
                Object t = objects[0];
                Object flags = objects[1];
                this.dispatch(786457, (Composer)t, ((Number)flags).intValue());
                result = UnitResult.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer)objects[0];
                ((Integer)objects[1]).intValue();
                boolean bl = this.enabled;
                Object animator = this.content;
                // The captured flags get their lowest bit set and are then normalised by Compose's
                // updateChangedFlags before being passed on.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ProgressClickListener10.renderVisibilityAnimation(1026764, bl, (ThreeArgFunction)animator, composer, n2);
                break;
            }
            default:
                // The superclass receives the already reduced code, not the original n.
                return super.dispatch(reduced, objects);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objects) {
        return this.dispatchPrivate(n, objects);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return (Object) this.dispatchPrivate(734025, o, o1);
    }
}
