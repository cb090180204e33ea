/*
 * Renders a styled, clickable text row as a two-argument Compose content function taking a
 * composer and change flags. invoke and dispatch both go through handle, which reduces the call id
 * by the runtime dispatch key and either composes directly or unboxes its arguments and dispatches
 * again. The composing branch reads text from context and a style from typography. It wraps
 * painter, shape and expanded in a remembered composable lambda and passes everything to
 * ClickableStyledText.composeStyledText. The fields are set once in the constructor and read on
 * every composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class ContainerContent extends ArityFunction3 implements ActionContent {
    public final LabelledValue context;
    public final TextStyleSet4 typography;
    public final MutableState expanded;
    public final DpValue shape;

    public final String label;

    public final Action6 modifier;
    public final Painter painter;

    public ContainerContent(LabelledValue context, TextStyleSet4 typography, String label, Action6 modifier, Painter painter, DpValue shape, MutableState expanded) {
        // The arity of 2 matches the two parameters that invoke accepts.
        super(2);
        this.context = context;
        this.typography = typography;
        this.label = label;
        this.modifier = modifier;
        this.painter = painter;
        this.shape = shape;
        this.expanded = expanded;
    }

    // Call ids are reduced by the runtime dispatch key before selecting a handler.
    private Object handle(int callId, Object... args) {
        DefaultLabel result = null;
        // The divisor depends on DispatchKey.current(), so the same callId can select different
        // branches under different keys. A negative callId gives a negative remainder, which falls
        // to the default branch, and a divisor of zero would throw ArithmeticException.
        int index = callId % (0xc2241a58 ^ DispatchKey.current());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // These change bits mark a call whose inputs did not change; while the composer is
                // skipping, the body is skipped and the group is closed instead of recomposed.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace start and trace end are guarded by the same check, so an event is only
                // ended when one may have been started.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1083119206, changed, -1, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4f1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf75)));
                }
                TextValue20 text = new TextValue20((String) this.context.dispatch(589845));
                TextStyle style = (TextStyle) this.typography.route(1987989);
                String label = this.label;
                // Remembering the lambda keeps one instance across recompositions of this group;
                // it captures painter, shape and the expanded state for the nested content.
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1447879784, true, new PainterContent3(this.painter, this.shape, this.expanded), composer, 54);
                Action6 modifier = this.modifier;
                ClickableStyledText.composeStyledText(1966142, null, null, style, null, text, null, 0, label, Integer.MAX_VALUE, false, content, null, null, false, modifier, composer, 100663296, 6, 14955);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            // This branch unboxes the flags from any Number and re-enters dispatch with typed
            // arguments. It returns the shared DefaultLabel.INSTANCE instead of null.
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                dispatch(677227, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced index, not the original callId.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(755871, composer, changed);
    }
}
