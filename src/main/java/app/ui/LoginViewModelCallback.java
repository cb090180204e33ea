/*
 * Receives login results as a Callback12 and writes them into a StateViewModel3's LiveData. On
 * success it sets a boolean to false and parses the result's payload as JSON. It then builds and
 * publishes a ViewItem, stores an optional attribute, publishes a scaled number and finally the
 * raw result. A JSON failure or onError sets a boolean LiveData to false and signals a
 * Dispatchable657 taken from the view model.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoginViewModelCallback implements Callback12 {
    public final StateViewModel3 viewModel;

    // Applies a login response or an error to the view model state.
    private Object dispatchViewModel(int selector, Object... args) {
        int s = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (selector % s) {
            case 319: {
                EmailTexts emailTexts = (EmailTexts) args[0];
                // This case re-enters dispatch with the same argument under another selector.
                this.dispatch(633535, emailTexts);
                return null;
            }
            case 1: {
                EmailTexts emailTexts = (EmailTexts) args[0];
                // The boolean is set to false before parsing, so it is cleared even when parsing
                // fails.
                Object[] args3 = new Object[]{(StateViewModel3) this.viewModel};
                ((MutableLiveData) StateViewModel3.dispatchStatic(1485574, args3)).setValue(false);
                try {
                    StateViewModel3 vm = this.viewModel;
                    // A null result or payload makes String.valueOf return "null", which
                    // JSONObject rejects with JSONException, so control goes to the catch block.
                    String loginPayload = emailTexts != null ? (String) emailTexts.dispatch(374411) : null;
                    vm.dispatch(2009860, new JSONObject(String.valueOf(loginPayload)));
                    StateViewModel3 vm2 = this.viewModel;
                    Object vr = StateViewModel3.dispatchStatic(415114, vm2);
                    // The registry tied to the view model builds a ViewItem from the JSON just
                    // stored; the item is null-checked before it is stored back.
                    ViewItem holder = (ViewItem) ((ViewRegistry) vr).dispatch(742765, (JSONObject) this.viewModel.dispatch(349548));
                    String message = MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x56fc));
                    CheckChangeListener28.checkNotNull(holder, message);
                    vm2.dispatch(1900629, holder);
                    // The attribute is forwarded only when both the result and the attribute are
                    // non-null.
                    if (emailTexts != null) {
                        String attr1 = (String) emailTexts.dispatch(393244);
                        if (attr1 != null) {
                            this.viewModel.dispatch(720951, attr1);
                        }
                    }
                    StateViewModel3 vmFinal = this.viewModel;
                    Object[] args9 = new Object[]{vmFinal};
                    ((MutableLiveData) StateViewModel3.dispatchStatic(1245264, args9)).setValue((ViewItem) this.viewModel.dispatch(742774));
                    StateViewModel3 vm5 = this.viewModel;
                    Object[] args10 = new Object[]{vm5};
                    Object[] args11 = new Object[]{vm5};
                    ((MutableLiveData) StateViewModel3.dispatchStatic(1856955, args11))
                            .setValue((int) (((Integer) StateViewModel3.dispatchStatic(830195, args10)).intValue() / 2.857));
                    // The raw result is published last, after the derived values.
                    Object[] args12 = new Object[]{viewModel};
                    ((MutableLiveData) StateViewModel3.dispatchStatic(44, args12)).setValue(emailTexts);
                } catch (JSONException ignored) {
                    // The parse failure is not rethrown; the view model's dispatchable is
                    // signalled instead.
                    StateViewModel3 vm6 = this.viewModel;
                    Object[] args13 = new Object[]{vm6};
                    ((Dispatchable657) StateViewModel3.dispatchStatic(1856953, args13)).dispatch(1273908);
                }
                return null;
            }
            case 3688: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                // Both error strings are null-checked before any state changes.
                FlushRunnable.checkNotNull(errorCode,
                        LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe35)));
                FlushRunnable.checkNotNull(errorMessage, NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe13d)));
                // The error path clears a different LiveData than the success path does, and then
                // signals the same Dispatchable657 with another selector.
                Object[] args14 = new Object[]{(StateViewModel3) this.viewModel};
                ((MutableLiveData) StateViewModel3.dispatchStatic(305885, args14)).setValue(false);
                StateViewModel3 vm7 = this.viewModel;
                Object[] args15 = new Object[]{vm7};
                ((Dispatchable657) StateViewModel3.dispatchStatic(1856953, args15)).dispatch(1492368);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object account) {
        Object[] a = new Object[]{account};
        this.dispatchViewModel(218779, a);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        Object[] a = new Object[]{errorCode, errorMessage};
        this.dispatchViewModel(1882444, a);
    }

    @Override
    public Object dispatch(int selector, Object... a) {
        return this.dispatchViewModel(selector, a);
    }

    public LoginViewModelCallback(StateViewModel3 viewModel) {
        this.viewModel = viewModel;
    }
}
