/*
 * A zero-argument Invokable3 wrapping a FormViewModel. invoke calls runTask, which either tells
 * the view model to dispatch or re-enters itself and returns DefaultLabel.INSTANCE. Any remainder
 * it does not handle goes to LambdaBase.dispatch.
 */
package app.ui;

public final class UnitTask2 extends LambdaBase implements Invokable3 {
    public final FormViewModel action;

    private Object runTask(int commandId, Object... args) {
        DefaultLabel l = null;
        int command = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            default:
                // The already-reduced value is passed up, not the original commandId.
                return super.dispatch(command, args);
            case 1: {
                this.action.dispatch(349548);
                break;
            }
            case 13105: {
                // This call re-enters runTask through dispatch with a new divisor, so it may land
                // in a different branch before the label is returned.
                this.dispatch(1463683, new Object[0]);
                l = DefaultLabel.INSTANCE;
            }
        }
        return l;
    }

    public UnitTask2(FormViewModel formViewModel) {
        super(0);
        this.action = formViewModel;
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return this.runTask(commandId, args);
    }

    @Override
    public Object invoke() {
        return this.runTask(122335, new Object[0]);
    }
}
