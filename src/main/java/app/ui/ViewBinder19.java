/*
 * Links a ViewModelContract model with a ViewModelContract2 view model. The constructor stores
 * both, then dispatches a command. The setup case refreshes the model and registers
 * property-change callbacks on three model properties and three view-model properties, each
 * callback holding this binder. The callbacks can read the two fields back through the static
 * dispatchStatic, which takes the binder as its first argument.
 */
package app.ui;

public class ViewBinder19{

    public ViewModelContract model;
    public ViewModelContract2 viewModel;

    public ViewBinder19(ViewModelContract2 viewModel, ViewModelContract model) {
        this.viewModel = viewModel;
        this.model = model;
        // Both fields are assigned before dispatching because the setup case dereferences model
        // and viewModel.
        this.dispatch(131079);
    }

    public static Object dispatchStatic(int i, Object... args) {
        return handleStatic(i, args);
    }

    private static Object handleStatic(final int command, final Object... args) {
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);
        switch (callId) {
            case 4: {
                final ViewBinder19 self = (ViewBinder19) args[0];
                return self.model;
            }
            case 5: {
                final ViewBinder19 self = (ViewBinder19) args[0];
                return self.viewModel;
            }
        }
        // Ids with no case return null.
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(final int command, final Object... args) {
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);
        switch (callId) {
            case 1: {
                return model;
            }
            case 2: {
                return this.viewModel;
            }
            case 3: {
                model.refresh();

                model.getEnabled().addOnPropertyChangedCallback(new BooleanPropertyObserver(this));

                model.getObservable().addOnPropertyChangedCallback(new PropertyCallback2(this));

                model.getCount().addOnPropertyChangedCallback(new StateCallback(this));

                this.viewModel.getVisibleFlag().addOnPropertyChangedCallback(new ConnectionStateCallback(this));

                this.viewModel.getAction().addOnPropertyChangedCallback(new TitleObserver(this));

                this.viewModel.getHeader().addOnPropertyChangedCallback(new ObservableBindingCallback(this));

                // The visible flag is set from isVisible() after the listeners are registered, so
                // the ConnectionStateCallback added above is notified if this changes its value.
                this.viewModel.getVisibleFlag().set(this.viewModel.isVisible());

                return null;
            }
        }

        return null;
    }
}
