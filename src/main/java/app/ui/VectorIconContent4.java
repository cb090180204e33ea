/*
 * Compose content lambda of two arguments that draws a vector icon tinted from the current color
 * scheme. invoke passes the composer and change mask to the coded dispatcher. The drawing case
 * skips when Compose reports nothing changed. Otherwise it remembers a painter, reads a tint from
 * a composition local and renders the icon, bracketing the work with trace events while tracing is
 * active. Another case re-dispatches with its arguments and returns DefaultLabel.INSTANCE. Unknown
 * codes go to the base class.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class VectorIconContent4 extends LambdaBase implements ActionContent {
    public static final VectorIconContent4 INSTANCE = new VectorIconContent4();

    public VectorIconContent4() {
        // Two matches the two arguments that invoke takes.
        super(2);
    }

    private Object dispatch22(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                int $changed = (Integer) args[1];
                // Compose skip check: for example, a mask of 2 gives 2 & 0xb = 2, so the body is
                // skipped if the composer allows it. A mask of 3 gives 3, so the body runs.
                if (($changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffe3e9);
                    // decode the trace label at runtime
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.VALUES;
                        // Each character is shifted back by a key-table entry mixed with the key
                        // plus its index.
                        codes[index] = codec.encode(value - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(-1102499944, $changed, -1, new String(codes, 0, index));
                }
                VectorPainter painter = (VectorPainter) AccessibilityInterruptTask.rememberPainter(786458, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                // Reads a long color from the color scheme returned by the composition local.
                long colorFilterTint = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(1572913, composer, ComposeLocals2.version)).dispatch(1878769);
                // The painter's stability flag is shifted into place in the changed mask for the
                // icon call.
                int flags = VectorPainter.$stable << 6;
                TranslationAnimator.renderIcon(2140910, null, null, painter, null, colorFilterTint, composer, flags, 11);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107:
                dispatch(1900603, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Forwards the already reduced code, not the original one.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) dispatch22(362643, composer, changed);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch22(code, args);
    }
}
