/*
 * A two-argument function object used as Compose content. invoke takes a Composer and a changed
 * value and runs them through the switch. One case calls ComposeRouter4.routeComposable with the
 * stored view model, the composer, updated changed flags and the group index. Another case calls
 * handle with that work and returns DefaultLabel.INSTANCE as the function's result. Remainders
 * with no case go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent57 extends ArityFunction3 implements ActionContent {
    public final MainViewModel5 content;
    public final int changedFlags;
    public final int groupIndex;

    public ComposableContent57(MainViewModel5 mainViewModel5, int changedFlags, int groupIndex) {
        super(2);
        this.content = mainViewModel5;
        this.changedFlags = changedFlags;
        this.groupIndex = groupIndex;
    }

    private Object process(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // changedFlags | 1 sets bit 0 before updateChangedFlags adjusts the flags for this
                // pass. For example, stored flags of 0 become an input of 1.
                ComposeRouter4.routeComposable(961233, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.groupIndex);
                return null;
            }
            case 13107:
                handle(1682143, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.handle(caseId, args);
        }
    }

    @Override
    public Object handle(int id, Object... args) {
        return process(id, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return process(209721, composer, changed);
    }
}
