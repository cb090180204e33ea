/*
 * Callback12 for a ContentPresenter17 that, on either outcome, first applies a new
 * AuthDialogConfig to the presenter's AuthDialogView. On success it then hands the
 * CalendarRecordStore and the Track gateway to the presenter. On error it shows the title and body
 * in a message dialog on that view. All paths go through dispatchStore.
 */
package app.ui;

public class StorageHandler implements Callback12 {
    public final ContentPresenter17 storage;
    public final Track gateway;

    public StorageHandler(ContentPresenter17 handleMapStore, Track eventGateway) {
        this.storage = handleMapStore;
        this.gateway = eventGateway;
    }

    private Object dispatchStore(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CalendarRecordStore tsf = (CalendarRecordStore) args[0];
                // The dialog view is configured before the store is handed to the presenter.
                AuthDialogSetup.apply((AuthDialogView) ContentPresenter17.handleStatic(305900, this.storage), new AuthDialogConfig());
                // The gateway given at construction travels with every store passed on, so one
                // handler always reports to the same Track.
                ContentPresenter17.handleStatic(1398214, this.storage, tsf, this.gateway);
                return null;
            case 319:
                dispatch(1769527, (CalendarRecordStore) (Object) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String body = (String) args[1];
                // The view is looked up again for the message call rather than reused. Both
                // lookups use the same token, and configuration happens first.
                AuthDialogSetup.apply((AuthDialogView) ContentPresenter17.handleStatic(305900, this.storage), new AuthDialogConfig());
                ((AuthDialogView) ContentPresenter17.handleStatic(305900, this.storage)).showMessageDialog(title, body);
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object data) {
        dispatchStore(218779, data);
    }

    @Override
    public void onError(String data, String message) {
        dispatchStore(811990, data, message);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchStore(token, args);
    }
}
