/*
 * Holds the arguments of a composable call and replays that call when invoked with a Composer and
 * an int, by passing the stored values to ComposeBridge5.dispatchComposable. invoke goes through
 * drawContent, which picks a branch from the remainder of the opcode and hands codes it does not
 * match to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Recomposition lambda that calls the composable again with the captured arguments.
 */
public final class ModifierContent15 extends ArityFunction3 implements ActionContent {

    /**
     * All eight fields are captured once at construction and reused unchanged on every replay.
     */
    public final Modifier modifier;
    public final TextShapeTheme content;
    public final ComposableContentHolder state;
    public final Credentials8 policy;
    public final int flags;
    public final int hint;
    public final int changedFlags;
    public final int extraFlags;

    private Object drawContent(int opcode, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call, so the branch
        // depends on that result as well as on the opcode.
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                TextShapeTheme content = this.content;
                ComposableContentHolder state = this.state;
                Credentials8 policy = this.policy;
                int align = this.flags;
                int arrangement = this.hint;
                // ORs 1 into the stored changed flags before Compose's updateChangedFlags converts
                // them; for example, a stored 6 becomes 7 before conversion, and a stored 7 stays
                // 7.
                int snapshotChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int extra = this.extraFlags;
                // The Composer from the caller takes its place among the stored arguments, just
                // before the adjusted flags.
                ComposeBridge5.dispatchComposable(
                        65541, modifier, content, state, policy, align, arrangement, composer, snapshotChangedFlags, extra);
                return null;
            }

            case 13107: {
                // The int arrives boxed as an Object, so it is read through Number before
                // re-entering; a null second argument throws NullPointerException here.
                Object flag = (Object) args[1];
                dispatch(2053525,
                        (Composer) (Object) args[0],
                        ((Number) flag).intValue()
                );
                // Returns DefaultLabel.INSTANCE as the function result once the replay finishes.
                return DefaultLabel.INSTANCE;
            }

            default: {
                return super.dispatch(code, args);
            }
        }
    }

    public ModifierContent15(
            Modifier modifier,
            TextShapeTheme content,
            ComposableContentHolder state,
            Credentials8 policy,
            int align,
            int arrangement,
            int snapshotChangedFlags,
            int extra) {
        // Passes 2 to ArityFunction3; invoke takes two parameters.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.policy = policy;
        this.flags = align;
        this.hint = arrangement;
        this.changedFlags = snapshotChangedFlags;
        this.extraFlags = extra;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return drawContent(opcode, args);
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2) {
        return drawContent(1891863, p1, p2);
    }
}
