/*
 * Holds the arguments of one composable call so the call can be replayed when Compose restarts it.
 * The constructor captures the modifier, two booleans, title, state, actions, content and two flag
 * ints. The two-argument invoke hands the composer and changed value to dispatchCompose. Its
 * matching branch forwards every captured value to ComposeDispatcher9.dispatch, with refreshed
 * changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda8 extends ArityFunction3 implements ActionContent {
    /**
     * Fields are final and set once in the constructor, so every replay passes the same arguments.
     */
    public final IconContent4 uiActions;
    public final Modifier modifier;
    public final boolean showHeader;
    public final boolean showFooter;
    public final SectionModel3 uiState;
    public final String title;
    /**
     * Changed-flag bits from the original call; each replay derives its flags from this value
     * rather than from the int it receives.
     */
    public final int updateFlags;
    public final Action6 content;
    /**
     * Passed through untouched as the last argument on each replay.
     */
    public final int extraFlags;

    public ComposeContentLambda8(Modifier modifier, boolean bl, boolean bl2, String string, SectionModel3 sectionModel, IconContent4 iconContent4, Action6 action6, int n, int n2) {
        this.modifier = modifier;
        this.showHeader = bl;
        this.showFooter = bl2;
        this.title = string;
        this.uiState = sectionModel;
        this.uiActions = iconContent4;
        this.content = action6;
        this.updateFlags = n;
        this.extraFlags = n2;
        // Arity 2 matches invoke(Object, Object), which receives the composer and the changed int.
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Routes through dispatchCompose with a fixed code, so the branch taken depends on that
        // code's remainder.
        return (Object)this.dispatchCompose(646641, object, object2);
    }

    private Object dispatchCompose(int n, Object ... objectArray) {
        kUG unit;
        // The divisor is computed at run time from KeyMixer.secureNextInt(), and the remainder
        // picks the branch; remainders with no case here go to the superclass.
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                Modifier modifier = this.modifier;
                boolean bl = this.showHeader;
                boolean bl2 = this.showFooter;
                String string = this.title;
                SectionModel3 sectionModel = this.uiState;
                IconContent4 iconContent4 = this.uiActions;
                Action6 action6 = this.content;
                // ORs in the low bit, then lets RecomposeScopeImplKt.updateChangedFlags normalise
                // the bits for the restarted call; the int passed to invoke is read but not used.
                int n4 = RecomposeScopeImplKt.updateChangedFlags(this.updateFlags | 1);
                int n5 = this.extraFlags;
                ComposeDispatcher9.dispatch(240313, modifier, bl, bl2, string, sectionModel, iconContent4, action6, composer, n4, n5);
                return null;
            }
            // Re-enters dispatch with another code using the same composer and int, then returns
            // kUG.XT.
            case 13107: {
                Composer composer = (Composer)objectArray[0];
                int n6 = ((Number)objectArray[1]).intValue();
                this.dispatch(1856911, composer, n6);
                unit = kUG.XT;
                return unit;
            }
        }
        // Codes this class doesn't handle keep their reduced value when passed up.
        return super.dispatch(n2, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        // Single entry point shared with invoke; both end in dispatchCompose.
        return this.dispatchCompose(n, objectArray);
    }
}
