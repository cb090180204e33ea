/*
 * Reacts to state events for a SessionPresenter13 in a fixed BuildFlags2 mode. It calls the
 * presenter's ActionDispatcher4 and Dispatchable16 collaborators, fetching them through the
 * presenter's static dispatch each time they are used.
 */
package app.ui;

public class StateObserver27 implements Dispatcher334 {
    public final SessionPresenter13 viewModel;
    public final BuildFlags2 mode;

    public StateObserver27(SessionPresenter13 viewModel, BuildFlags2 mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    private Object handleState(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2937:
                {
                    // The ActionDispatcher4 may be null, in which case it is skipped, but the
                    // Dispatchable16 call below runs either way. The dispatcher is fetched again
                    // for each use rather than kept in a local.
                    if ((ActionDispatcher4) SessionPresenter13.dispatchStatic(109232, viewModel) != null) {
                        // Mode flagFive selects one action on the dispatcher and every other mode
                        // selects the other. The same comparison is then sent to the
                        // Dispatchable16 as a boolean.
                        if (mode == BuildFlags2.flagFive) {
                            ((ActionDispatcher4) SessionPresenter13.dispatchStatic(109232, viewModel)).dispatch(2109462);
                        } else {
                            ((ActionDispatcher4) SessionPresenter13.dispatchStatic(109232, viewModel)).dispatch(796743);
                        }
                    }
                    ((Dispatchable16) SessionPresenter13.dispatchStatic(830151, viewModel)).dispatch(2168921, mode == BuildFlags2.flagFive);
                    break;
                }
            case 5393:
                {
                    ((Dispatchable16) SessionPresenter13.dispatchStatic(830151, viewModel)).dispatch(58957);
                    break;
                }
            case 20701:
                {
                    ((Dispatchable16) SessionPresenter13.dispatchStatic(830151, viewModel)).dispatch(1653715);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleState(action, args);
    }
}
