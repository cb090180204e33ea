/*
 * Handler bound to a PageController. Its dispatch picks a case from the op code's remainder, and
 * one case sets the controller's page status to COMPLETED through PageController.staticDispatch.
 */
package app.ui;

public final class SimpleAction implements Handler29 {
    public final PageController controller;

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2587:
                String first = (String) args[0];
                String second = (String) args[1];
                break;
            case 5512:
                PageController.staticDispatch(830160, this.controller, PageStatus.COMPLETED);
                break;
            default:
                return null;
        }
        // Handled cases return null, so callers rely only on the side effect.
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    public SimpleAction(PageController controller) {
        this.controller = controller;
    }
}
