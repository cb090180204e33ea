/*
 * Supplier that inflates a checkbox layout with the settings activity's inflater and binds it as a
 * ScreenBinding9. invoke sends a fixed code through handle. Case 13105 re-enters dispatch with
 * another code, and case 1 does the inflation.
 */
package app.ui;

public final class ViewHolderFactory extends LambdaBase implements Invokable3 {
    public final SettingsActivity16 activity;

    public ViewHolderFactory(SettingsActivity16 activity) {
        super(0);
        this.activity = activity;
    }

    private Object handle(int cmd, Object... a) {
        int command = cmd % (0xc2241a58 ^ DispatchKey.value());
        ScreenBinding9 binding;
        switch (command) {
            case 1:
                // The layout is inflated with a null parent, so it is not attached to any view
                // group here.
                binding = (ScreenBinding9) ScrollVisibilityListener.bindLayout(1747682, activity.getLayoutInflater().inflate(LayoutIds21.viewCheckBoxLayout, null));
                break;
            case 13105:
                // This re-enters dispatch, where the new code's remainder picks the case again.
                binding = (ScreenBinding9) dispatch(415075);
                break;
            default:
                return super.dispatch(command, a);
        }

        return binding;
    }

    @Override
    public Object dispatch(int cmd, Object... a) {
        return handle(cmd, a);
    }

    @Override
    public Object invoke() {
        return handle(428179);
    }
}
