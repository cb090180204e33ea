/*
 * Composable helper that returns a remembered VectorPainter for an ImageVector taken from
 * VectorIconHolder, given a DefaultHolder29 and the current Composer. createPainter wraps the work
 * in a replace group keyed 655976107. When composition tracing is active it also adds matching
 * trace start and end events. The code argument, reduced by a runtime modulus, selects this
 * branch, and any other value returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class IconPainterFactory {
    public static Object createPainter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                    DefaultHolder29 defaultHolder29 = (DefaultHolder29) args[0];
                    Composer composer = (Composer) args[1];
                    // The third argument is passed to traceEventStart as its second parameter.
                    int intValue = (Integer) args[2];
                    FlushRunnable.checkNotNull(defaultHolder29, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 31584)));
                    // startReplaceGroup has to be paired with the endReplaceGroup below before
                    // returning, or the composer's group nesting is left unbalanced.
                    composer.startReplaceGroup(655976107);
                    if (ComposerKt.isTraceInProgress()) {
                        short nextInt = (short) (MersenneRandom.nextInt() ^ 11742);
                        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 27187);
                        int[] iArr = new int[1 * 0];
                        CharCursor charCursor = new CharCursor("");
                        int i3 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] sArr = DecodeTable.table;
                            // The trace label is built per character from DecodeTable, cycled by
                            // index, combined with two per-call key values.
                            iArr[i3] = select.mapChar((sArr[i3 % sArr.length] ^ ((nextInt + nextInt) + (i3 * nextInt2))) + offset);
                            i3++;
                        }
                        ComposerKt.traceEventStart(655976107, intValue, -1, new String(iArr, 0, i3));
                    }
                    // rememberVectorPainter keeps the painter in the composition, so
                    // recompositions reuse it instead of building a new one.
                    VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) VectorIconHolder.dispatch(589844, ConstantsHolder12.INSTANCE), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    return rememberVectorPainter;
            default:
                return null;
        }
    }

    /**
     * Secondary constructor: the EmptyStub4 argument is ignored and construction goes to the
     * no-argument constructor.
     */
    public IconPainterFactory(EmptyStub4 emptyStub4) {
        this();
    }

    public IconPainterFactory() {
    }
}
