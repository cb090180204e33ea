/*
 * Presenter that shows a wait dialog while items load through an EventRelay27. The constructor
 * registers the presenter with its view, and start routes into handle. The loading case shows the
 * progress dialog and passes the repository a DialogResultHandler14 that wraps this presenter, so
 * the result arrives later through that handler. Another case tests a built key on the view and
 * re-dispatches when its flag was set, and getItemState gives static access to the items, the view
 * and the filtering step.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ProgressPresenter implements ResponseSource {

    public EventRelay27 repository;
    public ProgressDialogView5 view;
    public List items = new ArrayList<>();

    public ContextHost resources;

    public ProgressPresenter(ProgressDialogView5 view, EventRelay27 repository, ContextHost resources) {
        this.repository = repository;
        this.view = view;
        this.resources = resources;
        // Runs after all three fields are assigned, so the view can call back into the presenter
        // at once.
        view.setPresenter(this);
    }

    @Override
    public void start() {
        handle(2072349);
    }

    /**
     * Returns a new list and leaves the argument unchanged. Null or empty input gives an empty
     * list, and any element that is not an ItemParcel2 is dropped; for example [parcel, "x", null]
     * gives [parcel].
     */
    private List filterItems(List items) {
        List filtered = new ArrayList<>();
        if (items != null && !items.isEmpty()) {
            // Keep only the ItemParcel2 elements from the list
            for (int i = 0; i < items.size(); i++) {
                Object object = items.get(i);
                if (object instanceof ItemParcel2) {
                    filtered.add((ItemParcel2) object);
                }
            }
        }
        return filtered;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    private Object handle(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List userdata = (List) args[0];
                return filterItems(userdata);

            case 12832:
                // Show the progress dialog and load the items from the repository.
                view.showCustomProgressDialog(resources.getString(Strings.strPleaseWait), false);

                repository.dispatch(1835067, new DialogResultHandler14(this));
                return null;

            case 18825: {
                String key = ActivityActions.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x5b2a),
                        (short) (KeyMixer.secureNextInt() ^ 0x1615));
                // Makes three view calls with one key: a presence test, a read of its flag, and a
                // third call. The flag is read before the third call and acted on only after it.
                if ((Boolean) view.dispatch(679891, key)) {
                    boolean flagSet = (Boolean) view.dispatch(528585, key);
                    view.dispatch(1838177, key);
                    if (flagSet) {
                        dispatch(755596);
                    }
                }
                return null;
            }

            default:
                break;
        }
        return null;
    }

    public static Object getItemState(int itemKey, Object... args) {
        switch (itemKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The static accessors take the presenter as args[0]; the filtering case also
                // expects the list as args[1].
                return ((ProgressPresenter) args[0]).items;
            case 3:
                return ((ProgressPresenter) args[0]).view;
            case 4: {
                ProgressPresenter presenter = (ProgressPresenter) args[0];
                List items = (List) args[1];
                return (List) presenter.dispatch(808303, items);
            }
        }
        return null;
    }

}
