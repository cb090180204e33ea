/*
 * Wraps an OptionPanel as a one-argument action. invoke passes its argument into handleRequest,
 * which reduces the selector by a runtime value and branches on the result. One branch sets a flag
 * on the owner panel to true, then walks from the owner to its toolbar controller and toolbar and
 * shows the toolbar icon. Selectors that match no case go to LambdaBase.
 */
package app.ui;

public final class ActionWrapper19 extends LambdaBase implements UnaryAction {
    public final OptionPanel owner;

    public ActionWrapper19(OptionPanel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return handleRequest(1651556, obj);
    }

    private Object handleRequest(int i, Object... args) {
        DefaultLabel result = null;
        // The selector is reduced modulo a constant XORed with KeyMixer.secureNextInt(), so which
        // case runs depends on that value at call time.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                ButtonConfig2 buttonItem = (ButtonConfig2) args[0];
                // The panel is updated before the toolbar is reached through the owner's
                // controller.
                OptionPanel.invokeStatic(699227, owner, true);
                ToolbarController2 toolbarController = (ToolbarController2) owner.dispatch(1310827);
                Toolbar3 actionToolbar = (Toolbar3) toolbarController.dispatch(392157);
                actionToolbar.showIcon();
                break;
            }
            case 13106:
                this.dispatch(677227, (ButtonConfig2) args[0]);
                // This branch re-dispatches the argument and reports DefaultLabel.INSTANCE instead
                // of null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleRequest(i, args);
    }
}
