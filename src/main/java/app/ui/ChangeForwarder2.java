/*
 * LiveData observer that hands each changed value, together with the stored MainActivity72 model,
 * to a static handler on MainActivity72. onChanged and dispatch both go through the same opcode
 * switch. The forwarding case casts the value to ObservedValue, so any other type fails with
 * ClassCastException. Reduced opcodes that match no case do nothing and return null.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeForwarder2 implements Observer {
    public final MainActivity72 model;

    public ChangeForwarder2(MainActivity72 model) {
        this.model = model;
    }

    private Object handleChange(int code, Object... args) {
        // The opcode is reduced by a runtime key before a handler is chosen.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object obj = args[0];
                MainActivity72.dispatchStatic(1551180, this.model, (ObservedValue) obj);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleChange(code, args);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleChange(1654039, obj);
    }
}
