/*
 * LiveData observer that forwards each Boolean it receives, together with its DetailFragment38, to
 * that fragment's static dispatch method.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver3 implements Observer {
    public final DetailFragment38 viewModel;

    public BooleanObserver3(DetailFragment38 detailFragment38) {
        this.viewModel = detailFragment38;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ HttpMessageParser62.key())) {
            case 15589:
                // onChanged passes the value through handle. The cast to Boolean fails if the
                // observed data holds some other type.
                DetailFragment38.dispatchStatic(284209, this.viewModel, (Boolean) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(15589, obj);
    }
}
