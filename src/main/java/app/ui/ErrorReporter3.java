/*
 * Acts as a Callback12 for a ContentFragment12 and turns request outcomes into changes on the
 * fragment's AlertView. On success it clears the view's items and signals the fragment. On error
 * it clears the items and shows a choice with the given title and message. Both entry points go
 * through the id-selected switch.
 */
package app.ui;

public class ErrorReporter3 implements Callback12 {
    public final ContentFragment12 presenter;

    public ErrorReporter3(ContentFragment12 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            // The Request4 argument is cast but not read. The result of the clear-then-notify
            // order is that the fragment is signalled only after the old items are gone.
            case 1: {
                Request4 request = (Request4) args[0];
                ((AlertView) ContentFragment12.dispatchStatic(1485544, presenter)).clearItems();
                presenter.dispatch(699076);
                break;
            }
            // Re-enters dispatch with a new id, so which case finally handles the request depends
            // on that id's remainder.
            case 319: {
                dispatch(1529221, (Request4) args[0]);
                break;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                ((AlertView) ContentFragment12.dispatchStatic(1485544, presenter)).clearItems();
                ((AlertView) ContentFragment12.dispatchStatic(1485544, presenter)).showChoice(title, message, null);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(String title, String message) {
        handle(25534, title, message);
    }

    @Override
    public void onSuccess(Object p1) {
        handle(1201849, p1);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
