/*
 * Compose lambda with three parameters that draws a vector icon tinted with a color taken from a
 * composition local. invoke and dispatch both go through dispatchInvoke, which picks a branch from
 * the id's remainder against a runtime divisor. One branch unboxes a Color, a Composer and change
 * flags, re-enters dispatch with the raw color, and returns DefaultLabel.INSTANCE. Unmatched
 * remainders fall through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class IconPainterContent4 extends LambdaBase implements TriFunction {
    /**
     * Shared instance; the constructor passes 3, the parameter count of invoke, to LambdaBase.
     */
    public static final IconPainterContent4 INSTANCE = new IconPainterContent4();

    public IconPainterContent4() {
        super(3);
    }

    private Object dispatchInvoke(int id, Object... args) {
        DefaultLabel result = null;
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
            case 1: {
                ((Long) args[0]).longValue();
                Composer composerx = (Composer) args[1];
                int changed = (Integer) args[2];
                // Drawing is skipped only when the masked change bits equal 16 and the composer is
                // skipping. For example, 18 & 81 is 16 and can skip, while 17 & 81 is 17 and
                // always draws.
                if ((changed & 81) != 16 || !composerx.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (CipherPad.key() ^ 0xfffffd26);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes[i] = mapper.mapChar(mapper.offset(codePoint) - (key ^ i));
                            i++;
                        }
                        // Trace start and end are each guarded by isTraceInProgress, so the two
                        // checks must stay paired around the drawing.
                        ComposerKt.traceEventStart(1232226477, changed, -1, new String(codes, 0, i));
                    }

                    VectorPainter iconPainter = (VectorPainter) PainterFactory.createPainter(895688, ComposeScreen2.image, composerx, ComposeScreen2.painterFlags);
                    // The tint is read from the composer's consumed local through
                    // PersistedState.dispatch and unboxed to a long.
                    long iconColor = (Long) ((PersistedState) composerx.consume((ProvidableCompositionLocal) CompositionLocals2.lookup(1354454)))
                            .dispatch(808306);
                    // Shifts VectorPainter.$stable into the flag bits passed to renderIcon along
                    // with the painter and tint.
                    int flags = VectorPainter.$stable << 6;
                    IconComposables.renderIcon(2140910, null, null, iconPainter, null, iconColor, composerx, flags, 11);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerx.skipToGroupEnd();
                }
                break;
            }
            case 13108: {
                long color = ((Color) args[0]).unbox_impl();
                Composer composer = (Composer) args[1];
                // Unboxing through Number accepts any boxed numeric type for the change flags.
                int changed = ((Number) args[2]).intValue();
                dispatch(1004917, color, composer, changed);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }

        return result;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return dispatchInvoke(777718, color, composer, changed);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInvoke(id, args);
    }
}
