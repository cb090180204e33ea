/*
 * Wraps a composable call as a two-argument function object that holds a modifier, an ItemGroup3
 * content value and a changed mask. Invoking it with a composer re-runs ComposableDispatcher4 with
 * those values. Both invoke and dispatch route through buildContent, which switches on an integer
 * code.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper3 extends LambdaBase implements Invokable2 {
    public final Modifier modifier;
    public final ItemGroup3 content;
    public final int changedFlags;

    public ComposableWrapper3(Modifier modifier, ItemGroup3 content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }
    private Object buildContent(int code, Object... payload) {

        // The code is reduced modulo a value computed at runtime from NativeBridge, so the cases
        // match the remainder rather than the raw code passed in.
        code = code % (0xc2241a58 ^ NativeBridge.randomIntUnsigned());
        switch (code) {

            case 1: {
                Composer composer = (Composer) payload[0];
                int changed = ((Integer) payload[1]).intValue();
                // Bit 0 is set on the stored mask before it goes through updateChangedFlags.
                ComposableDispatcher4.dispatchComposable(
                        1987991,
                        modifier,
                        content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return null;
            }

            case 13107: {
                Object composer0 = payload[0];
                Object changed0 = payload[1];
                // Re-enters dispatch with typed arguments and answers UnitResult.INSTANCE, as a
                // function returning Unit must.
                dispatch(1835065, (Composer) composer0, ((Number) changed0).intValue());
                return UnitResult.INSTANCE;
            }

            default:
                return super.dispatch(code, payload);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return buildContent(i, args);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return buildContent(537411, a, b);
    }
}
