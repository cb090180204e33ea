/*
 * Composable restart lambda that stores the arguments of one ScrollableColumn call. When invoke
 * runs with a Composer, it makes the same call again with those stored arguments. The change flags
 * are passed on with their lowest bit set, and Unit is returned.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda that re-invokes the column content with updated change flags.
 */
public final class ModifierContent11 extends ArityFunction3 implements ActionContent {

    /**
     * Modifier, enabled flag and the two content lambdas, held unchanged and passed to every
     * re-invocation.
     */
    public final Modifier modifier;

    public final boolean enabled;

    public final ActionContent content;

    public final ActionContent trailing;

    /**
     * Change flags from the original call. The lowest bit is set before they are passed through
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * Passed to ScrollableColumn as it is, with no flag update.
     */
    public final int extraFlags;

    public ModifierContent11(Modifier h, boolean z, ActionContent composableActionContentF, ActionContent composableActionContentF2, int i, int i2) {
        // Arity 2 matches invoke, which takes a Composer and an int.
        super(2);
        this.modifier = h;
        this.enabled = z;
        this.content = composableActionContentF;
        this.trailing = composableActionContentF2;
        this.flags = i;
        this.extraFlags = i2;
    }

    private Object handleMessage(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) objArr[0];
                Modifier h = this.modifier;
                boolean z = this.enabled;
                ActionContent composableActionContentF = this.content;
                ActionContent composableActionContentF2 = this.trailing;
                // Setting the lowest bit changes, for example, flags 6 into 7 before
                // updateChangedFlags is applied.
                int i2 = this.flags | 1;
                ((Integer) objArr[1]).intValue();
                LayoutWidthListener2.ScrollableColumn(1922450, h, z, composableActionContentF, composableActionContentF2, composer, RecomposeScopeImplKt.updateChangedFlags(i2), this.extraFlags);
                return null;
            case 13107:
                dispatch(961225, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                // Returns the shared Unit instance, which is what a Compose lambda of this shape
                // expects.
                return UnitResult.INSTANCE;
            default:
                // Codes not handled here go to the base class with the already reduced value.
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleMessage(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleMessage(1673403, obj, obj2);
    }

}
