/*
 * Adapts a lifecycle Observer to a MainActivity62 screen. Each value passed to onChanged goes to a
 * private switch. Its list case casts the value to List and forwards it, together with the stored
 * MainActivity62, to that class's static router. Codes the switch does not recognise return null
 * and do nothing.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver11 implements Observer {

    public final MainActivity62 viewModel;

    public ListObserver11(MainActivity62 mainActivity62) {
        this.viewModel = mainActivity62;
    }

    private final Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object obj = objArr[0];
                MainActivity62.routeStatic(1267184, this.viewModel, (List) obj);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void onChanged(Object value) {
        dispatchInternal(518047, value);
    }
}
