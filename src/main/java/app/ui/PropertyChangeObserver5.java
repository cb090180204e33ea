/*
 * Data-binding callback that finishes the owning OrderDetailActivity's flow whenever the observed
 * object reports a property change, whatever property id it carries.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeObserver5 extends Observable.OnPropertyChangedCallback {
    public final OrderDetailActivity owner;

    public PropertyChangeObserver5(OrderDetailActivity flowOwner) {
        this.owner = flowOwner;
    }

    // The operation code selects the handler.
    private Object handlePropertyChanged(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable)arrobject[0];
                ((Integer)arrobject[1]).intValue();
                this.owner.finishFlow();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.handlePropertyChanged(n, arrobject);
    }

    @Override
    public void onPropertyChanged(Observable observable, int n) {
        // The int id is boxed into the varargs array and read back in the handling case.
        this.handlePropertyChanged(917536, observable, n);
    }
}
