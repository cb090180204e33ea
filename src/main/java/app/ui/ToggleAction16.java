/*
 * One-argument action that forwards a boolean to a MainViewModel5. invoke enters handle, where one
 * branch unboxes the value, re-enters dispatch and returns DefaultLabel.INSTANCE, and another
 * passes the flag to the view model. Remainders with no case here go to ArityFunction3.
 */
package app.ui;

public final class ToggleAction16 extends ArityFunction3 implements UnaryAction {

    public final MainViewModel5 viewModel;

    public ToggleAction16(MainViewModel5 mainViewModel) {
        // 1 tells ArityFunction3 this action takes one argument, matching invoke(Object).
        super(1);
        this.viewModel = mainViewModel;
    }

    private Object handle(int index, Object... args) {
        int key = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                boolean enabled = (Boolean) args[0];
                this.viewModel.dispatch(1179698, enabled);
                return null;
            case 13106:
                // Unboxing throws NullPointerException for null and the cast throws
                // ClassCastException for a non-Boolean value.
                dispatch(1835065, ((Boolean) args[0]).booleanValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object invoke(Object value) {
        return handle(493718, value);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
