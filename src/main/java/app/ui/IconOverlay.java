/*
 * Compose content block of arity three that draws a placeholder icon at the top end of a BoxScope
 * when a content action is present. invoke and dispatch both enter renderIconOverlay, which
 * reduces the key by a divisor computed at runtime. The render branch checks that the scope is not
 * null and applies Compose's changed-flag skipping. It then draws through PainterBox2 with the
 * stored style, colors and painter.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconOverlay extends LambdaBase implements ThreeArgFunction {
    /**
     * Only tested for null; a non-null value is what turns drawing on.
     */
    public final Action6 content;
    public final CardStyle2 label;
    public final StateColors textStyle;
    public final Painter painter;

    private Object renderIconOverlay(int key, Object... args) {
        DefaultLabel result = null;
        int routerKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (routerKey) {
            case 1:
                BoxScope boxScope = (BoxScope) args[0];
                Composer composer = (Composer) args[1];
                int intValue = ((Integer) args[2]).intValue();
                // Builds the null-check message from DecodeTable, a seed from RandomSource4 and
                // each character mapper's offset.
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffffb07);
                int[] iArr = new int[""
                        .length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[index] = mapper.mapChar((sArr[index % sArr.length] ^ (nextInt + nextInt + index)) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(boxScope, new String(iArr, 0, index));
                // If bits 2 to 8 carry no state for boxScope, the composer is asked: changed gives
                // 4, unchanged gives 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // Skips when the flags match the stable pattern. For example, 18 & 91 is 18, so a
                // skipping composer jumps to the group end; 2 & 91 is 2, so the block renders.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are both guarded by the same trace check, so they stay
                    // paired.
                    if (ComposerKt.isTraceInProgress()) {
                        short initCount = (short) (SeedTable.initCount() ^ 0xffffa6be);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i5 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(nextChar2);
                            iArr2[i5] = mapper2.mapChar(mapper2.offset(nextChar2) + (initCount ^ i5));
                            i5++;
                        }
                        ComposerKt.traceEventStart(-1831057982, intValue, -1, new String(iArr2, 0, i5));
                    }
                    if (this.content != null) {
                        CardStyle2 cardStyle = this.label;
                        StateColors stateColors = this.textStyle;
                        Painter iconPainter = this.painter;
                        // Aligns to the top end of the box, pads by a Dimens14 value, and passes
                        // the label, colors and painter to the drawer.
                        PainterBox2.drawPlaceholder(1944297, ComposeCalls.padding_3ABfNKs(boxScope.align(Modifier.Companion_2, Alignment.Companion_2.getTopEnd()), (Float) Dimens14.INSTANCE.invoke(1114147)), cardStyle, stateColors, iconPainter, composer, 4160, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        // Both this path and the outer break leave the switch with a null result.
                        break;
                    }
                }
                break;
            case 13108:
                Object obj2 = args[0];
                Object obj3 = args[1];
                Object obj4 = args[2];
                // Normalizes the Number to an Integer and returns DefaultLabel.INSTANCE as the
                // unit result.
                dispatch(87385, (BoxScope) obj2, (Composer) obj3, Integer.valueOf(((Number) obj4).intValue()));
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(routerKey, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return renderIconOverlay(key, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return renderIconOverlay(1302022, obj, obj2, obj3);
    }

    public IconOverlay(Action6 content, CardStyle2 label, StateColors textStyle, Painter painter) {
        // Arity 3 matches the three-argument invoke.
        super(3);
        this.content = content;
        this.label = label;
        this.textStyle = textStyle;
        this.painter = painter;
    }
}
