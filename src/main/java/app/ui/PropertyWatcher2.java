/*
 * Listens for data-binding property changes for a DetailFragment22. On each change it pushes the
 * enabled flag fixed at construction into the fragment's view model as its visibility.
 * onPropertyChanged and call both feed the same dispatch, so both paths share the one case.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyWatcher2
extends Observable.OnPropertyChangedCallback {
    public final DetailFragment22 owner;
    public final boolean enabled;

    public PropertyWatcher2(DetailFragment22 owner, boolean enabled) {
        super();
        this.owner = owner;
        this.enabled = enabled;
    }

    // Selects the operation by the call id reduced modulo the dispatch key.
    private Object dispatch(int n, Object ... fields) {
        switch (n % (0xc2241a58 ^ DispatchKey.get())) {
            case 4: {
                Observable observable = (Observable)fields[0];
                ((Integer)fields[1]).intValue();
                // The binding and its view model are fetched fresh from the owner on every change,
                // not cached here.
                Object dispatch121 = DetailFragment22.dispatchAccessor(720926, this.owner);
                ViewBinder19 viewBinder19 = (ViewBinder19)dispatch121;
                ViewModelContract viewModelContract = (ViewModelContract)viewBinder19.dispatch(1703989, new Object[0]);
                boolean bl2 = this.enabled;
                viewModelContract.setVisible(bl2);
            }
        }
        return null;
    }

    public Object call(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public void onPropertyChanged(Observable observable, int n) {
        this.dispatch(502462, observable, n);
    }
}
