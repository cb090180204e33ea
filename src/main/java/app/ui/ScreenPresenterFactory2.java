/*
 * Creates an ActivityNavigator58 for an AppCompatActivity passed as the only argument, chosen
 * through the opcode switch. Any other opcode returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ScreenPresenterFactory2 implements Dispatcher398 {
    private java.lang.Object createScreen(int opcode, java.lang.Object... args) {
        switch(opcode % (0xc2241a58 ^ KeyMixer.value())) {
            case 18902: {
                java.lang.Object activity = args[0];
                // A new navigator is built on each call; nothing is cached.
                return new ActivityNavigator58(((AppCompatActivity)(activity)));
            }
            default: {
            }
        }
        return null;
    }

    @Override public java.lang.Object dispatch(int opcode, java.lang.Object... args) {
        return createScreen(opcode, args);
    }
}
