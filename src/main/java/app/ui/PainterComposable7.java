/*
 * Singleton composable lambda that returns a Painter for the DrawableIds14.logInToAppInstruction
 * drawable. The typed case wraps painterResource in a replaceable group. When tracing is on, it
 * also emits trace start and end events around it. The untyped invoke path unboxes the Composer
 * and the change mask, then re-dispatches to the typed case.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterComposable7 extends ArityFunction3 implements ActionContent {
    public static final PainterComposable7 instance = new PainterComposable7();

    private Object composeIcon(int op, Object... args) {
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Painter painter;
        switch (reducedOp) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                // The group key and the trace key are the same constant. startReplaceableGroup
                // must be matched by endReplaceableGroup before returning, or the composer's group
                // structure becomes unbalanced.
                composer.startReplaceableGroup(-1524859311);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1524859311, changed, -1, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc470)));
                }
                painter = PainterResources_androidKt.painterResource(DrawableIds14.logInToAppInstruction, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return painter;
            case 13107:
                Object composer2 = (Object) args[0];
                Object changed2 = (Object) args[1];
                painter = (Painter) dispatch(1572913, (Composer) composer2, ((Number) changed2).intValue());
                return painter;
            default:
                // Codes that match no case go to ArityFunction3's dispatch.
                return super.dispatch(reducedOp, args);
        }
    }

    public PainterComposable7() {
        super(2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return composeIcon(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return composeIcon(799563, p1, p2);
    }
}
