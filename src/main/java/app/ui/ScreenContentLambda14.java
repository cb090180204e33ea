/*
 * Captures the parts of a screen together with its changed flags, so the screen can be composed
 * again later as a two-argument function of composer and flags. invoke hands both arguments to
 * handleContent. The composing case then calls ComposeScreens7.routeCompose with the captured
 * values and the supplied composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda14
    extends ArityFunction3
    implements ActionContent {

    public final MessageThread palette;
    public final UnaryAction content;
    public final LabelState2 lazyList;
    public final UnaryAction header;
    public final UnaryAction footer;
    public final Action6 holder;
    public final int flags;

    public ScreenContentLambda14(
        MessageThread palette,
        UnaryAction content,
        LabelState2 lazyList,
        UnaryAction header,
        UnaryAction footer,
        Action6 holder,
        int flags
    ) {
        // Arity 2 matches the two parameters of invoke: the composer and the changed flags.
        super(2);
        this.palette = palette;
        this.content = content;
        this.lazyList = lazyList;
        this.header = header;
        this.footer = footer;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleContent(selector, args);
    }

    private Object handleContent(int selector, Object... args) {
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            default:
                // Unmatched remainders go to the superclass along with the remainder itself, not
                // the original selector.
                return super.dispatch(action, args);

            case 1:
                Composer composer = (Composer) args[0];
                int c = (Integer) args[1];
                ComposeScreens7.routeCompose(
                    939384,
                    palette,
                    content,
                    lazyList,
                    header,
                    footer,
                    holder,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return null;

            case 13107:
                Object comp = args[0];
                Object changed = args[1];
                ((ScreenContentLambda14) this).dispatch(895687, (Composer) comp, ((Number) changed).intValue());
                return DefaultLabel.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Object result = handleContent(1695249, composer, changedFlags);
        return (Object) result;
    }
}
