/*
 * Composable three-argument function object that draws an icon from a stored Painter and DpValue
 * in a given color. invoke receives the color boxed as Color, unboxes it with the Composer and
 * flags, and re-enters the switch. The typed case works out whether the color changed, skips the
 * group when Compose allows, and otherwise calls TranslationAnimator.renderIcon inside optional
 * trace markers.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterContent18 extends ArityFunction3 implements ThreeArgFunction {
    public final Painter painter;
    public final DpValue callback;

    public PainterContent18(Painter painter, DpValue callback) {
        // Declares an arity of three: color, Composer and changed mask.
        super(3);
        this.painter = painter;
        this.callback = callback;
    }

    private Object dispatchPainter(int selector, Object... args) {
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                long color = (Long) args[0];
                Composer composer = (Composer) args[1];
                int flags = (Integer) args[2];
                int adjusted = flags;
                // Bits 1 to 3 hold the color's change state; when the caller left them 0, the
                // composer is asked, and 4 marks changed while 2 marks unchanged.
                if ((flags & 0xE) == 0) {
                    adjusted |= composer.changed(color) ? 4 : 2;
                }
                // Skip only when the masked bits equal 0x12 and the composer permits skipping. For
                // example, flags 0x10 with an unchanged color gives 0x12, so the group is skipped;
                // flags 0 gives 2, which does not match, so it renders.
                if ((adjusted & 0x5B) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace markers wrap the render only while a trace is active; start and end
                    // are checked separately.
                    if (ComposerKt.isTraceInProgress()) {
                        String label = DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffff99a9), (short)(RandomSource.cachedInt() ^ 0xffff8bd4));
                        ComposerKt.traceEventStart(2134041559, adjusted, -1, label);
                    }
                    // The color's change bits are moved from bits 1 to 3 into bits 13 to 15 of the
                    // callee's mask and 0x200 is added; for adjusted 0x12 this gives 0x2200.
                    TranslationAnimator.renderIcon(2140910, null, null, painter, callback, color, composer, ((adjusted << 12) & 0xE000) | 0x200, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13108:
                Object colorArg = args[0];
                Object composerArg = args[1];
                Object flagsArg = args[2];
                // Unboxes the Compose Color wrapper to its packed long before re-dispatching.
                long c = ((Color) colorArg).unbox_impl();
                Composer comp = (Composer) composerArg;
                int f = ((Number) flagsArg).intValue();
                dispatch(939379, c, comp, f);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchPainter(selector, args);
    }

    @Override
    public Object invoke(Object colorObj, Object composerObj, Object flagsObj) {
        return dispatchPainter(1302022, colorObj, composerObj, flagsObj);
    }
}
