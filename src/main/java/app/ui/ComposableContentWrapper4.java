/*
 * Wraps a modifier, a MainViewModel6 content object and two flag ints so that a later call with a
 * Composer and an int renders the content through ContentComposables.renderContent. invoke passes
 * both arguments to dispatch, which reduces each opcode modulo a key from KeyMixer and hands
 * unmatched remainders to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContentWrapper4 extends ArityFunction3 implements ActionContent {
    public final int changedBits;
    public final int forceBits;
    public final Modifier modifier;
    public final MainViewModel6 content;

    public ComposableContentWrapper4(Modifier modifier, MainViewModel6 content, int changedBits, int forceBits) {
        // The arity 2 matches the two parameters that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.forceBits = forceBits;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) dispatch(1498635, p1, p2);
    }

    // Routes an opcode to its handler; unknown ones go to the superclass with the reduced opcode
    @Override
    public Object dispatch(int opcode, Object... args)
{
int seed = KeyMixer.modulusKey();
        switch (opcode % (0xc2241a58 ^seed))
        {
            case 1:
            {
                Composer $composer = (Composer) args[0];
                int $force = (int) args[1];
                Modifier modifier = this.modifier;
                MainViewModel6 dialogContent = this.content;
                // Sets the lowest bit before updateChangedFlags, e.g. changedBits 6 becomes 7,
                // while forceBits passes through unchanged as the default mask.
                int $changed = changedBits | 1;
                int $default = forceBits;
                ContentComposables.renderContent(1245224, modifier, dialogContent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed), $default);
                return null;
            }

            case 13107:
            {
                // Unboxes through Number so any numeric argument is accepted, and returns
                // UnitResult.VALUE instead of null.
                dispatch(1310761, (Composer)args[0], ((Number)args[1]).intValue());
                return UnitResult.VALUE;
            }

            default:
                return super.dispatch(opcode % (0xc2241a58 ^ seed), args);
        }
    }
}
