/*
 * Compose function object that returns the painter for the DrawableIds14.generateQrCodeInstruction
 * drawable. invoke(first, second) enters a selector switch. One case loads the drawable with
 * painterResource inside a replaceable group, adding trace markers while a Compose trace is
 * running. Another case unboxes an Object composer and a Number argument and re-enters dispatch.
 * Remainders with no case go to ArityFunction3's dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterComposable12 extends ArityFunction3 implements ActionContent {
    /**
     * The class has no fields, so one shared instance can serve every caller.
     */
    public static final PainterComposable12 INSTANCE = new PainterComposable12();

    private Object createPainter(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Painter painter;
        switch (op) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = (Integer) args[1];
                // Compose requires groups to be balanced, so this start must be paired with
                // endReplaceableGroup on every path through the case. The trace call reuses the
                // same key.
                composer.startReplaceableGroup(-178872146);
                // Trace start and end are both guarded by isTraceInProgress, so they are emitted
                // only while a trace runs and always in pairs.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-178872146, intValue, -1, StringDecoder11.decryptString("", (short) (SeedSource.nextInt() ^ 0x74a6)));
                }
                int drawableId = DrawableIds14.generateQrCodeInstruction;
                // The final 0 is the changed-flags argument painterResource takes. The incoming
                // int argument is used only for tracing.
                painter = PainterResources_androidKt.painterResource(drawableId, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                break;

            case 13107:
                Object composerArg = (Object) args[0];
                Object countArg = (Object) args[1];
                // The second argument may be any Number. intValue narrows it before re-entry, so a
                // Long or Double is truncated to an int.
                painter = (Painter) dispatch(1856911, (Composer) composerArg, ((Number) countArg).intValue());
                break;

            default:
                return super.dispatch(op, args);
        }
        return painter;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return createPainter(selector, args);
    }

    public PainterComposable12() {
        // Arity 2 matches the two arguments invoke accepts.
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) createPainter(122337, first, second);
    }
}
