/*
 * Receives task results for a ModelHolder2. On success, it passes account types named in the
 * result to the holder's profile, then notifies the holder's dialog controller and another
 * dispatchable. On error, it shows a dialog with the given title and message and a click listener
 * bound to the holder. Both interface methods end in handleAction, which picks a branch from the
 * remainder of the code against a runtime-computed divisor and always returns null.
 */
package app.ui;

import android.view.View;

import java.util.List;

/**
 * Callback that forwards results and failures to the {@link ModelHolder2}.
 */
public final class SessionCallback7 implements Callback12 {

    private Object handleAction(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemList41 itemList = (ItemList41) params[0];
                // A null result or a null id list skips the account-type step, but the dialog and
                // dispatchable calls below still run.
                if (itemList != null) {
                    List idList = (List) itemList.dispatch(327691);
                    if (idList != null) {
                        ModelHolder2 modelHolder = this.host;
                        for (String id : (List<String>) idList) {
                            Validator5.checkNotNull(id);
                            AccountType2 accountType = (AccountType2) ModelHolder2.getField(611694, modelHolder, id);
                            // An account type is passed on only if it is found and the profile
                            // does not already report it, so types the profile reports are
                            // skipped.
                            if (accountType != null && !(Boolean) ((UserProfile12) ModelHolder2.getField(1092308, modelHolder)).dispatch(964672, accountType)) {
                                ((UserProfile12) ModelHolder2.getField(1092308, modelHolder)).dispatch(663994, accountType);
                            }
                        }
                    }
                }

                // Each holder member is fetched and null-checked before use, so a missing one is
                // skipped.
                DialogController11 dialogController = (DialogController11) ModelHolder2.getField(1157845, this.host);
                if (dialogController != null) {
                    dialogController.dispatch(415075);
                }

                Dispatchable544 dispatchable = (Dispatchable544) ModelHolder2.getField(65547, this.host);
                if (dispatchable != null) {
                    dispatchable.dispatch(531492);
                }
                break;
            }
            case 319: {
                this.dispatch(1682143, (ItemList41) params[0]);
                break;
            }
            case 3688: {
                String title = (String) params[0];
                String message = (String) params[1];

                // Error handling makes two separate controller lookups. The first call runs before
                // the dialog is shown with the title, the message and the holder-bound listener.
                DialogController11 alertFactory = (DialogController11) ModelHolder2.getField(1157845, this.host);
                if (alertFactory != null) {
                    alertFactory.dispatch(655381);
                }

                DialogController11 alertFactory2 = (DialogController11) ModelHolder2.getField(1157845, this.host);
                if (alertFactory2 != null) {
                    ModelHolder2 modelHolder = this.host;
                    alertFactory2.dispatch(2119065, title, message, new PresenterClickListener45(modelHolder));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object handleStaticAction(int service, Object... params) {
        switch (service % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                HolderActions.dispatchStatic(2140910, (ModelHolder2) params[0], (View) params[1]);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Holder whose fields supply the profile, the dialog controller and the dispatchable; it is
     * set once in the constructor.
     */
    public final ModelHolder2 host;

    @Override
    public void onSuccess(Object value) {
        handleAction(830467, value);
    }

    @Override
    public void onError(String title, String message) {
        // onError goes through dispatch, which reaches the same handler as onSuccess.
        this.dispatch(1270756, title, message);
    }

    @Override
    public Object dispatch(int arg1, Object... args) {
        return this.handleAction(arg1, args);
    }

    public SessionCallback7(ModelHolder2 host) {
        this.host = host;
    }

}
