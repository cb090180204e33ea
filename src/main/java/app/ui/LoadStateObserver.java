/*
 * Callback that pushes the result of a request into LiveData held by a PageViewModel2. One branch
 * resets a LiveData to a state built by PageViewModel2's static dispatcher and then hands the
 * shared states map to the view model. Another branch null-checks a title and a message, resets a
 * different LiveData the same way, and posts a ResourceRecord that carries the title and message.
 * onSuccess, showMessage and dispatch all go through applyState.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

public final class LoadStateObserver implements Callback12 {

    public final PageViewModel2 viewModel;
    public final Map states;

    public LoadStateObserver(PageViewModel2 viewModel, Map states) {
        this.viewModel = viewModel;
        this.states = states;
    }

    private Object applyState(int seed, Object... args) {
        switch (seed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 state = (Request4) args[0];
                ((MutableLiveData) viewModel.dispatch(196634))
                        .setValue((ResourceRecord) PageViewModel2.dispatchStatic(1725880, viewModel, false, null, 2, null));
                // Runs only after the LiveData reset above, so the map is handed over once the
                // reset value is set.
                PageViewModel2.dispatchStatic(1616647, viewModel, states);
            }
            break;
            case 319: {
                // Dispatching again reduces the seed a second time before a branch is chosen.
                this.dispatch(1135993, (Request4) (Object) args[0]);
            }
            break;
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                // A null title or message fails here, before any LiveData is written.
                FlushRunnable.checkNotNull(title, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x480c)));
                FlushRunnable.checkNotNull(message, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb905)));
                ((MutableLiveData) viewModel.dispatch(568016))
                        .setValue((ResourceRecord) PageViewModel2.dispatchStatic(1725880, viewModel, false, null, 2, null));
                ((MutableLiveData) viewModel.dispatch(1791391))
                        .setValue(new ResourceRecord(0, title, message, true, null, false, 48, null));
            }
            break;
            default:
                return null;
        }
        // Every matched branch ends here and returns null.
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        this.applyState(1245541, value);
    }

    @Override
    public void showMessage(String title, String message) {
        this.applyState(1926136, title, message);
    }


    @Override
    public Object dispatch(int seed, Object... args) {
        return applyState(seed, args);
    }

}
