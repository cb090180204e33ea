/*
 * Supplies a vector painter to a composable through a static selector and, as an instance
 * dispatcher, creates IconContent holders. The painter branch passes its holder and a built
 * message to FlushRunnable.checkNotNull, then opens a replace group keyed -1407504850. It records
 * a trace event around the work when tracing is active, remembers a painter for an icon built from
 * ConstantsHolder12, and closes the group before returning the painter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorPainterFactory implements Dispatcher520 {
    private Object createHolder(int i, Object... objArr) {
        // Any remainder other than the one case returns null, so the caller gets no holder for
        // other ids.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                return new IconContent();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createHolder(i, objArr);
    }

    public static Object createPainter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DefaultHolder29 holder = (DefaultHolder29) objArr[0];
                Composer composer = (Composer) objArr[1];
                // The caller's change flags are used only as the first dirty value given to
                // traceEventStart.
                int changed = (Integer) objArr[2];
                // Decode an obfuscated string with the shared key table
                short key = (short) (KeySeed.value() ^ 0xffffb753);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The KeyTable entry is picked by index modulo the table length, so the table
                    // repeats for longer strings. Because + binds tighter than ^, the entry is
                    // XORed with key + key + index before the offset is added.
                    codePoints[index] = codec.fromOffset((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(holder, new String(codePoints, 0, index));
                // Every path from here must reach endReplaceGroup before returning, or the
                // composer's groups go out of balance. No return sits between the two calls.
                composer.startReplaceGroup(-1407504850);
                // Start and end are guarded by the same check, so a trace event brackets only the
                // painter work.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2a8a);
                    int[] traceCodePoints = new int[""
                            .length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceIndex = 0;
                    while (traceCursor.hasNext()) {
                        int codePoint = traceCursor.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        traceCodePoints[traceIndex] = codec.fromOffset((traceKey ^ traceIndex) + codec.toOffset(codePoint));
                        traceIndex++;
                    }
                    ComposerKt.traceEventStart(-1407504850, changed, -1, new String(traceCodePoints, 0, traceIndex));
                }
                VectorPainter painter = VectorPainterKt.rememberVectorPainter(
                        (ImageVector) IconClickHandler.buildIcon(87386, ConstantsHolder12.INSTANCE), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return painter;
            }
            default:
                return null;
        }
    }
}
