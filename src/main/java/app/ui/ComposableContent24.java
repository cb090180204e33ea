/*
 * Renders content as a composable lambda. invoke passes the Composer and flag arguments into
 * renderContent, which calls ComposeScreens7.routeCompose with the stored content, render action
 * and change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambda that renders the content with the stored change flags.
 */
public final class ComposableContent24 extends ArityFunction3 implements ActionContent {

    public final UnaryAction onRender;
    public final LinkItem3 content;
    /**
     * Change flags captured at creation; each render passes these on instead of the flags the
     * caller supplies.
     */
    public final int changed;

    public ComposableContent24(LinkItem3 content, UnaryAction onRender, int changed) {
        super(2);
        this.onRender = onRender;
        this.content = content;
        this.changed = changed;
    }

    @SuppressWarnings("unused")
    private Object renderContent(final int op, Object... args) {
        final Object result;
        final int code = op % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {

            case 1:
                result = null;
                final Composer composer = (Composer) args[0];
                final int flags = (int) args[1];
                // updateChangedFlags receives changed with its lowest bit set, so changed = 6
                // becomes 7. Its result is what routeCompose receives as the flags.
                ComposeScreens7.routeCompose(
                        852001,
                        content,
                        onRender,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );

                break;

            case 13107:
                // Unboxes the second argument through Number, so any boxed numeric type works,
                // then re-dispatches. The caller gets DefaultLabel.INSTANCE instead of a render
                // result.
                dispatch(458767, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;

            default:
                result = super.dispatch(code, args);
                break;
        }

        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderContent(op, args);
    }

    /**
     * Invoke method for function dispatch.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(1760787, p1, p2);
    }
}
