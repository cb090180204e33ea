/*
 * Two-argument composable lambda that renders the Source17 content inside the stored Modifier by
 * calling ComposeDispatcher4.render with the caller's Composer. invoke(f, n) hands the Composer
 * and a number to dispatch. The 13107 case casts both and re-enters dispatch, and case 1 does the
 * rendering.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

// Composes the content with the given modifier
public final class ModifiedContent3
        extends ArityFunction3
        implements ActionContent {

    public final Modifier modifier;
    public final Source17 content;
    /**
     * Change flags captured from the original call; render uses these, not the number given to
     * invoke.
     */
    public final int changedFlags;

    public ModifiedContent3(Modifier modifier,
                     Source17 content,
                     int changedFlags) {
        // Arity 2 matches invoke's Composer and flag arguments.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int score, Object... args) {
        int context = score % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        Object persist;
        switch (context) {
            case 1:
            // The Integer that follows is unboxed and discarded; a null there throws
            // NullPointerException.
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            // Bit 0 is set before updateChangedFlags, which in Compose marks the call as forced so
            // the content recomposes even when its inputs look unchanged.
            ComposeDispatcher4
                    .render(1267072,
                            modifier,
                            this.content, composer,
                            RecomposeScopeImplKt
                                    .updateChangedFlags(
                                            changedFlags | 1));
            return null;
            case 13107:
            persist = (Object) args[0];
            Object a = (Object)
                    args[1];
            // Casting to Number rather than Integer accepts any numeric flag argument.
            dispatch(415075,
                    (Composer)
                            persist,
                    ((Number) a).intValue());
            return
                    DefaultLabel.INSTANCE;
        }

        return
                super.dispatch(context, args);
    }

    @Override
    public Object invoke(Object f, Object n) {
        Object vq =
                dispatch(1170945, f, n);
        return (Object)vq;
    }
}
