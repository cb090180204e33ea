/*
 * Composable lambda that draws two form rows, one under the other. Each row gets its own icon
 * painter and card style, shows one of the two stored strings and carries one of the two stored
 * actions. Compose calls invoke with a scope, the Composer and a flags int, which enter renderPair
 * with a fixed code. There, one branch re-dispatches the three arguments with the flags unboxed
 * and returns DefaultLabel.INSTANCE, another does the drawing, and unknown selectors go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class PainterPairComposable extends LambdaBase implements ThreeArgFunction {
    /**
     * Text shown in the first row.
     */
    public final String title;
    /**
     * Action6 passed to the first row.
     */
    public final Action6 primaryPainter;
    /**
     * Text shown in the second row.
     */
    public final String subtitle;
    /**
     * Action6 passed to the second row.
     */
    public final Action6 secondaryPainter;

    private Object renderPair(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 13108: {
                // Unboxes the third argument through Number, so any numeric box is accepted, then
                // re-enters dispatch with another code.
                this.dispatch(655381, (Dispatchable148)objectArray[0], (Composer)objectArray[1], ((Number)objectArray[2]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                Dispatchable148 dispatchable148 = (Dispatchable148)objectArray[0];
                Composer composer = (Composer)objectArray[1];
                // Change flags from the caller; here they are used only for traceEventStart.
                int n3 = (Integer)objectArray[2];
                short s = (short)(SeedTable.initCount() ^ 0xffffd0bb);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = DecodeTable.table;
                    codePoints[n4] = charMapper.mapChar(offset - (table[n4 % table.length] ^ s + n4));
                    n4++;
                }
                // A null scope is rejected before anything is drawn.
                Preconditions3.checkNotNull(dispatchable148, new String(codePoints, 0, n4));
                // Tracing is bracketed: it starts only while a trace is in progress, and the same
                // check guards traceEventEnd after both rows are drawn.
                if (ComposerKt.isTraceInProgress()) {
                    short s8 = (short)(SeedGenerator2.intSeed() ^ 0x750);
                    int[] codePoints2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int n5 = 0;
                    while (charCursor2.hasNext()) {
                        int c = charCursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        codePoints2[n5] = charMapper.mapChar(s8 + s8 + s8 + n5 + charMapper.offset(c));
                        n5++;
                    }
                    ComposerKt.traceEventStart(-162698798, n3, -1, new String(codePoints2, 0, n5));
                }
                DefaultHolder29 defaultHolder29 = DefaultHolder29.INSTANCE;
                int defaultFlags = DefaultHolder29.DEFAULT;
                // Both rows build their icon from the same DefaultHolder29 and default flags, but
                // through different providers.
                VectorPainter vectorPainter = (VectorPainter)IconProvider3.dispatchIcon(1135995, defaultHolder29, composer, defaultFlags);
                ThemeStyle5 themeStyle5 = (ThemeStyle5)CardStyleFactory.INSTANCE.dispatch(1070455, composer, CardStyleFactory.DEFAULT_ID);
                String title = this.title;
                Action6 action6 = this.primaryPainter;
                int sequence = LinkChecker.sequence;
                int stable = VectorPainter.$stable;
                // The flags argument packs VectorPainter.$stable shifted left 18 with
                // LinkChecker.sequence shifted left 3. For example, stable 0 and sequence 1 give
                // 8. Both rows pass the same packed value and the trailing 413.
                FormComposables.dispatchComposable(677229, null, themeStyle5, null, null, null, title, vectorPainter, null, false, action6, composer, stable << 18 | sequence << 3, 413);
                VectorPainter vectorPainter2 = (VectorPainter)TitledIcon.createPainter(1004920, defaultHolder29, composer, defaultFlags);
                // The second row's style comes from CardDefaults2, with its variant shifted left 3
                // as the flags.
                ThemeStyle5 themeStyle52 = (ThemeStyle5)CardDefaults2.INSTANCE.dispatch(2140909, null, composer, CardDefaults2.variant << 3, 1);
                String subtitle = this.subtitle;
                Action6 action63 = this.secondaryPainter;
                FormComposables.dispatchComposable(677229, null, themeStyle52, null, null, null, subtitle, vectorPainter2, null, false, action63, composer, stable << 18 | sequence << 3, 413);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            default:
                // Codes not handled here are passed on to LambdaBase's dispatch with the reduced
                // selector.
                return super.dispatch(n2, objectArray);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.renderPair(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        Object object4 = this.renderPair(1476790, object, object2, object3);
        return object4;
    }

    public PainterPairComposable(String string, Action6 action6, String string2, Action6 action62) {
        super(3);
        this.title = string;
        this.primaryPainter = action6;
        this.subtitle = string2;
        this.secondaryPainter = action62;
    }
}
