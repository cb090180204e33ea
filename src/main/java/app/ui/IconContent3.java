/*
 * Two-argument composable lambda that draws an icon. When composition cannot be skipped, it builds
 * a VectorPainter through PreviewFrameProcessor from DefaultHolder29 and passes it to
 * TranslationAnimator.renderIcon, wrapping that work in trace events while tracing is active.
 * invoke and dispatch both go to handleContent; one case unboxes the raw change flags, dispatches
 * again with typed arguments and returns DefaultLabel.INSTANCE as the lambda's result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class IconContent3 extends LambdaBase implements TwoArgFunction {

    /**
     * A single shared instance, which works because the lambda holds no state of its own.
     */
    public static final IconContent3 INSTANCE = new IconContent3();

    public IconContent3() {
        // Arity 2, matching the composer and change-flag arguments.
        super(2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleContent(opcode, args);
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        return (Object) handleContent(1760787, composer, changed);
    }

    private Object handleContent(int opcode, Object... args) {
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    final Composer composer = (Composer) args[0];
                    final int changed = (int) (Integer) args[1];
                    // Skipping is allowed only when changed & 11 equals 2 and the composer is
                    // skipping: for example changed 2 gives 2 and may skip, while changed 3 gives
                    // 3 and always draws.
                    if (((changed & 11) != 2 || !composer.getSkipping())) {
                        if (ComposerKt.isTraceInProgress()) {
                            // Builds the trace event name per character from the mapper offset
                            // plus the position, tagMask and keyShift.
                            short tagMask = (short) (SeedTable.initCount() ^ 49468);
                            short keyShift = (short) (SeedTable.initCount() ^ 40423);
                            int[] symbolBuf = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int written = 0;
                            while (cursor.hasNext()) {
                                int start = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(start);
                                symbolBuf[written] = mapper.mapChar(
                                        tagMask + written + mapper.offset(start) + keyShift);
                                written++;
                            }
                            String iconName = new String(symbolBuf, 0, written);
                            // A fixed key and the change flags identify this group in the trace;
                            // the matching end call below runs only if tracing is still active.
                            ComposerKt.traceEventStart(
                                    -1892880361,
                                    changed,
                                    -1,
                                    iconName);
                        }
                        VectorPainter arrowLineLeft = (VectorPainter) PreviewFrameProcessor.createPainter(
                                895688,
                                DefaultHolder29.INSTANCE,
                                composer,
                                DefaultHolder29.DEFAULT);
                        // VectorPainter.$stable shifted left by 6 is the change mask passed along
                        // with the painter.
                        final int $composable =
                                VectorPainter.$stable << 6;
                        TranslationAnimator.renderIcon(
                                2140910,
                                null,
                                null,
                                arrowLineLeft,
                                null,
                                0L,
                                composer,
                                $composable,
                                27);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Nothing changed, so the composer jumps over this group and the previous
                        // output stays.
                        composer.skipToGroupEnd();
                    }
                    return null;
                }
            case 13107:
                {
                    final Object composer = (Object) args[0];
                    final Object changed = (Object) args[1];
                    // The change flags arrive boxed as a Number and are turned into an int for the
                    // drawing case.
                    dispatch(87385, (Composer) composer, ((Number) changed).intValue());
                    return DefaultLabel.INSTANCE;
                }
            default:
                return super.dispatch(selector, args);
        }
    }
}
