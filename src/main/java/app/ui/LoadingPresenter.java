/*
 * Handles the outcome of a load request for a ProductPresenter, marked by an id and a force flag.
 * onSuccess, onError and dispatch all go through dispatchPresenter, which takes the id modulo a
 * value built from SwitchSeed. The error case reports the code, clears a presenter flag and hides
 * the loading dialog. Unless force is set, it then shows one of two error paths, chosen by a
 * FlagConfig value and by whether the code equals a decoded string. The success path stores a list
 * from the response in the presenter and may start another presenter call with id and force; with
 * no usable response it clears the flag and hides the dialog.
 */
package app.ui;

import java.util.List;

public class LoadingPresenter
implements Callback12 {
    public final boolean force;
    public final int id;
    public final ProductPresenter presenter;

    public LoadingPresenter(ProductPresenter presenter, int id, boolean force) {
        this.presenter = presenter;
        this.id = id;
        this.force = force;
    }

    private Object dispatchPresenter(int i, Object ... objArray) {
        switch (i % (0xc2241a58 ^ SwitchSeed.value())) {
            default: {
                return null;
            }
            case 3688: {
                String code = (String)objArray[0];
                String message = (String)objArray[1];
                ((Invocable41)ProductPresenter.access(1594783, this.presenter)).dispatch(764934, code);
                ProductPresenter.access(1114185, this.presenter, false);
                ((LoadingView6)ProductPresenter.access(1048643, this.presenter)).hideLoadingDialog();
                ((LoadingView6)ProductPresenter.access(1048643, this.presenter)).dispatch(1877467, false);
                // With force set, the dialog is already hidden and no error is shown.
                if (this.force) return null;
                // The special error display needs both the config value to be true and the code to
                // match the decoded string; otherwise the general error display runs.
                if ((Boolean)((FlagConfig)ProductPresenter.access(1048641, this.presenter)).dispatch(742774)
                        && LinkSpan30.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x3f0a)).equals(code)) {
                    ((LoadingView6)ProductPresenter.access(1048643, this.presenter)).dispatch(723512, code, message);
                    return null;
                }
                ((LoadingView6)ProductPresenter.access(1048643, this.presenter)).dispatch(1748000, code, message);
                return null;
            }
            case 319: {
                // Re-enters with another id, so the remainder chosen there decides what runs.
                this.dispatch(655381, (ListenerAdapter14)objArray[0]);
                return null;
            }
            // Case 1 has no body, so it leaves the switch and runs the success handling below.
            case 1: 
        }
        ListenerAdapter14 response = (ListenerAdapter14)objArray[0];
        // A null response, or a null item from it, skips the list update and falls through to
        // clearing the flag and hiding the dialog.
        if (response != null && (ItemHolder13)response.dispatch(1310761) != null) {
            ProductPresenter.access(2140944, this.presenter, (List)((ItemHolder13)response.dispatch(1201531)).dispatch(1966141));
            // When the presenter returns true here, the list is stored but no further call is
            // made.
            if ((Boolean)ProductPresenter.access(218487, this.presenter)) return null;
            ProductPresenter.access(873882, this.presenter, this.id, this.force);
            return null;
        }
        ProductPresenter.access(1114185, this.presenter, false);
        ((LoadingView6)ProductPresenter.access(1048643, this.presenter)).hideLoadingDialog();
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.dispatchPresenter(371701, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.dispatchPresenter(1620292, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchPresenter(n, objectArray);
    }
}
