/*
 * Two-argument Compose lambda that keeps a SourcePair2 and a changed-flags int. invoke sends the
 * composer and changed value into the opcode switch in handle. One case renders the stored content
 * through ComposeScreens5 with the composer and updated flags. Remainders with no case go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda66 extends LambdaBase implements TwoArgFunction {
    public final SourcePair2 content;
    public final int changedFlags;

    public ContentLambda66(SourcePair2 content, int changedFlags) {
        // The 2 given to LambdaBase equals the number of arguments invoke accepts.
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(1891863, composer, changed);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    private Object handle(int opcode, Object... args) {
        DefaultLabel label = null;
        int reducedOpcode = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedOpcode) {
            case 1:
                // Bit 1 is ORed into the stored flags before
                // RecomposeScopeImplKt.updateChangedFlags processes them.
                ComposeScreens5.dispatchCompose(262157, this.content, (Composer) args[0], RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 13107:
                // Unwraps the changed value from Number and routes it back through the public
                // dispatch. The case then returns DefaultLabel.INSTANCE, while case 1 returns
                // null.
                dispatch(1157839, (Composer) args[0], ((Number) args[1]).intValue());
                label = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes on the reduced opcode, not the one received.
                return super.dispatch(reducedOpcode, args);
        }
        return label;
    }
}
