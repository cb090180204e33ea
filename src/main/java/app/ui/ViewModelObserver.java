package app.ui;

/**
 * Observer forwarding events to a PinEntryView.
 */
public final class ViewModelObserver implements Dispatcher350 {
    public final PinEntryView viewModel;

    /**
     * Initialises ViewModelObserver with PinEntryView.
     *
     * @param viewModel the PinEntryView to notify
     */
    public ViewModelObserver(PinEntryView viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Handles dispatching of events to the PinEntryView.
     *
     * @param command the command specifying which operation to perform
     * @param args    the arguments for the operation
     * @return Object the result of the dispatch
     */
    @Override
    public Object dispatch(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Dispatcher315 event = (Dispatcher315) args[0];
                PinEntryView.dispatchStatic(1026778, this.viewModel, event);
                break;
        }
        return null;
    }

    /**
     * Forwards a received event to the PinEntryView.
     *
     * @param event the received event
     */
    @Override
    public final void onEvent(Object event) {
        dispatch(752337, event);
    }
}
