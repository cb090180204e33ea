/*
 * Data-binding property callback for a HomeActivity66. Each property change goes to a dispatcher
 * whose only case fetches an ActionHandler5 for the host through HomeActivity66.dispatchStatic and
 * calls closeApplication on it. Other codes return null.
 */
package app.ui;

import androidx.databinding.Observable;

public class CloseAppCallback extends Observable.OnPropertyChangedCallback {
    public final HomeActivity66 host;

    public CloseAppCallback(HomeActivity66 host) {
        this.host = host;
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        dispatchProperty(1288918, observable, i);
    }

    private Object dispatchProperty(int task, Object... args) {
        switch (task % (0xc2241a58 ^ KeySource.value())) {
            case 4:
                Observable observable = (Observable) args[0];
                int i = (Integer) args[1];
                ((ActionHandler5) HomeActivity66.dispatchStatic(1092366, CloseAppCallback.this.host)).closeApplication();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int task, Object... args) {
        return dispatchProperty(task, args);
    }

}
