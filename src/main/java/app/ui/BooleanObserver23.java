/*
 * LiveData observer that passes each emitted value, cast to Boolean, to a static HomeActivity14
 * handler together with the held viewModel. A non-Boolean value fails the cast, and every path
 * returns null.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver23 implements Observer {

    public final HomeActivity14 viewModel;

    public BooleanObserver23(HomeActivity14 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object t) {
        handleEvent(802045, t);
    }

    private Object handleEvent(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15589: {

                Object t = args[0];
                HomeActivity14.dispatchStatic(1725913, this.viewModel, (Boolean) t);
                break;
            }


            default:
                return null;
        }


        return null;
    }

    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }
}
