/*
 * Lazily supplies a ReaderViewModel scoped to the owning activity, built through ViewModelProvider
 * with a factory wrapping that same activity.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelSupplier2 extends LambdaBase implements Invokable3 {
    public final MainActivity10 owner;

    public ViewModelSupplier2(MainActivity10 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return dispatchViewModel(1586017, new Object[0]);
    }

    @Override
    public Object dispatch(int dispatchKey, Object... params) {
        return dispatchViewModel(dispatchKey, params);
    }

    private Object dispatchViewModel(int dispatchKey, Object... params) {
        int key = dispatchKey % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // ViewModelProvider hands back the instance already held for this owner and class,
                // using the factory only when none exists yet.
                return (ReaderViewModel) new ViewModelProvider(owner, new ViewModelFactory88(owner)).get(ReaderViewModel.class);
            case 13105:
                return (ReaderViewModel) dispatch(1769527);
            default:
                // Unmatched keys go to LambdaBase with the reduced key, not the original
                // dispatchKey.
                return super.dispatch(key, params);
        }
    }
}
