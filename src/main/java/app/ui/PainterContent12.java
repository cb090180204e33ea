/*
 * Draws an icon as a two-argument composable lambda. invoke forwards the Composer and change flags
 * to dispatchCase, whose invoke case unboxes the flags and re-enters dispatch for the body. The
 * body resolves a drawable id from the context and a name read from the state, loads it as a
 * Painter, reads a theme value from a composition local and renders the icon. Unmatched ids fall
 * back to the superclass.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterContent12 extends ArityFunction3 implements TwoArgFunction {
    public final Context $context;
    public final HomeViewModel5 $state;

    private Object dispatchCase(int id, Object... extra) {
        int _key = group25.key() ^ 0xc2241a58; // 0xC2241A58 ^ obfuscation key (may be runtime-derived)
        switch (id % _key) {
            case 13107: { // invoke
                Composer composer = (Composer) extra[0];
                int changed = ((Number) extra[1]).intValue();
                dispatch(218461, new Object[]{composer, changed});
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) extra[0];
                int i = (Integer) extra[1];
                // The body is skipped only when the flags masked by 11 equal 2 and the composer
                // allows skipping. changed 2 can skip, while changed 3 gives 3 and always runs.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-761920766, i, -1, app.ui.TraceNames.decode("", (short) (app.ui.RandomSource.cachedInt() ^ 0xffffbb16)));
                }
                final int resId = (Integer) CircleProgressSpinner12.INSTANCE.dispatch(349541, $context, (String) ((RequestOptions3) $state.dispatch(174781)).dispatch(2119069));
                Painter painter = PainterResources_androidKt.painterResource(resId, composer, 0);
                DpValue themeValue = (DpValue) ((ThemeProvider6) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(1441840);
                // stable is shifted to start at bit 9 and 512 sets bit 9, so that bit is set
                // whatever value stable holds.
                int flags = StabilityFlags.stable << 9 | 512;
                IconComposables.renderIcon(2140910, null, null, painter, themeValue, 0L, composer, flags, 0x13);
                // Closes the trace section opened above, under the same check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            default:
                return super.dispatch(id % _key, extra);
        }
    }

    public PainterContent12(Context context, HomeViewModel5 state) {
        super(2);
        this.$context = context;
        this.$state = state;
    }

    @Override
    public Object dispatch(int id, Object... extra) { return dispatchCase(id, extra); }

    @Override
    public Object invoke(Object p1, Object p2) { return (Object) dispatchCase(865101, new Object[]{p1, p2}); }
}
