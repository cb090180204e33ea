/*
 * Holds a title, an enabled flag, a subtitle and change flags, and renders them as Compose content
 * through ComposeBridge13 when invoked with a Composer and a flags number. invoke and dispatch
 * both feed renderComposable. One case unpacks the arguments and re-dispatches, another performs
 * the render, and unmatched codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent31 extends ArityFunction3 implements ActionContent {
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final int flags;

    public ComposableContent31(String title, boolean enabled, String subtitle, int flags) {
        // The superclass is given an arity of 2, matching the two-argument invoke.
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    private Object renderComposable(int action, Object... args) {
        // action codes are reduced by a runtime key before matching
        int key = action % (0xc2241a58 ^ DispatchKey.current());
        switch (key) {
            case 13107: {
                Object composer = args[0];
                Object changedFlags = args[1];
                // Re-enters dispatch with the Composer cast and the flags number unboxed, so the
                // render case receives typed arguments.
                dispatch(917533, (Composer) composer, ((Number) changedFlags).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                String title = this.title;
                boolean enabled = this.enabled;
                String subtitle = this.subtitle;
                // The render uses the flags captured at construction rather than the flags passed
                // in, with bit 1 set and then normalized by updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeBridge13.renderCompose(284000, title, enabled, subtitle, composer, updatedFlags);
                return null;
            }
        }
        return super.dispatch(key, args);
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return renderComposable(i, objArr);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderComposable(1170945, obj, obj2);
    }
}
