/*
 * Re-invokes a composable through ComposeEntries.dispatchCompose with a stored modifier, a
 * SessionViewModel14 and two flag ints. invoke goes through the seed-based switch. Unmatched codes
 * fall back to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Two-argument lambda that re-invokes the composable with the stored [modifier], [content],
 *  [changedFlags] and [defaultFlags] values. */
public final class ModifierContent12 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final SessionViewModel14 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierContent12(Modifier modifier, SessionViewModel14 content, int changedFlags, int defaultFlags) {
        // 2 is passed to LambdaBase as the lambda's argument count, matching invoke's composer and
        // int parameters.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        return (Object) handle(471873, composerObj, intObj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        int opcode = i % (0xc2241a58 ^ SeedGenerator.currentSeed());
        switch (opcode) {
            case 1:
                ((Integer) args[1]).intValue();
                // changedFlags | 1 sets the lowest bit before Compose's
                // RecomposeScopeImplKt.updateChangedFlags adjusts it. For example, stored 4
                // becomes 5 before adjustment. defaultFlags passes unchanged.
                ComposeEntries.dispatchCompose(1026765, modifier, content, (Composer) args[0],
                        (int) RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return null;
            case 13107:
                dispatch(65539, (Composer) args[0], ((Number) args[1]).intValue());
                // invoke returns DefaultLabel.INSTANCE rather than the composable call's null
                // result.
                return DefaultLabel.INSTANCE;
            default:
                // The fallback receives the already reduced opcode, not the original code.
                return super.dispatch(opcode, args);
        }
    }
}
