/*
 * Adapts an androidx Observer to an AccessibilityFragment2. Each value that onChanged receives is
 * cast to StringPair17 and handed, together with the owning fragment, to that fragment's static
 * dispatcher. Selectors that are not handled do nothing and return null.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver40 implements Observer {
    public final AccessibilityFragment2 owner;

    public ChangeObserver40(AccessibilityFragment2 owner) {
        this.owner = owner;
    }

    private Object dispatchChange(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object arg = args[0];
                AccessibilityFragment2.dispatchStatic(699078, this.owner, (StringPair17) arg);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchChange(opcode, args);
    }

    @Override
    public final void onChanged(Object t) {
        dispatchChange(714661, t);
    }
}
