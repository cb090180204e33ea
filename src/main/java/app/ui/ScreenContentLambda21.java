/*
 * Two-argument function object that, when called with a Composer and change flags, renders a
 * composable using a captured modifier and SessionViewModel14. invoke forwards both arguments into
 * the keyed switch. One case unwraps them and re-enters with a new key; another calls
 * ComposeEntries with the captured values and adjusted flags. Remainders that match no case go to
 * the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda21
extends ArityFunction3
implements ActionContent {

    public final Modifier modifier;
    public final SessionViewModel14 content;
    public final int changedFlags;
    public final int scopeIndex;

    public ScreenContentLambda21(Modifier modifier, SessionViewModel14 sessionViewModel14, int changedFlags, int scopeIndex) {
        // Passes 2 to the superclass, the same as the number of arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.content = sessionViewModel14;
        this.changedFlags = changedFlags;
        this.scopeIndex = scopeIndex;
    }

    // Selects the action for a dispatch key; unknown keys go to the superclass.
    private Object handle(int key, Object ... args) {
        DefaultLabel unit = null;
        int mask = KeyMixer.secureNextInt();
        int index = key % (0xC2241A58 ^ mask);
        switch (index) {
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                // changedArg may be any Number and is narrowed to int before re-entering with a
                // new key; the call then returns DefaultLabel.INSTANCE.
                this.dispatch(1703989, (Composer)composerArg, ((Number)changedArg).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                Modifier modifier = this.modifier;
                SessionViewModel14 sessionViewModel14 = this.content;
                // The lowest bit is set before RecomposeScopeImplKt.updateChangedFlags adjusts the
                // flags; for example, captured flags 6 become 7 before that call.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int scope = this.scopeIndex;
                ComposeEntries.dispatchCompose(851998, modifier, sessionViewModel14, composer, updatedFlags, scope);
                break;
            }
            default:
                // The superclass receives the remainder index, not the original key.
                return super.dispatch(index, args);
        }
        // The rendering case leaves unit null, so it returns null, while the unwrapping case
        // returns DefaultLabel.INSTANCE.
        return unit;
    }

    @Override
    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.handle(362643, first, second);
    }
}
