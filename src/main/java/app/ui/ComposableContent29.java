/*
 * A two-argument Compose lambda of arity 2 that stores the content, enabled flag, flags, index and
 * a changed mask. When invoked with a Composer and an int, it calls ContentComposables again with
 * the stored values. This is the usual recompose-scope restart pattern. Codes it does not handle
 * are passed on to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent29 extends ArityFunction3 implements ActionContent {
    public final ColorSet3 content;
    public final boolean enabled;
    public final int flags;
    public final int index;
    /**
     * Saved changed mask from the first composition; each restart reuses it rather than the int
     * passed to invoke.
     */
    public final int changedBits;

    public ComposableContent29(ColorSet3 content, boolean enabled, int flags, int index, int changedBits) {
        // Declares arity 2, which matches invoke(Object, Object).
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
        this.changedBits = changedBits;
    }

    private Object setValue(int n, Object... objects) {
        UnitValue result = null;
        int op = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) objects[0];
                ((Integer) objects[1]).intValue();
                final ColorSet3 content = this.content;
                final boolean enabled = this.enabled;
                final int flags = this.flags;
                final int index = this.index;
                // Sets the lowest bit of the saved mask and passes it through updateChangedFlags
                // before calling the content again, as Compose restart lambdas do.
                ContentComposables.dispatchStatic(283999, content, enabled, flags, index, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 0x1));
                break;
            case 13107:
                // Adapter branch: converts the second argument from any Number to int, runs the
                // call through dispatch, and returns the Unit singleton that the lambda contract
                // expects.
                dispatch(1725835, (Composer) objects[0], ((Number) objects[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            default:
                // Unmatched codes go to the base class, so this switch only extends
                // ArityFunction3's behaviour.
                return super.dispatch(op, objects);
        }
        return result;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return setValue(1673403, object, object2);
    }

    @Override
    public Object dispatch(int n, Object... o) {
        return setValue(n, o);
    }
}
