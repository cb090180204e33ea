package app.ui;

import androidx.lifecycle.Observer;

public final class ResultObserver10 implements Observer {
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object value = (Object) args[0];
                ScreenActivity28.showFragment(349599, owner, (Request4) value);
                return null;
            }
            default: {
                return null;
            }

        }
    }

    public final ScreenActivity28 owner;

    public ResultObserver10(ScreenActivity28 owner) {
        this.owner = owner;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public final void onChanged(Object value) {
        handle(1828807, value);
    }
}
