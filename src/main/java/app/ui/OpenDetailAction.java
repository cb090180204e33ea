package app.ui;

import android.os.Bundle;

public final class OpenDetailAction implements Dispatcher350 {
    public final FragmentRouter owner;
    public final Destroyable46 callback;

    public OpenDetailAction(FragmentRouter owner, Destroyable46 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object handle(int arg1, Object... inputs) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 9573: {
                Object input = inputs[0];
                FragmentRouter.dispatchStatic(
                        1004923,
                        owner,
                        callback,
                        (Bundle) input);
                return null;
            }

            default: {
                return null;
            }
        }
    }


    @Override
    public Object dispatch(int arg1, Object... inputs) {
        return handle(arg1, inputs);
    }

    @Override
    public final void accept(Object input) {
        handle(315417, input);
    }
}
