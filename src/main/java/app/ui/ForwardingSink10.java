/*
 * Sits in a chain of Callback12 objects and handles each result before passing it on to next. On
 * success it may write the incoming RemoteRecord to the shared StateCache under a chosen key, then
 * always hands next a new RemoteRecord built from it. Errors go straight to next.onError with both
 * strings. onSuccess, onError and dispatch all go through the private handle method.
 */
package app.ui;

import java.util.List;

public class ForwardingSink10 implements Callback12 {
    public final StateCache store;
    public final SettingsItem10 config;
    public final Callback12 next;

    public ForwardingSink10(StateCache store, SettingsItem10 config, Callback12 next) {
        this.store = store;
        this.config = config;
        this.next = next;
    }

    private Object handle(int action, Object... params) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                RemoteRecord model = (RemoteRecord) params[0];
                // Storing needs one list from the record to be non-null and another to be
                // non-empty; if either check fails, storing is skipped but next is still called.
                if ((List) model.dispatch(1507381) != null && !((List) model.dispatch(1463689)).isEmpty()) {
                    // When the config value read for the test is blank, the key comes from the
                    // first SettingsItem8 in the record's list; otherwise it is another config
                    // value.
                    String key = StringUtils3.isBlank((String) this.config.dispatch(808303)) ? (String) ((SettingsItem8) ((List) model.dispatch(1419997)).get(0)).dispatch(305845) : (String) this.config.dispatch(873841);
                    StateCache.forward(1835070, this.store, model, key, ((Integer) this.config.dispatch(43697)).intValue());
                }
                this.next.onSuccess(new RemoteRecord(model));
                break;
            }
            case 319:
                dispatch(1332607, (RemoteRecord) params[0]);
                break;
            case 3688: {
                String key = (String) params[0];
                this.next.onError(key, (String) params[1]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object resultModel) {
        handle(1267387, resultModel);
    }

    @Override
    public void onError(String action, String text) {
        handle(1205218, action, text);
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }
}
