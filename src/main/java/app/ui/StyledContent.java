/*
 * Two-argument composable callback that captures a modifier, a style, a header, content, a footer
 * and flag bits. When invoked, it renders them through FrameContent.render with the Composer it
 * receives. invoke forwards to route, and selectors with no case here go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class StyledContent extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;

    public final SessionConfig9 style;

    public final Action6 header;

    public final ActionContent content;

    public final ActionContent footer;

    public final int flags;

    private Object route(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The second argument is unboxed only for the cast, so a non-Integer throws
                // ClassCastException. The lowest bit of the captured flags is set before they pass
                // through updateChangedFlags.
                FrameContent.render(1485532, this.modifier, this.style, this.header, this.content, this.footer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return null;
            case 13107:
                // This branch accepts any Number as the second argument and converts it to int
                // before re-dispatching.
                dispatch(152923, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    public StyledContent(Modifier modifier, SessionConfig9 sessionConfig9, Action6 action6, ActionContent nVar, ActionContent nVar2, int i) {
        // The superclass is built with arity 2, matching the (Composer, Integer) pair that invoke
        // receives.
        super(2);
        this.modifier = modifier;
        this.style = sessionConfig9;
        this.header = action6;
        this.content = nVar;
        this.footer = nVar2;
        this.flags = i;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return route(253413, arg1, arg2);
    }
}
