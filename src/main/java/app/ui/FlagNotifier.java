/*
 * Property-change callback bound to a PageFragment7. On a change it sets a VisibilityState,
 * obtained from the fragment's view model, to the fixed enabled value given at construction. The
 * observable and property id are not used, so every notification reapplies the same value.
 */
package app.ui;

import androidx.databinding.Observable;

public class FlagNotifier extends Observable.OnPropertyChangedCallback {
    public final PageFragment7 target;

    public final boolean enabled;

    public FlagNotifier(PageFragment7 fragment, boolean enabled) {
        this.target = fragment;
        this.enabled = enabled;
    }

    private Object handle(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 4:
                {
                    Observable observable = (Observable) args[0];
                    ((Integer) args[1]).intValue();
                    ((VisibilityState) ((ViewModelContract) PageFragment7.dispatchStatic(808311, target)).dispatch(1594759)).setVisible(enabled);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        handle(262156, observable, propertyId);
    }
}
