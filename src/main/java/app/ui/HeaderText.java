/*
 * Composable lambda that renders one padded line of text. invoke passes the Composer and the
 * change flags into dispatch. The matched case either skips the group when Compose reports nothing
 * changed, or emits styledText using padding, a text style from the typography local and a colour
 * from the colour scheme. A second case re-enters with a fixed code and returns Unit, which is the
 * value a Function2 caller receives.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
public final class HeaderText extends ArityFunction3 implements Function2 {
    public final String text;

    private Object dispatchCompose(int id, Object... args) {
        // Operation code selects the case.
        int mapped = id % (0xc2241a58 ^ RandomSource.getSeed());
        switch (mapped) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                // This is the usual Compose skip test. Only when the masked change bits equal 2
                // and the composer is skipping does the code jump to skipToGroupEnd; otherwise the
                // content is emitted.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Trace start and end are paired, so traceEventEnd below also runs only while
                    // tracing is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1433510579, changed, -1, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x552e)));
                    }
                    // The text style comes from the AppTypography2 consumed from a composition
                    // local, and the colour is a Long from the ColorScheme7 looked up with this
                    // composer. The remaining positional arguments are passed as null, zero or
                    // false.
                    StyledTextClickHandler.styledText(415076, PaddingKt.padding(Modifier.Companion, (PaddingValues) PaddingDefaults2.INSTANCE.dispatch(1682145)), (TextStyle) ((AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).dispatch(1878762), null, null, this.text, ((Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(1703989, composer, 6)).dispatch(436931)).longValue(), 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 0, 0, 65484);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
                composer.skipToGroupEnd();
                return null;
            case 13107:
                // args[1] is unboxed through Number, so any numeric box is accepted here, while
                // the main case requires an Integer.
                dispatchCompose(917533, (Composer) args[0], ((Number) args[1]).intValue());
                return Unit.INSTANCE;
            default:
                return super.dispatch(mapped, args);
        }
    }

    public HeaderText(String text) {
        // Passes 2 to the superclass constructor, matching the two-argument invoke.
        super(2);
        this.text = text;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCompose(id, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchCompose(1454943, composer, changed);
    }
}
