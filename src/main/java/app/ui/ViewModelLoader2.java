/*
 * Supplies the ItemListViewModel2 scoped to a MainActivity134. invoke enters a keyed branch
 * method. One branch asks a ViewModelProvider, built from the activity and a ViewModelFactory47,
 * for the model, so repeated requests on the same activity share one instance. Another branch
 * re-dispatches with no arguments and returns that result.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelLoader2 extends LambdaBase implements Action6 {
    public final MainActivity134 activity;

    private Object loadViewModel(int n, Object ... objectArray) {
        ItemListViewModel2 e;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                e = (ItemListViewModel2)new ViewModelProvider(this.activity, new ViewModelFactory47(this.activity)).get(ItemListViewModel2.class);
                return e;
            }
            case 13105: {
                e = (ItemListViewModel2)this.dispatch(65539, new Object[0]);
                return e;
            }
        }
        return super.dispatch(key, objectArray);
    }

    public ViewModelLoader2(MainActivity134 mainActivity134) {
        super(0);
        this.activity = mainActivity134;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.loadViewModel(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.loadViewModel(1935553);
    }
}
