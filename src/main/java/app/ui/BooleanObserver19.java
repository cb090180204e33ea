/*
 * Observer that passes each emitted value, cast to Boolean, together with its WebContentActivity
 * to WebContentActivity.dispatchStatic. A non-Boolean value fails at the cast.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver19 implements Observer {
    public final WebContentActivity viewModel;

    public BooleanObserver19(WebContentActivity viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object o) {
        handleChange(1086043, o);
    }

    /**
     * Only one reduced opcode does work; all others return null.
     */
    private Object handleChange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object o = (Object) args[0];
                WebContentActivity.dispatchStatic(480678, viewModel, (Boolean) o);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleChange(opcode, args);
    }
}
