/*
 * Builds a LifecycleController from a dispatcher, context host and message builder, attaches it as
 * the presenter of the given view, and returns it. The marker constructor only delegates to the
 * no-argument one.
 */
package app.ui;

public final class ScreenFactory14 {

    public ScreenFactory14() {
    }

    public ScreenFactory14(DefaultArgsMarker marker) {
        this();
    }

    public static Object init(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // The first argument must be a ViewContract34; it is used only through its
                // PresenterView type.
                PresenterView view = (ViewContract34) args[0];
                DispatcherExt dispatcher = (DispatcherExt) args[1];
                ContextHost host = (ContextHost) args[2];
                MessageBuilder4 builder = (MessageBuilder4) args[3];
                LifecycleController controller = new LifecycleController(dispatcher, host, builder);
                view.setPresenter(controller);
                return controller;
            }
            default:
                return null;
        }
    }
}
