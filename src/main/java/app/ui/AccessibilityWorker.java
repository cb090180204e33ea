/*
 * Runnable that holds a hider and an AccessibilityManager and, when run, sends a fixed code
 * through its private dispatcher, whose one branch interrupts accessibility feedback through the
 * manager. A static helper separately checks an Object array and turns it into an ArrayList.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;

public class AccessibilityWorker implements Runnable {
    public final KeyboardHider2 callback;
    public final AccessibilityManager worker;

    public AccessibilityWorker(KeyboardHider2 hider, AccessibilityManager manager) {
        this.callback = hider;
        this.worker = manager;
    }

    private Object dispatch(int switchingLimit, Object... args) {
        // The case is picked by the remainder of the code modulo a value mixed from
        // KeyMixer.secureNextInt(), so which branch runs depends on that value; any other
        // remainder returns null.
        switch (switchingLimit % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                AccessibilityManager am = this.worker;
                am.interrupt();
                return null;
            default:
                return null;
        }
    }

    public static Object toList(int switchingLimit, Object... args) {
        switch (switchingLimit % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object[] arr = (Object[]) args[0];
                Validator5.check(arr, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb530), (short) (SeedTable.initCount() ^ 0xffffc56d)));
                // An empty array yields a new empty ArrayList without building the wrapper;
                // otherwise the elements go through an ImmutableArrayList into a new ArrayList,
                // which the caller may change.
                return arr.length == 0 ? new ArrayList<>() : new ArrayList<>(new ImmutableArrayList(arr, true));
            default:
                return null;
        }
    }

    public Object invoke(int switchingLimit, Object... args) {
        return dispatch(switchingLimit, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Passes no arguments, since the interrupt branch reads none, and drops the result.
        dispatch(1088104);
    }
}
