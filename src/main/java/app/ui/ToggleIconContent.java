/*
 * Two-argument Compose content lambda that takes a composer and change flags and draws a checkbox
 * row with the given style and painter. The toggle state is derived from checkedState and a
 * SevenColors value from textState. invoke sends a fixed id into composeContent; one case holds
 * the composable body, a wrapper case runs it and returns DefaultLabel.INSTANCE, and other
 * remainders go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.state.ToggleableState;

public final class ToggleIconContent extends LambdaBase implements ActionContent {

    public final ButtonStyle style;
    public final VectorPainter painter;
    public final MutableState checkedState;
    public final MutableState textState;

    public ToggleIconContent(ButtonStyle style, VectorPainter painter, MutableState mutableState, MutableState mutableState2) {
        // Passes the lambda's arity of two to LambdaBase.
        super(2);
        this.style = style;
        this.painter = painter;
        this.checkedState = mutableState;
        this.textState = mutableState2;
    }

    private Object composeContent(int methodId, Object... args) {
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                Composer composer = (Composer) args[0];
                int flags = (Integer) args[1];
                // Compose skip check: when (flags & 11) == 2 and the composer is skipping, the
                // group is skipped. For example, flags 6 gives 6 & 11 = 2, so it may skip, while
                // flags 3 gives 3 and always recomposes.
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    // Trace start and end are emitted only while a composition trace is running,
                    // so normal runs pay no tracing cost.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1677186464, flags, -1,
                                FragmentNavigator3.decodeText("",
                                (short) (RandomSource4.nextInt() ^ 0xffffe181), (short) (RandomSource4.nextInt() ^ 0xffff9515)));
                    }
                    // On each composition the toggle state and colors are read from the two
                    // MutableStates through ToggleStateHelper before the row is emitted.
                    CheckboxRow2.composeCheckboxRow(1092302, null, this.style, null, null, (ToggleableState) ToggleStateHelper.handleToggle(830149, this.checkedState), this.painter, (SevenColors) ToggleStateHelper.handleToggle(1813221, this.textState), composer, VectorPainter.$stable << 15, 13);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
                composer.skipToGroupEnd();
                return null;
            case 13107:
                Composer composer2 = (Composer) args[0];
                // Here the flags arrive as any Number and are unboxed with intValue, while case 1
                // casts them to Integer.
                int flags2 = ((Number) args[1]).intValue();
                dispatch(1944295, composer2, flags2);
                return DefaultLabel.INSTANCE;
            default:
                // The reduced remainder is passed to LambdaBase, not the original methodId.
                return super.dispatch(id, args);
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return composeContent(methodId, args);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return composeContent(340797, composer, flags);
    }
}
