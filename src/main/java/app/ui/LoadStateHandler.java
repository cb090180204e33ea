/*
 * Updates an auth view model's live data when a load finishes. On success the item is checked for
 * null, the loading flag is set to false and the item is published. On error the loading flag is
 * cleared, and a content source receives a value from the current page, or null when there is no
 * page.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadStateHandler implements Callback12 {

    public final AuthViewModel state;

    public LoadStateHandler(AuthViewModel state) {
        this.state = state;
    }

    private Object handleResult(int step, Object... args) {
        switch (step % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(589843, (ViewItem) args[0]);
                return null;
            case 1:
                // MutableLiveData.setValue, used below, must run on the main thread, so this
                // callback has to be called there.
                ViewItem item = (ViewItem) args[0];
                // Checked first, so the loading flag stays as it was if the check throws.
                FlushRunnable.checkNotNull(item, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7d10), (short) (MersenneRandom.nextInt() ^ 0x34f3)));
                ((MutableLiveData) AuthViewModel.dispatchStatic(1332628, state)).setValue(Boolean.FALSE);
                ((MutableLiveData) AuthViewModel.dispatchStatic(1267089, state)).setValue(item);
                return null;
            case 3688:
                String arg0 = (String) args[0];
                String arg1 = (String) args[1];
                ((MutableLiveData) AuthViewModel.dispatchStatic(1332628, this.state)).setValue(Boolean.FALSE);
                Dispatchable134 provider = (ContentSource4) AuthViewModel.dispatchStatic(1944314, this.state);
                JourneyPage page = (PageHeader) ((FormEntry2) this.state.dispatch(1310772)).dispatch(873843);
                // A missing page gives null instead of an error.
                provider.dispatch(1857256, page != null ? (String) page.dispatch(939382) : null);
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object arg) {
        handleResult(2141227, arg);
    }

    @Override
    public void onError(String arg0, String arg1) {
        handleResult(1445524, arg0, arg1);
    }

    @Override
    public Object dispatch(int step, Object... args) {
        return handleResult(step, args);
    }
}
