/*
 * Supplies a ListViewModel5 scoped to the owning ResultsFragment6. Both invoke and dispatch go
 * through createViewModel: one branch asks ViewModelProviders for the owner's instance, and
 * another re-enters dispatch.
 */
package app.ui;

import androidx.lifecycle.ViewModelProviders;

public final class DocumentViewModelHolder extends LambdaBase implements Invokable3 {
    public final ResultsFragment6 owner;

    private Object createViewModel(int selector, Object... args) {
        int variant = selector % (0xc2241a58 ^ KeyMixer.key());
        ListViewModel5 viewModel;
        switch (variant) {
            case 1:
                viewModel = (ListViewModel5) ViewModelProviders.of(owner).get(ListViewModel5.class);
                break;
            case 13105:
                viewModel = (ListViewModel5) dispatch(1026763);
                break;
            default:
                // Remainders not handled here go to the LambdaBase dispatch, carrying the reduced
                // value rather than the original selector.
                return super.dispatch(variant, args);
        }
        return viewModel;
    }

    public DocumentViewModelHolder(ResultsFragment6 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return createViewModel(selector, args);
    }

    @Override
    public Object invoke() {
        // Invoking the holder runs createViewModel with a fixed selector and no arguments.
        return (Object) createViewModel(559255);
    }
}
