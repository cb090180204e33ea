package app.ui;

import android.view.View;

public final class ViewListener implements Dispatcher350 {
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = (Object) args[0];
                ItemViewHolder5.dispatchStatic(480657, owner, (View) value);
                return null;
            }
            default: {
                return null;
            }

        }
    }

    public final ItemViewHolder5 owner;

    public ViewListener(ItemViewHolder5 owner) {
        this.owner = owner;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public final void accept(Object value) {
        handle(1582485, value);
    }
}
