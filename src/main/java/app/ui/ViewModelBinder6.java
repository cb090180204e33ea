/*
 * Zero-argument lambda that gets the ContentViewModel for a ClickPresenter4. The presenter serves
 * as the ViewModelStoreOwner, and a ViewModelFactory76 is built over the same presenter. invoke
 * and dispatch both go through resolveViewModel, and unmatched keys fall through to LambdaBase.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder6 extends LambdaBase implements Invokable3 {
    public final ClickPresenter4 owner;

    private Object resolveViewModel(int id, Object ... x) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ContentViewModel viewModel;
        switch (key) {
            case 1:
                // ViewModelProvider returns the instance already in the owner's store and uses the
                // factory only when none exists, so repeated invokes share one view model per
                // owner.
                viewModel = (ContentViewModel) new ViewModelProvider(this.owner, new ViewModelFactory76(this.owner)).get(ContentViewModel.class);
                break;
            case 13105:
                // Re-dispatches with no arguments and casts the result to ContentViewModel.
                viewModel = (ContentViewModel) dispatch(393229, new Object[0]);
                break;
            default:
                return super.dispatch(key, x);
        }
        return viewModel;
    }

    public ViewModelBinder6(ClickPresenter4 presenter) {
        // The 0 passed to LambdaBase matches invoke taking no parameters.
        super(0);
        this.owner = presenter;
    }

    @Override
    public Object dispatch(int id, Object ... x) {
        return resolveViewModel(id, x);
    }

    @Override
    public Object invoke() {
        return resolveViewModel(799561, new Object[0]);
    }
}
