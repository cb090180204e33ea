/*
 * Two-parameter composable lambda that draws centered styled text. invoke passes the Composer and
 * change flags to renderText, whose first branch re-enters dispatch to reach the drawing branch
 * and then returns DefaultLabel.INSTANCE. Drawing takes a TextStyle from the typography
 * composition local, remembers a ClickableTextLambda built from the text and content, and passes
 * both to StyledTextField2. Unmatched codes fall back to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

// Dispatcher wrapping styled text field composable
public final class StyledTextContent extends LambdaBase implements ActionContent {
    private Object renderText(int op, Object... args) {
        Object result = null;
        int opCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 0x3333: {
                final Object _composer = args[0];
                final Object _changed = args[1];
                this.dispatch(895687, (Composer) _composer, ((Number) _changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                Composer g = (Composer) args[0];
                int i = (Integer) args[1];
                // Drawing is skipped only when the change flags masked with 11 equal 2 and the
                // Composer allows skipping; otherwise the body runs.
                if ((i & 11) != 2 || !g.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The tracing calls come in a pair: traceEventStart here and traceEventEnd
                        // after drawing, each only while a trace is in progress.
                        ComposerKt.traceEventStart(1933107478, i, -1, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x3479), (short) (KeyMixer.secureNextInt() ^ 0x31b8)));
                    }
                int _local_index = 1878758;
                final TextStyle s = (TextStyle)((AppTypography2)g.consume((ProvidableCompositionLocal)CompositionLocals3.routeLocal(_local_index))).dispatch(1114153);
                final int _val = TextAlign.Companion.getCenter_e0LSkKk();
                final AnnotatedString n = this.text;
                final TextAlign a = TextAlign.box_impl(_val);
                // The replaceable group wraps the remember logic and must be closed with
                // endReplaceableGroup before the text call.
                g.startReplaceableGroup(-765255577);

                // The non-short-circuit | makes both checks run every time, so the Composer
                // records both the text and the content on each pass.
                final boolean changed = g.changed(this.text) | g.changedInstance(this.content);
                final AnnotatedString t = this.text;
                final Action6 c = this.content;
                Object l = g.rememberedValue();
                // The lambda is rebuilt only when text or content changed or nothing is remembered
                // yet; otherwise the cached one is reused across recompositions.
                if (changed || l == Composer.Companion.getEmpty()) {
                    l = new ClickableTextLambda(t, c);
                    g.updateRememberedValue(l);
                }
                final UnaryAction a2 = (UnaryAction)l;
                g.endReplaceableGroup();
                // Only the style, text, centered alignment and remembered click lambda are
                // supplied; the other arguments are passed as null, 0 or false.
                StyledTextField2.composeStyledText(1835067, null, s, n, 0L, null, null, 0L, null, 0L, null, a, 0L, 0, false, 0, null, a2, g, 0, 0, 64505);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                } else {
                    g.skipToGroupEnd();
                }
                break;
            }
            default:
                return super.dispatch(opCode, args);
        }
        return result;
    }

    public final AnnotatedString text;
    public final Action6 content;

    @Override
    public Object dispatch(final int opCode, final Object... array) {
        return this.renderText(opCode, array);
    }
    @Override
    public Object invoke(final Object o, final Object o2) {
        return this.renderText(471873, o, o2);
    }
    public StyledTextContent(final AnnotatedString s, final Action6 c) {
        // The arity 2 passed to the base matches the two-argument invoke.
        super(2);
        this.text = s;
        this.content = c;
    }
}
