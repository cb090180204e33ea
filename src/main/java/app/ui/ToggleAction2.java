/*
 * Zero-argument action that flips a Compose boolean state and then runs a delegate action. invoke
 * sends its code to the private dispatcher. The toggling case reads the current value, stores its
 * negation and only then calls the delegate. Another case runs the toggle through dispatch and
 * returns DefaultLabel.INSTANCE. Unmatched codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleAction2
extends ArityFunction3
implements Action6 {
    public final MutableState $isExpanded$delegate;
    public final Action6 delegate;

    private Object dispatch2(int n, Object ... xva) {
        Object object = null;
        int selector = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                MutableState mutableState = this.$isExpanded$delegate;
                // Reads first, then writes the negation; the delegate runs only after the write.
                StateBoolean.accessBooleanState(2119064, mutableState, !(boolean)StateBoolean.accessBooleanState(1616605, mutableState));
                this.delegate.invoke();
                break;
            }
            case 13105: {
                this.dispatch(2053525);
                object = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, xva);
        }
        return object;
    }

    public ToggleAction2(Action6 action6, MutableState mutableState) {
        super(0);
        this.delegate = action6;

        this.$isExpanded$delegate = mutableState;
    }

    @Override
    public Object dispatch(int n, Object ... xva) {
        return this.dispatch2(n, xva);
    }

    @Override
    public Object invoke() {
        return this.dispatch2(799561, new Object[0]);
    }
}
