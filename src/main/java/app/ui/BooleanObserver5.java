/*
 * Relays values from an androidx.lifecycle Observer to the static dispatcher of MainActivity134,
 * together with the stored owner activity. onChanged and dispatch both go through handleEvent,
 * which reduces the opcode by a key-derived divisor; the one matching case casts the value to
 * Boolean and forwards it, and every other opcode does nothing.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver5 implements Observer {
    public final MainActivity134 owner;
    
    public BooleanObserver5(MainActivity134 owner) {
        this.owner = owner;
    }
    
    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ OpcodeKey.get())) {
            case 15589:
                {
                    Object value = (Object) args[0];
                    MainActivity134.dispatchStatic(2009904, owner, (Boolean) value);
                    return null;
                }
            default:
                return null;
        }
    }
    
    public Object dispatch(int op, java.lang.Object... args) {
        return handleEvent(op, args);
    }
    
    @java.lang.Override()
    public final void onChanged(java.lang.Object it) {
        handleEvent(1435579, it);
    }
}
