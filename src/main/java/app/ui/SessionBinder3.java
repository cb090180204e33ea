package app.ui;

import java.util.List;

/**
 * Callback that turns a successful response into a list, stores it on the
 * presenter's state and passes that state to the router; anything else is
 * reported to the router as an error.
 */
public class SessionBinder3 implements Callback12 {

    public final LoginFlowPresenter store;
    public final ItemList28 responder;

    public SessionBinder3(LoginFlowPresenter store, ItemList28 responder) {
        this.store = store;
        this.responder = responder;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemListStore2 json = (ItemListStore2) args[0];
                if (json == null || responder == null) {
                    store.router.onError(null, null);
                } else {
                    ((ResultState) StateAccessors.access(1747684, store.store))
                            .dispatch(2140925, (List) GroupListBuilder.buildGroups(567999, responder, json));
                    store.router.onSuccess((ResultState) StateAccessors.access(1747684, store.store));
                }
                break;
            case 319:
                dispatch(1769527, (ItemListStore2) args[0]);
                break;
            case 3688:
                String status = (String) args[0];
                String body = (String) args[1];
                store.router.onError(null, null);
                break;
            default:
                break;
        }
        return null;

    }

    @Override
    public void onSuccess(Object result) {
        handle(2141227, result);
    }

    @Override
    public void onError(String code, String message) {
        handle(484300, code, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
