/*
 * Composable content that draws a top app bar whose title comes from a screen state holder. invoke
 * and dispatch both route into renderContent, whose switch keys on the selector's remainder by a
 * KeyMixer-derived value. One case renders, another re-dispatches with an Integer mask and returns
 * DefaultLabel.INSTANCE, and the rest go to LambdaBase. The holder is fixed at construction and
 * read on each render.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TopBarTitleContent extends LambdaBase implements ActionContent {
    public final ScreenStateHolder $state;

    public TopBarTitleContent(ScreenStateHolder stateHolder) {
        // Declares an arity of two, matching the composer and change mask that invoke takes.
        super(2);
        this.$state = stateHolder;
    }

    private Object renderContent(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer $composer = (Composer) args[0];
                int $changed = ((Integer) args[1]).intValue();
                // Skips only when the mask's bits under 11 equal 2 and the composer is skipping.
                // Example: mask 2 while skipping calls skipToGroupEnd; mask 2 while not skipping,
                // or mask 0, renders.
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and end sit behind the same isTraceInProgress check; the
                        // event name is built code point by code point like the other text
                        // builders.
                        short traceKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb41);
                        short traceStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83bf);
                        int[] traceCodes = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceLength = 0;
                        while (traceCursor.hasNext()) {
                            int ch = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            traceCodes[traceLength] = mapper.mapChar(mapper.offset(ch) - (traceKey + traceLength) - traceStep);
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(-1086446714, $changed, -1, new String(traceCodes, 0, traceLength));
                    }
                    // A null title from the state chain becomes an empty string, so the app bar
                    // always receives non-null text.
                    String texto = (String) ((BaseContainer) this.$state.dispatch(305854)).dispatch(2075375);
                    if (texto == null) {
                        texto = "";
                    }
                    ButtonComposables.TopAppBarContent(458768, null, null, null, null, false, null, texto, null, null, null, $composer, 24576, 943);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
                $composer.skipToGroupEnd();
                return null;
            case 13107:
                // Forwards through dispatch with the mask converted to Integer, then returns
                // DefaultLabel.INSTANCE instead of the render's null.
                dispatch(152923, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched cases pass the remainder op, not the original selector, on to
                // LambdaBase.
                return super.dispatch(op, args);
        }
    }

    @Override // app.ui.ActionContent
    public Object dispatch(int selector, Object... args) {
        return renderContent(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(1520481, composer, changed);
    }
}
