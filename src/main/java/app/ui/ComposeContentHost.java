/*
 * A two-argument content callback that renders the stored tag through ComposeTextDispatcher when
 * it is given a Composer. invoke passes a fixed opcode to dispatchContent, whose remainder modulo
 * a value derived from KeyMixer.secureNextInt() picks the branch. The branch either re-enters
 * dispatch or performs the render. Unknown branches go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentHost extends ArityFunction3 implements ActionContent {
    public final String tag;
    public final int changedFlags;

    public ComposeContentHost(String tag, int changedFlags) {
        super(2);
        this.tag = tag;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchContent(opcode, args);
    }

    private Object dispatchContent(int opcode, Object... args) {
        DefaultLabel unit = null;

        int branch = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (branch) {
            case 13107:
                dispatch(480613, (Composer) args[0], ((Number) args[1]).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            case 1:
                Composer composer = (Composer) args[0];
                // changedFlags gets its low bit set before updateChangedFlags, so 4 becomes 5.
                ComposeTextDispatcher.renderText(1223379, this.tag, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;

            default:
                return super.dispatch(branch, args);
        }

        return unit;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(2088477, obj, obj2);
    }
}
