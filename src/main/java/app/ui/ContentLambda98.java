/*
 * Compose restart lambda of arity two that calls ComposeDispatcher9 again for the held
 * SectionModel3 with the current composer and adjusted changed flags. invoke sends both arguments
 * through the key switch; that case unboxes the second argument, re-enters execute for the case
 * that makes the call, and returns DefaultLabel.INSTANCE as the Unit-style result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda98 extends ArityFunction3 implements ActionContent {
    public final SectionModel3 content;
    public final int changedFlags;

    public ContentLambda98(SectionModel3 content, int changedFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    private Object dispatch(int access, Object... args) {
        DefaultLabel result = null;
        int key = access % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The lowest bit is ORed into the saved flags before Compose's updateChangedFlags
                // adjusts them; the incoming int argument is unboxed but not used.
                ComposeDispatcher9.dispatch(305850, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 13107: {
                Object arg1 = args[0];
                Object arg2 = args[1];
                execute(240307, (Composer) arg1, ((Number) arg2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.execute(key, args);
        }
        return result;
    }

    @Override
    public Object execute(int access, Object... args) {
        return dispatch(access, args);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return dispatch(1782633, arg1, arg2);
    }
}
