/*
 * Adapts a back-navigation dispatcher to a command-dispatch callback. invoke() and dispatch() both
 * funnel into handle(), which reduces the command by a divisor computed at run time and then picks
 * a case. One case forwards a back press to the held dispatcher, another re-dispatches and yields
 * DefaultLabel.INSTANCE, and any other command goes to LambdaBase.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressBridge extends LambdaBase implements Action6 {
    public final OnBackPressedDispatcher backDispatcher;

    private Object handle(int n, Object... objectArray) {
        Object obj = null;
        // The divisor XORs a constant with KeyMixer's value at run time, so a command literal
        // reaches a case only after this reduction.
        int command = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            default: {
                // Commands that no case here handles go to LambdaBase.dispatch with the reduced
                // command, not the original one.
                return super.dispatch(command, objectArray);
            }
            case 13105: {
                this.dispatch(1092301);
                obj = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                OnBackPressedDispatcher dispatcher = this.backDispatcher;
                // A null dispatcher makes this case do nothing and return null.
                if (dispatcher != null) {
                    dispatcher.onBackPressed();
                }
                break;
            }
        }
        return obj;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    public BackPressBridge(OnBackPressedDispatcher onBackPressedDispatcher) {
        // Passes 0 to LambdaBase, which decides what that value means.
        super(0);
        this.backDispatcher = onBackPressedDispatcher;
    }

    @Override
    public Object invoke() {
        // 0x48C3 XORed with itself is 0, so the handler gets an empty argument array.
        return this.handle(799561, new Object[0x0 ^ 0x48C3 ^ 0x48C3]);
    }
}
