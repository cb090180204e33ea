/*
 * Captures a Modifier, a MainViewModel6 and two flag ints, and replays them into
 * MenuItemCallback.composeRow when it is called with a Composer. It is set up as a two-argument
 * function through ArityFunction3. invoke and dispatch both enter renderContent, which switches on
 * the opcode modulo a runtime-mixed value. Branches it does not handle go to the superclass
 * dispatch with the reduced selector.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda77 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;

    public final MainViewModel6 content;

    public final int flags;

    public final int changedFlags;

    public ContentLambda77(Modifier modifier, MainViewModel6 content, int flags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                MenuItemCallback.composeRow(1092303,
                        modifier,
                        content,
                        composer,
                        Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(flags | 0x1)),
                        Integer.valueOf(changedFlags));
                return null;
            }
            // This is the generic two-argument entry. It casts the first argument to Composer,
            // narrows any Number second argument to an Integer and re-dispatches. It then returns
            // the DefaultLabel.INSTANCE singleton as the function result.
            case 13107: {
                Object p1 = args[0];
                Object p2 = args[1];
                dispatch(1813219,
                        (Composer) p1, Integer.valueOf(((Number) p2).intValue()));
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderContent(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(493719, p1, p2);
    }
}
