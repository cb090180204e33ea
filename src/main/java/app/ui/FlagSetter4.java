/*
 * One-argument lambda that, when invoked with a ButtonConfig2, sets a flag on its owner to true
 * and then shows the icon of the owner's toolbar. invoke reaches that work through a re-dispatch.
 */
package app.ui;

public final class FlagSetter4 extends LambdaBase implements UnaryAction {

    public final OwnerRef2 owner;

    public FlagSetter4(OwnerRef2 ownerRef2) {
        super(1);
        this.owner = ownerRef2;
    }

    private Object invokeOp(int operation, Object... args) {
        int cmd = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (cmd == 1) {
            ButtonConfig2 config2 = (ButtonConfig2) args[0];
            // The owner flag is set before the toolbar chain is looked up, so the flag holds even
            // if that lookup throws.
            OwnerRef2.dispatchStatic(43813, this.owner, true);
            ((Toolbar3) ((ToolbarController2) this.owner.dispatch(1878823)).dispatch(676155)).showIcon();
            return null;
        }
        // Remainder 13106 is the invoke path: it re-dispatches with a fixed code and returns
        // DefaultLabel. Other remainders go to LambdaBase.
        if (cmd != 13106) return super.dispatch(cmd, args);

        ButtonConfig2 buttonConfig = (ButtonConfig2) args[0];
        this.dispatch(480613, buttonConfig);
        return DefaultLabel.INSTANCE;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return invokeOp(operation, args);
    }

    @Override
    public Object invoke(Object o) {
        return invokeOp(1935554, o);
    }
}
