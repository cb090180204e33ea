/*
 * Intercepts system back presses. The callback is registered enabled, and each press goes through
 * a keyed switch in which every case returns null, so the press is consumed with no other effect.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

public final class  BackPressHandler3   extends OnBackPressedCallback {
        
    private Object dispatchBack(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The back press is consumed without any further action.
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... params) {
        return dispatchBack(key, params);
    }

    @Override
    public void handleOnBackPressed() {
        dispatchBack(218464);
    }

    
    public BackPressHandler3() {
        // Passing true enables the callback from construction, so it takes the back press without
        // waiting for a separate setEnabled call.
        super(true);
    }
}
