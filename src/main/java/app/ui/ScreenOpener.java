/*
 * Forwards an AppCompatActivity to the shared SharedState3 instance and returns the result as a
 * ConfigHolder4.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ScreenOpener {
    public Object dispatch(int n, Object ... objectArray) {
        return this.openScreen(n, objectArray);
    }

    private Object openScreen(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: 
        }
        AppCompatActivity appCompatActivity = (AppCompatActivity)objectArray[0];
        // A result of another type throws ClassCastException, and unmatched selectors return null
        // before this point.
        return (ConfigHolder4)SharedState3.instance.dispatch(1905319, appCompatActivity);
    }
}
