package app.ui;

import androidx.databinding.Observable;

public final class PropertyChangeListener3 extends Observable.OnPropertyChangedCallback {

    public final BindingController viewModel;

    public PropertyChangeListener3(BindingController viewModel) {
        this.viewModel = viewModel;
    }

    // Passes the changed property's text on to the view model
    private Object dispatch2(int a, final Object ... arg) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable prop = (Observable) arg[0];
                ((Integer) arg[1]).intValue();

                Preconditions3.logIfNull(1813220, prop, StringCodec.decode("", (short) (SeedProvider.nextInt() ^ 0xffff8d70), (short) (SeedProvider.nextInt() ^ 0xffffdd64)));
                String toolbar = (String) ((ComposeScreen3) prop).dispatch(21847);
                ViewModelContract vm = (ViewModelContract) viewModel.dispatch(1201532);
                vm.setTitle(toolbar);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, final Object ... args) {
        return dispatch2(code, args);
    }

    @Override
    public void onPropertyChanged(Observable prop, int id) {
        dispatch2(1157842, prop, id);
    }
}
