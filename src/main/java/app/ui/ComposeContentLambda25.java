/*
 * Holds a modifier, content model and two flag words, and when invoked with a Composer and an int,
 * re-runs a screen through ScreenRouter26 using them. invoke and dispatch both route through
 * composeContent, and any key it does not handle goes to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda25 extends LambdaBase implements TwoArgFunction {

    public final MainViewModel6 content;
    public final Modifier modifier;
    public final int flags;
    public final int stateFlags;

    public ComposeContentLambda25(Modifier modifier, MainViewModel6 content, int flags, int stateFlags){
        // The arity of 2 matches invoke, which takes exactly two arguments.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.stateFlags = stateFlags;
    }

    private Object composeContent(int opcode, Object... args) {
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer)args[0];
                int p1 = ((Integer)args[1]).intValue();
                Modifier modifier = this.modifier;
                MainViewModel6 content = this.content;
                // Setting the lowest bit before normalizing with updateChangedFlags asks the
                // callee to recompose rather than skip.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int stateFlags = this.stateFlags;
                ScreenRouter26.dispatch(393235, modifier, content, composer, updateChangedFlags, stateFlags);
                return null;
            case 13107: {
                Object obj1 = (Object)args[0];
                Object obj2 = (Object)args[1];
                 // The raw arguments are cast to a Composer and an int and dispatched again; the
                 // result is always DefaultLabel.INSTANCE.
                 dispatch(611689, (Composer)obj1, ((Number)obj2).intValue());

                return DefaultLabel.INSTANCE;
            }
        }
        // Unmatched cases pass the already reduced key to the parent, not the original opcode.
        return super.dispatch(key, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return composeContent(1411251, p1, p2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return composeContent(opcode, args);
    }
}
