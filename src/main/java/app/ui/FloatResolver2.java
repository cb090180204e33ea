/*
 * Abstract holder of one static keyed dispatcher that unpacks a positional Object array and
 * forwards it to other static dispatchers. The value-producing branches return a Float. The key is
 * reduced modulo a runtime-derived divisor before the switch, and each case casts its arguments by
 * position, so callers must pass them in exactly that order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class FloatResolver2 {
    public static Object dispatchStatic(int n, Object ... objectArray) {
        Float object = null;
        // Remainders 2 to 4 unbox the forwarded result to a primitive float, which is then reboxed
        // into object; remainder 1 forwards a composable call and returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ColorSet3 colorSet3 = (ColorSet3)objectArray[0];
                boolean bl = (Boolean)objectArray[1];
                int first = (Integer)objectArray[2];
                int second = (Integer)objectArray[3];
                Composer composer = (Composer)objectArray[4];
                int changed = (Integer)objectArray[5];
                ActivityLauncher52.dispatchStatic(1682144, colorSet3, bl, first, second, composer, changed);
                break;
            }
            case 2: {
                // If the state read returns null, unboxing here throws NullPointerException.
                object = ((Float)SettingsHolder31.readFloatState(939389, (State)objectArray[0])).floatValue();
                break;
            }
            case 3: {
                DrawScope drawScope = (DrawScope)objectArray[0];
                SizeClass sizeClass = (SizeClass)objectArray[1];
                int value = (Integer)objectArray[2];
                float f = (Float)objectArray[3];
                object = ((Float)FocusListenerAdapter.computeOffset(1398146, drawScope, sizeClass, value, f)).floatValue();
                break;
            }
            case 4: {
                DrawScope drawScope = (DrawScope)objectArray[0];
                SizeClass sizeClass = (SizeClass)objectArray[1];
                int value = (Integer)objectArray[2];
                float f = (Float)objectArray[3];
                Action6 action6 = (Action6)objectArray[4];
                // Takes the same arguments as the previous branch plus an Action6 and forwards
                // them to a different calculator.
                object = ((Float)SizeAnimator.dispatchStatic(2119064, drawScope, sizeClass, value, f, action6)).floatValue();
                break;
            }
            default:
                return null;
        }
        return object;
    }
}
