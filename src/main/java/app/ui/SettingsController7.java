package app.ui;

/**
 * Updates the presenter's view when a request fails or completes.
 */
public class SettingsController7 implements Dispatchable364 {
    public final DocumentPresenter2 store;

    public SettingsController7(DocumentPresenter2 repository) {
        this.store = repository;
    }

    /**
     * Clears the busy state and shows the response's status text if there is a response.
     * @param offset The command identifier.
     * @param params Parameters for the operation.
     * @return The result of the operation, if any.
     */
    @Override
    public Object dispatch(int offset, Object... params) {
        int matchIndex = offset % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (matchIndex) {
            case 5927:
                String first = (String) params[0];
                String second = (String) params[1];
                ServerRequest incomingReq = (ServerRequest) params[2];
                ((StatusView) DocumentPresenter2.getView(917533, store)).setBusy(false);
                break;
            case 10332:
                TitleHolder2 outgoingResponse = (TitleHolder2) params[0];
                ((StatusView) DocumentPresenter2.getView(917533, store)).setBusy(false);
                if (outgoingResponse != null) {
                    ((StatusView) DocumentPresenter2.getView(917533, store)).setStatus(true, (String) outgoingResponse.dispatch(567997));
                }
                break;
            default:
                return null;
        }
        return null;
    }
}
