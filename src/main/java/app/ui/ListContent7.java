/*
 * A two-argument Compose function object that holds a modifier, a list, child content and flags.
 * On invoke the switch calls ScreenHost6.composeScreen with these, the composer and updated flags.
 * One case does that composition; another calls handle with it and returns DefaultLabel.INSTANCE.
 * Remainders with no case fall back to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListContent7 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final List items;
    public final ActionContent content;
    public final int flags;

    public ListContent7(Modifier modifier, List list, ActionContent content, int flags) {
        // The 2 matches the two parameters that invoke receives: the composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.content = content;
        this.flags = flags;
    }

    private Object process(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // flags | 1 sets bit 0 before updateChangedFlags; stored flags of 4, for example,
                // become an input of 5. The changed value passed to invoke is unboxed but ignored.
                ScreenHost6.composeScreen(2053525, this.modifier, this.items, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return null;
            }
            case 13107:
                handle(21847, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.handle(caseId, args);
        }
    }

    @Override
    public Object handle(int id, Object... args) {
        return process(id, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return process(428181, composer, changed);
    }
}
