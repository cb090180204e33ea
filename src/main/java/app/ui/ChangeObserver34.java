/*
 * Lifecycle observer that casts each changed value to FileRecord and passes it, with the held
 * HomeActivity14, to that class's static dispatcher.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver34 implements Observer {
    public final HomeActivity14 viewModel;

    public ChangeObserver34(HomeActivity14 homeActivity) {
        this.viewModel = homeActivity;
    }

    private Object handleChange(int i, Object... args) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 15589:
                Object obj = args[0];
                HomeActivity14.dispatchStatic(983148, this.viewModel, (FileRecord) obj);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleChange(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        // onChanged and dispatch share handleChange. A value that is not a FileRecord throws
        // ClassCastException.
        handleChange(321433, obj);
    }
}
