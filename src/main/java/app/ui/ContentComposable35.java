/*
 * Two-argument Compose content lambda. invoke(composer, changed) re-enters through renderContent,
 * which passes the stored content to ComposeBridge14 with adjusted change flags. Codes that match
 * neither case go to the superclass dispatch with the already reduced value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable35
        extends ArityFunction3 implements TwoArgFunction {
    public final Action6 content;
    public final int updateChangedFlags;

    private Object renderContent(int action, Object...args) {
        int reduced = action % (0xc2241a58 ^ DispatchKey.seed());
        switch (reduced) {
            case 1:
                // renderContent body
                // (Composer composer, int changed)
                {
                Composer composer = (Composer) args[0];
                int $changed = (Integer) args[1];
                // Bit 0 is ORed into the stored flags before Compose's updateChangedFlags, so
                // stored flags of 4 become 5. The flags that arrive as the second argument do not
                // enter this value.
                ComposeBridge14.dispatch(1835065, content, composer, RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1));
                return null;
            }
            case 13107:
                // invoke called
                // (Any? p0, Any? p1)
                {
                Object val1 = (Object) args[0];
                Object val2 = (Object) args[1];
                // Arguments arrive untyped. The second must be a Number, which is unboxed to the
                // int flag, and the caller receives UnitValue.VALUE instead of the inner result.
                dispatch(1070455, (Composer) val1, ((Number) val2).intValue());
                return UnitValue.VALUE;
            }
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int layout, Object...args) {
        return renderContent(layout, args);
    }

    // shortcuts
    // ------------------------------

    public ContentComposable35(Action6 n, int j) { super(2); content = n; updateChangedFlags = j; }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) renderContent(690333, p1, p2);
    }
}
