package app.ui;

import androidx.lifecycle.Observer;

public final class StringObserver3 implements Observer {
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object value = (Object) args[0];
                FormFragment8.dispatchStatic(568203, owner, (String) value);
                return null;
            }
            default: {
                return null;
            }

        }
    }

    public final FormFragment8 owner;

    public StringObserver3(FormFragment8 owner) {
        this.owner = owner;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public final void onChanged(Object value) {
        handle(1763269, value);
    }
}
