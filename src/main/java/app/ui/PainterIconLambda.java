/*
 * Draws an icon for a composable lambda that receives a RowScope, a color, a Composer and change
 * flags. invoke and dispatch both go through renderIcon. One case unboxes the Color to its packed
 * long and re-enters dispatch. The other checks the receiver is not null and records whether the
 * color changed. It skips when nothing relevant changed and the composer is skipping. Otherwise it
 * draws the stored painter at a size read from style tokens in a composition local, wrapped in
 * trace start and end calls when tracing is on.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterIconLambda extends LambdaBase implements ComposeFunction4 {
    public final Painter painter;

    @Override
    public Object dispatch(int code, Object... args) {
        return renderIcon(code, args);
    }

    public PainterIconLambda(Painter painter) {
        // Passes 4 to LambdaBase, the same count as the four parameters invoke takes.
        super(4);
        this.painter = painter;
    }

    private Object renderIcon(int commandCode, Object... args) {
        DefaultLabel result = null;
        int index = commandCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    RowScope receiver = (RowScope) args[0];
                    long color = ((Long) args[1]).longValue();
                    Composer composer = (Composer) args[2];

                    int changedFlags = (Integer) args[3];
                    short key = (short) (0xffffa606 ^ RandomSource4.nextInt());
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        // Addition binds tighter than ^, so each table entry is XORed with 2 * key
                        // + i. The table repeats every table.length characters because of i %
                        // table.length.
                        decoded[i] = mapper.mapChar((table[i % table.length] ^ key + key + i) + offset);
                        i++;
                    }
                    FlushRunnable.checkNotNull(receiver, new String(decoded, 0, i));
                    // Bits 4 to 6 (mask 112) hold the color's change state. When they are all
                    // clear, 32 is set if composer.changed reports a new color and 16 if not. For
                    // example, flags 0 with a new color become 32.
                    if ((changedFlags & 112) == 0) {
                        changedFlags |= composer.changed(color) ? 32 : 16;
                    }
                    // Mask 721 keeps bits 0, 4, 6, 7 and 9. Flags 16 | 128 = 144 pass, so the
                    // group is skipped when the composer is skipping. Flags 32 give 32 & 721 = 0,
                    // which fails, so a color change always renders.
                    if ((changedFlags & 721) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean tracing = ComposerKt.isTraceInProgress();
                        if (tracing) {
                            short traceKey = (short) (0xffffa0fe ^ SeedTable.initCount());
                            int[] traceChars = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int i2 = 0;
                            while (cursor2.hasNext()) {
                                int c2 = cursor2.nextChar();
                                CharMapper mapper2 = CharMapper.select(c2);
                                traceChars[i2] = mapper2.mapChar((traceKey ^ i2) + mapper2.offset(c2));
                                i2++;
                            }
                            ComposerKt.traceEventStart(2142655394, changedFlags,
                                    -1, new String(traceChars, 0, i2));
                        }
                        Painter painterLocal = painter;
                        // A null painter draws nothing, but the trace end check below still runs.
                        if (painterLocal != null) {
                            StyleTokens tokens = (StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462));
                            DpValue sizeValue = (DpValue) tokens.dispatch(1070459);
                            TranslationAnimator.renderIcon(2140910, null, null, painterLocal,
                                    sizeValue, color, composer, changedFlags << 9 & 57344 | 512, 3);
                        }
                        boolean tracingEnd = ComposerKt.isTraceInProgress();
                        if (tracingEnd) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    break;
                }
            case 13109:
                {
                    Object scope = (Object) args[0];
                    Object color = (Object) args[1];
                    Object composerObj = (Object) args[2];
                    Object intValue = (Object) args[3];
                    // unbox_impl yields the packed long that the render case expects in args[1].
                    long colorLong = ((Color) color).unbox_impl();
                    dispatch(1987987, (RowScope) scope, colorLong, (Composer) composerObj, ((Number) intValue).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object scope, Object color, Object composer, Object changed) {
        return renderIcon(1695251, scope, color, composer, changed);
    }
}
