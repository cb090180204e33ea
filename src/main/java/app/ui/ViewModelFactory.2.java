package app.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * Lazily obtains a {@link DocumentViewModel} from a {@link ViewModelProvider}
 * for the given owner and exposes it through the {@link Action} interface.
 */
public final class ViewModelFactory extends ArityFunction implements Action {

    public final MainActivity storeOwner;

    /**
     * Create a factory capable of building the view model using the provided owner.
     *
     * @param storeOwner owner whose view model store holds the view model
     */
    public ViewModelFactory(MainActivity storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    private Object createViewModel(int selector, Object... args) {
        int reduced = selector % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (reduced) {
            case 1:
                return (DocumentViewModel) new ViewModelProvider(
                            storeOwner, new DocumentViewModelFactory(storeOwner)).get(
                            DocumentViewModel.class
                        );
            case 13105:
                return (DocumentViewModel) dispatch(2097217);
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object invoke() {
        return (Object) createViewModel(2110321);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return createViewModel(selector, args);
    }
}
