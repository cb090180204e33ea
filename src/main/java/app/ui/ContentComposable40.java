/*
 * Wraps a composable render call as a two-argument function. invoke hands its two values to the
 * private switch, which unpacks a Composer and a flag number and re-dispatches them. The rendering
 * case calls ScreenDispatcher.renderScreen with the captured content, block and change flags. Ids
 * that no case matches fall through to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable40 extends ArityFunction3 implements ActionContent {
    public final TreeItem2 content;
    public final ActionContent block;
    public final int changeFlags;

    public ContentComposable40(TreeItem2 content, ActionContent block, int changeFlags) {
        // Passes 2 to the superclass, matching the two parameters that invoke takes.
        super(2);
        this.content = content;
        this.block = block;
        this.changeFlags = changeFlags;
    }

    private Object dispatchRender(int actionId, Object... extraArgs) {
        int i = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                Composer composer = (Composer) extraArgs[0];
                ((Integer) extraArgs[1]).intValue();
                // Renders with the captured changeFlags OR 1, so 4 becomes 5, and the result is
                // normalized by RecomposeScopeImplKt.updateChangedFlags.
                ScreenDispatcher.renderScreen(917535, this.content, this.block, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1));
                return null;
            case 13107:
                // The first argument must be a Composer and the second any Number, whose int value
                // is passed on. This case's result is always DefaultLabel.INSTANCE.
                Object composerRef = (Object) extraArgs[0];
                Object flagsRef = (Object) extraArgs[1];
                dispatch(2162755, (Composer) composerRef, ((Number) flagsRef).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i, extraArgs);
        }
    }

    @Override
    public Object dispatch(int action, Object... extra) {
        return dispatchRender(action, extra);
    }

    @Override
    public Object invoke(Object value1, Object value2) {
        return dispatchRender(2066631, value1, value2);
    }
}
