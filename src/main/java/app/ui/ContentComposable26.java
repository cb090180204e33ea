/*
 * Compose lambda of two arguments that redraws a content row from a selection state, a theme and
 * three content actions. invoke enters render with the composer and an integer. That path
 * re-dispatches into the branch that calls ContentRow with every stored value. Anything unhandled
 * falls back to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable26 extends LambdaBase implements TwoArgFunction {
    public final Action6 contentA;
    public final Action6 contentB;
    public final Action6 contentC;
    public final SelectionState5 state;
    public final Dispatcher51 theme;
    public final int flags;

    public ContentComposable26(SelectionState5 state, Dispatcher51 theme,
                              Action6 contentA, Action6 contentB, Action6 contentC,
                              int flags) {
        super(2);
        this.state = state;
        this.theme = theme;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.flags = flags;
    }

    private Object render(int selector, Object... args) {
        // Remainder 1 draws the row and 13107 is the invoke path; any other remainder goes to the
        // superclass dispatch.
        int k = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (k == 1) {
            Composer composer = (Composer) args[0];
            int intValue = ((Integer) args[1]).intValue();
            // Setting the lowest bit of the stored flags before updateChangedFlags follows the
            // Compose restart pattern, so the row recomposes with forced flags. The actions are
            // passed in the order A, B, C.
            ContentRow.renderContent(961226, state, theme, contentA, contentB, contentC, composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return null;
        }
        if (k != 13107) return super.dispatch(k, args);

        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        // The invoke path accepts any Number as its second argument and boxes it again as an
        // Integer, which the row branch requires. It returns the DefaultLabel instance as the
        // lambda's result.
        dispatch(1048609, composer, Integer.valueOf(intValue));
        return DefaultLabel.INSTANCE;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return render(selector, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return render(1454943, p1, p2);
    }
}
