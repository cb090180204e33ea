/*
 * Handles key presses on a card payment fragment's view. On the back key it checks an edit field
 * from the fragment: if the field reports true, it runs a fragment step and moves focus to one of
 * two layouts, and otherwise it calls the activity's onBackPressed. A static helper passes a query
 * wrapper and a result type to ReflectionBridge. Both entry points switch on the opcode after
 * reducing it by a runtime key.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Type;

public class BackKeyListener8 implements View.OnKeyListener {
    public final CardPaymentFragment host;

    public BackKeyListener8(CardPaymentFragment host) {
        this.host = host;
    }

    private Object handleBackKey(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15844: {
                View v = (View) args[0];
                int keyCode = (Integer) args[1];
                KeyEvent evt = (KeyEvent) args[2];
                // Only KEYCODE_BACK is consumed. Other keys return false, so the view handles them
                // as usual.
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                    if ((Boolean) ((EditFieldView) CardPaymentFragment.dispatchStatic(109454, host))
                            .dispatch(2031684)) {
                        // This step runs before the check below, so the choice of layout to focus
                        // reads the fragment's state after the step.
                        CardPaymentFragment.dispatchStatic(1485785, host);
                        if ((Boolean) CardPaymentFragment.dispatchStatic(2162976, host)) {
                            ((LinearLayout) CardPaymentFragment.dispatchStatic(1922655, host)).requestFocus();
                        } else {
                            ((LinearLayout) CardPaymentFragment.dispatchStatic(1223584, host)).requestFocus();
                        }
                    } else {
                        ((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653, host)).onBackPressed();
                    }
                    // True is returned on both branches, so the back key never reaches the view's
                    // default handling.
                    return true;
                } else {
                    return false;
                }
            }
        }
        return null;
    }

    public static Object deserialize(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                QueryBase wrapper = (QueryBase) args[0];
                Type resultType = (Type) args[1];
                // The object built by ReflectionBridge from the wrapper and the type is cast to
                // ActivityHost21.
                return (ActivityHost21) ReflectionBridge.handleRequest(1791375, wrapper, resultType);
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleBackKey(opcode, args);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // The dispatcher's Boolean is unboxed into the listener's consumed flag.
        return (Boolean) handleBackKey(693070, v, keyCode, event);
    }
}
