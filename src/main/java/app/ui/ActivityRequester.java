/*
 * Adapts a HelpFragment to the DispatchTarget54 entry point, so that a dispatched opcode can make
 * the fragment's host SetupActivity refresh its views.
 */
package app.ui;

public class ActivityRequester implements DispatchTarget54 {
    public final HelpFragment fragment;
    
    public ActivityRequester(HelpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    private Object handleAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3826: {
                // If the host activity is not a SetupActivity, the cast throws ClassCastException.
                SetupActivity host = (SetupActivity) this.fragment.getActivity();
                host.refreshViews();
            }
        }
        return null;
    }
}
