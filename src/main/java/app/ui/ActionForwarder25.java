/*
 * Implements ActionHandler112 by sending both handle and dispatch through one private switch,
 * whose only branch casts the icon and view back and passes them on to
 * ActionRouter.dispatchStatic.
 */
package app.ui;

public final class ActionForwarder25 implements ActionHandler112 {
    private Object handleAction(int op, Object... args) {
        // The branch is picked by op's remainder against a value mixed from
        // KeyMixer.secureNextInt(); any op landing outside the one case returns null and does
        // nothing.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                VectorIconHolder icon = (VectorIconHolder) args[0];
                ViewItem view = (ViewItem) args[1];
                ActionRouter.dispatchStatic(2053634, icon, view);
                break;
        }
        return null;
    }

    @Override public Object dispatch(int op, Object... args) { return handleAction(op, args); }

    @Override
    public final void handle(VectorIconHolder icon, ViewItem view) {
        handleAction(450742, icon, view);
    }
}
