/*
 * One-argument function that, given a route, reports a non-null route to a callback taken from the
 * screen view model. It then reads two values from the settings store for the captured scope,
 * hands them to the screen view model and reloads it. A null route skips only the reporting; the
 * store reads, the hand-off and the reload still run. The untyped path casts its argument to
 * String, re-enters the typed path and returns DefaultLabel.INSTANCE.
 */
package app.ui;

// One-argument function that passes a route on and updates the screen view model.
public final class NavigationAction7 extends ArityFunction3 implements UnaryAction {

    public final ScreenViewModel18 navController;
    public final SettingsStore12 viewModel;
    public final Request22 scope;

    public NavigationAction7(ScreenViewModel18 navController, SettingsStore12 viewModel, Request22 scope) {
        super(1);
        this.navController = navController;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object obj) {
        return navigate(253412, obj);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return navigate(op, args);
    }

    private Object navigate(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                String route = (String) args[0];
                if (route != null) {
                    ResultCallback220 log = (ResultCallback220) ScreenViewModel18.dispatchStatic(1747752, this.navController);
                    ActionDispatcher57.dispatchStatic(2075374, log, route, null, 2, null);
                }
                SettingsStore12 vm = this.viewModel;
                NamePair9 os = (NamePair9) SettingsStore12.dispatchStatic(2140922, vm, null, this.scope, 1, null);
                Destination dest = (Destination) SettingsStore12.dispatchStatic(1966156, this.viewModel, null, this.scope, 1, null);
                // Both store reads use the same captured scope, and their two results reach the
                // view model together before the reload on the next line.
                ScreenViewModel18.dispatchStatic(917611, this.navController, os, dest);
                ScreenViewModel18.reload(this.navController, false, false, null, null, null, 31, null);
                return null;
            case 13106:
                Object navigator = args[0];
                // An argument that is not a String makes this cast throw ClassCastException before
                // any reporting or store read happens.
                dispatch(1529221, (String) (Object) navigator);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }
}
