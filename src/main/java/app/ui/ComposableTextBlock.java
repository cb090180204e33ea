/*
 * Two-argument composable lambda that draws its text as a label box. invoke passes the composer
 * and change flags to renderContent. One case unboxes the flags and re-dispatches, another does
 * the drawing, and all other remainders go to the ArityFunction3 parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableTextBlock extends ArityFunction3 implements ActionContent {
    public final String text;

    private Object renderContent(int i, Object... p) {
        DefaultLabel result = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(opcode) {
            // Unboxes the change flags through Number, re-enters dispatch, and returns
            // DefaultLabel.INSTANCE as the lambda result.
            case 13107: dispatch(1725835, (Composer) p[0], ((Number) p[1]).intValue()); result = DefaultLabel.INSTANCE; break;
            case 1: {
                Composer $composer = (Composer) p[0];
                int $changed = (int) p[1];
                // Compose skip check: the group is skipped only when $changed & 11 equals 2 and
                // the composer is skipping. For example, $changed 2 while skipping skips, and
                // $changed 3 renders because 3 & 11 is 3.
                if ((($changed & 11) != 2 || !$composer.getSkipping())) {
                    // The trace start and end calls wrap the label call only while tracing is on.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1722698671, $changed, -1,
                          StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc7a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbc0))
                        );
                    }

                    // The text is wrapped in a NamedOption and drawn by
                    // ClickableLabel.renderLabelBox with this composer.
                    ClickableLabel.renderLabelBox(1551076, null, new NamedOption(text, null, 2, null), 0.0F, 0.0F, null, 0L, $composer, 0, 61);


                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else $composer.skipToGroupEnd();
            } break;
            default:
                return super.dispatch(opcode, p);
        }
        return result;
    }

    public ComposableTextBlock(String text) {
        // Arity 2 passed to the parent matches invoke(composer, changed).
        super(2);
        this.text = text;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return renderContent(i, p);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(2066631, composer, changed);
    }
}
