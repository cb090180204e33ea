/*
 * Zero-argument lambda that yields the SearchViewModel5 scoped to a MainActivity6. It wires an
 * ActivityNavigator33 for the activity into an ActivityRouter13, and that router into a
 * ViewModelFactory38 given to ViewModelProvider. invoke and dispatch share one switch keyed by the
 * remainder of the id. Unhandled remainders go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelSupplier3
        extends LambdaBase
        implements Invokable3 {

    public final MainActivity6 owner;

    public ViewModelSupplier3(
            MainActivity6 owner
    ) {
        super(0);
        this.owner = owner;
    }

    private Object createViewModel(
            int id,
            Object... args
    ) {
        int mode = id % (0xC2241A58 ^ KeyMixer.secureNextInt());

        switch (mode) {

            case 1:
                // A new navigator, router and factory are built on every call.
                // ViewModelProvider.get returns the view model already stored for this owner if
                // there is one, so the factory is only used the first time.
                ActivityNavigator33 navigator =
                        new ActivityNavigator33(owner);
                ActivityRouter13 router =
                        new ActivityRouter13(
                                navigator,
                                null,
                                null,
                                6,
                                null
                        );

                ViewModelFactory38 factory =
                        new ViewModelFactory38(
                                null,
                                router,
                                1,
                                null
                        );

                // The owner is passed as the ViewModelStoreOwner, so the view model lives as long
                // as the activity's store.
                return new ViewModelProvider(owner, factory)
                        .get(SearchViewModel5.class);

            case 13105:

                // Re-enters dispatch with another id and casts the result. A branch returning
                // anything else throws ClassCastException.
                return (SearchViewModel5) this.dispatch(
                        415075
                );

            default:
                // Forwards the remainder, not the original id, to the parent dispatch.
                return super.dispatch(
                        mode,
                        args
                );
        }

    }

    @Override
    public Object dispatch(int id, Object... args) {
        return createViewModel(id, args);
    }

    @Override
    public Object invoke() {
        return createViewModel(
                1170943
        );
    }
}
