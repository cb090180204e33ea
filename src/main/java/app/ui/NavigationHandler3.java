package app.ui;

public class NavigationHandler3 implements Dispatcher657 {
    public final DialogHost4 navigator;
    public final ActivityView6 appController;

    public NavigationHandler3(DialogHost4 settingsNavigator, ActivityView6 exitDelegate) {
        this.navigator = settingsNavigator;
        this.appController = exitDelegate;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                this.appController.closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher657
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
