/*
 * Draws an icon for a MediaItem as a Compose lambda taking three arguments: a tint, the Composer
 * and the changed-flags integer. invoke passes its raw arguments into handleEvent. One case
 * unboxes a Color and re-dispatches, and another does the drawing. The drawing case follows the
 * Compose skip protocol and optional tracing. It then gets a painter from ComposeActivityHost
 * using a string from the item, reads a size token from a composition local, and hands both with
 * the tint to IconComposables.renderIcon.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposable2 extends ArityFunction3 implements ThreeArgFunction {
    public final MediaItem data;

    public IconComposable2(MediaItem mediaItem) {
        super(3);
        this.data = mediaItem;
    }

    private Object handleEvent(int eventType, Object... args) {
        DefaultLabel result = null;
        int reduced = eventType % (0xc2241a58 ^ DispatchSeed.value());
        switch (reduced) {
            case 1:
                {
                    long tint = (Long) args[0];
                    Composer composer = (Composer) args[1];
                    int changed = (Integer) args[2];
                    // Bits 1 to 3 (mask 14) carry the tint's change state. When the caller left
                    // them unset, the composer is asked, and 4 (changed) or 2 (unchanged) is
                    // recorded.
                    if ((changed & 14) == 0) {
                        changed |= composer.changed(tint) ? 4 : 2;
                    }
                    // When the masked bits report unchanged inputs and the composer is skipping,
                    // the whole body is skipped and the case returns null.
                    if ((changed & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short sIntSeed = (short) (KeyProvider3.intSeed() ^ 0x7e26);
                        int[] iArr = new int[""
                                .length()];
                        CharCursor charCursor = new CharCursor("");
                        int i02 = 0;
                        while (charCursor.hasNext()) {
                            int iNextChar = charCursor.nextChar();
                            CharMapper charMapperSelect = CharMapper.select(iNextChar);
                            iArr[i02] = charMapperSelect.mapChar((sIntSeed ^ i02) + charMapperSelect.offset(iNextChar));
                            i02++;
                        }
                        // This trace start is matched by traceEventEnd below. Both are guarded by
                        // the same isTraceInProgress check, so a trace opened here is closed
                        // before the case returns.
                        ComposerKt.traceEventStart(-7694657, changed, -1, new String(iArr, 0, i02));
                    }
                    Painter fallbackPainter = (Painter) ComposeActivityHost.renderComposable(524310, (String) this.data.dispatch(109231), composer, 0);
                    DpValue dpValue = (DpValue) ((StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(699077);
                    // This packs ColumnFlags.SPACING into bits from 9 up, sets bit 9 (512), and
                    // moves the caller's tint bits 1 to 3 up to bits 13 to 15. For example,
                    // changed = 4 gives 4 << 12 = 0x4000, which survives the 0xe000 mask.
                    int flags = (ColumnFlags.SPACING << 9) | 512 | ((changed << 12) & 0xe000);
                    IconComposables.renderIcon(2140910, null, null, fallbackPainter, dpValue, tint, composer, flags, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13108:
                {
                    // This case accepts a boxed Color and a Number for the flags, unboxes them,
                    // re-dispatches, and returns DefaultLabel.INSTANCE. The drawing case itself
                    // returns null.
                    long unboxed = ((Color) args[0]).unbox_impl();
                    Composer composer = (Composer) args[1];
                    int changed = ((Number) args[2]).intValue();
                    dispatch(786457, unboxed, composer, changed);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched cases reach ArityFunction3.dispatch with the reduced selector, not the
                // original one.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int eventType, Object... args) {
        return handleEvent(eventType, args);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // The arguments are passed uncast, so a wrong type surfaces as a ClassCastException inside
        // the matching case.
        return handleEvent(1760788, p0, p1, p2);
    }
}
