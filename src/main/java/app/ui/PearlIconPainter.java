/*
 * A two-argument composable lambda that draws an icon. Given a Composer and change flags, it
 * either skips when nothing changed or builds four inputs: a content description, a remembered
 * VectorPainter, a size read from a composition local and a tint colour taken from tintState. It
 * then passes them all to TranslationAnimator.renderIcon. The captured fields are read again on
 * every call that is not skipped, so a changed tintState is picked up on recomposition. Trace
 * events wrap the work only while Compose tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class PearlIconPainter extends ArityFunction3 implements ActionContent {
    public final ConfigEntry37 contentDescription;
    public final StyledItem imageProvider;
    public final MutableState tintState;

    private Object renderPainter(int opcode, Object... args) {
        DefaultLabel result = null;
        int step = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (step) {
            case 1: {
                Composer composer = (Composer) args[0];
                int intValue = (Integer) args[1];
                // Masking the flags with 0xb and comparing to 2 tests that no parameter changed;
                // together with getSkipping, the group is then skipped. For example, flags 0b0010
                // give 2 and may skip, while 0b0011 give 3 and always recompose.
                if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // traceEventStart and traceEventEnd are each guarded by isTraceInProgress, so
                    // they stay paired while tracing stays on for the whole call.
                    if (ComposerKt.isTraceInProgress()) {
                        short keyA = (short) (SeedTable.initCount() ^ 0xffff80c2);
                        short keyB = (short) (0xffffcb6f ^ SeedTable.initCount());
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            // The key cycles through DecodeTable.table by position, so the same
                            // input character maps differently at different positions.
                            short key = DecodeTable.table[pos % DecodeTable.table.length];
                            chars[pos] = mapper.mapChar(offset - (key ^ (pos * keyB + keyA)));
                            pos++;
                        }
                        ComposerKt.traceEventStart(0x287883a5, intValue, 0xffffffff,
                                new String(chars, 0, pos));
                    }
                    TextValue17 contentDescriptionText =
                            new TextValue17((String) contentDescription.dispatch(0x1e003f));
                    VectorPainter painter = androidx.compose.ui.graphics.vector.VectorPainterKt
                            .rememberVectorPainter((ImageVector) imageProvider.dispatch(0xa556d), composer, 0);
                    // composer.consume reads the current value of the composition local, so the
                    // size follows the StyleTokens supplied by the nearest provider.
                    DpValue size = (DpValue) ((StyleTokens)
                            composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(0x3555e)))
                            .dispatch(0x200045);
                    ColorSet paletteColors = (ColorSet) StateHelper5.dispatchState(0xa556b, tintState);
                    long paletteColor = (Long) paletteColors.dispatch(0x15002f);
                    // Shifting VectorPainter.$stable left by 6 puts it into the changed-flag mask
                    // passed to renderIcon with the trailing 1.
                    int paintFlags = VectorPainter.$stable << 6;
                    TranslationAnimator.renderIcon(0x20aaee, null, contentDescriptionText, painter, size, paletteColor,
                            composer, paintFlags, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 13107: {
                Object composerArg = (Object) args[0];
                Object intArg = (Object) args[1];
                // The second argument is unboxed through Number so that any numeric box works. The
                // call then re-enters dispatch and yields DefaultLabel.INSTANCE.
                dispatch(0x205597, (Composer) composerArg, ((Number) intArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(step, args);
        }
        return result;
    }

    public PearlIconPainter(ConfigEntry37 contentDescription, StyledItem imageProvider, MutableState tintState) {
        // The 2 matches the two parameters of invoke.
        super(2);
        this.contentDescription = contentDescription;
        this.imageProvider = imageProvider;
        this.tintState = tintState;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderPainter(opcode, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return renderPainter(0x78897, first, second);
    }
}
