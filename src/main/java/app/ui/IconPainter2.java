/*
 * Stateless two-argument composable lambda, shared through INSTANCE, that returns a Painter for
 * the drawable ChannelIds.accessMoreMenuInstruction. invoke(composer, changed) goes through
 * createPainter. One case unwraps the boxed changed flags and re-dispatches. The other opens a
 * replaceable group, traces if a trace is running, loads the resource and closes the group. Keys
 * that match neither case fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconPainter2 extends LambdaBase implements LambdaBase2 {
    public static final IconPainter2 INSTANCE = new IconPainter2();

    private Object createPainter(int id, Object ... x) {
        // The remainder of id modulo a KeyMixer-derived divisor is used both to pick the case and
        // as the key passed to LambdaBase when nothing matches.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Painter painter;
        switch (key) {
            case 1: {
                Composer composer = (Composer) x[0];
                int changed = (Integer) x[1];
                // The group opened here is closed by endReplaceableGroup below; Compose needs the
                // two calls kept paired on this path.
                composer.startReplaceableGroup(1787114608);
                // Trace start and trace end are guarded by the same isTraceInProgress check, so
                // they stay balanced while tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1787114608, changed, -1, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffc49f)));
                }
                // The trailing 0 is the changed-flags argument passed to painterResource.
                painter = PainterResources_androidKt.painterResource(ChannelIds.accessMoreMenuInstruction, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                break;
            }
            case 13107:
                // x[1] may be any Number; it is narrowed to int before the re-dispatch, for
                // example a Long 3 becomes int 3.
                painter = (Painter) dispatch(567997, new Object[]{(Composer) x[0], ((Number) x[1]).intValue()});
                break;
            default:
                return super.dispatch(key, x);
        }
        return painter;
    }

    public IconPainter2() {
        // The 2 passed to LambdaBase matches the two parameters that invoke takes.
        super(2);
    }

    @Override
    public Object dispatch(int id, Object ... x) {
        return createPainter(id, x);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return createPainter(231567, new Object[]{p1, p2});
    }
}
