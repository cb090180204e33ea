/*
 * Restartable composable lambda of arity two that, when invoked with a Composer and changed flags,
 * re-runs ComposeBlocks.composeStep with the captured ColorSet6 and Action6.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper22
extends ArityFunction3
implements ActionContent {
    public final ColorSet6 content;
    public final int changedFlags;
    public final Action6 state;

    public ContentWrapper22(ColorSet6 colorSet6, Action6 action6, int changed) {
        this.content = colorSet6;
        this.state = action6;
        this.changedFlags = changed;
        super(2);
    }

    @Override
    public Object dispatch(int n, Object ... object) {
        Composer composer;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default: {
                // Unmatched keys go to the parent ArityFunction3 dispatcher with the already
                // reduced key.
                return super.dispatch(key, object);
            }
            case 13107: {
                composer = (Composer)object[0];
                int changed = ((Number)object[1]).intValue();
                // The changed argument may arrive as any Number and is re-sent as an int; the call
                // then returns Unit.INSTANCE to meet the Kotlin function contract.
                this.dispatch(764611, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        composer = (Composer)object[0];
        ((Integer)object[1]).intValue();
        // The stored flags get bit 1 set before updateChangedFlags, and the changed argument just
        // unboxed is not used here.
        ComposeBlocks.composeStep(393233, this.content, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.dispatch(1367559, composer, changed);
    }
}
