/*
 * A zero-argument function whose matching branch builds a new MessageViewModel on every call. The
 * model gets a NavigationLauncher2 over an ActivityNavigator33 for the owning activity, and a
 * Store21 holding a fresh TextProvider2.
 */
package app.ui;

public final class ViewModelFactoryLambda extends ArityFunction3 implements Action6 {
    public final PromptActivity viewModelOwner;

    private Object handleFactory(int command, Object... args) {
        int reduced = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 0x1:
                return new MessageViewModel(new NavigationLauncher2(new ActivityNavigator33(viewModelOwner)), new Store21(null, new TextProvider2(), 1, null));
            case 13105:
                // Re-enters dispatch with another code and returns its result cast to
                // MessageViewModel.
                return (MessageViewModel) dispatch(742765);
        }
        // Codes that match no case go to ArityFunction3 with the already reduced code.
        return super.dispatch(reduced, args);
    }

    public ViewModelFactoryLambda(PromptActivity viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleFactory(command, args);
    }

    @Override
    public Object invoke() {
        return handleFactory(2066629);
    }
}
