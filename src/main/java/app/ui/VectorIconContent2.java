/*
 * Compose content lambda that draws an icon. invoke adapts the generic two-argument call to a
 * Composer and int flags. renderContent then builds a VectorPainter from painterSource's
 * ImageVector, reads a color from a color scheme and passes both to
 * TranslationAnimator.renderIcon. Rendering is skipped when the flags show no change and the
 * composer allows skipping. Trace events bracket the work while a trace is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorIconContent2 extends LambdaBase implements ActionContent {
    public final IconItem painterSource;

    private Object renderContent(int code, Object... args) {
        DefaultLabel unit = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                Composer composer = (Composer) args[0];
                int flags = (int) args[1];
                // caseId is reused as the mask 11, which also becomes renderIcon's last argument.
                caseId = 11;
                // With flags 2 or 6, 11 & flags is 2, and a skipping composer jumps to the group
                // end; flags 1 gives 1 and renders.
                if ((caseId & flags) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1024650699, flags, -1,
                                StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffc8cc), (short) (SeedTable.initCount() ^ 0xffffd787)));
                    }
                    VectorPainter painter = VectorPainterKt.rememberVectorPainter((ImageVector) this.painterSource.dispatch(1856911), composer, 0);
                    // The color is looked up through ComposeLocals2 with the composer and its
                    // version, then read from the returned ColorScheme7.
                    long color = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(611689, composer, ComposeLocals2.version)).dispatch(1223377);
                    Composer composer2 = composer;
                    int $dirty = VectorPainter.$stable << 6;
                    TranslationAnimator.renderIcon(2140910, null, null, painter, null, color, composer2, $dirty, caseId);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            case 13107: {
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                // The second argument may be any Number; intValue truncates it to the int flags.
                dispatch(1114147, (Composer) p1, ((Number) p2).intValue());
                unit = DefaultLabel.INSTANCE;
                return unit;
            }
            default: {
                return super.dispatch(caseId, args);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    public VectorIconContent2(IconItem painterSource) {
        super(2);
        this.painterSource = painterSource;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(1957401, p1, p2);
    }
}
