/*
 * Callback that pushes results into ContentViewModel20. On success, the NfcCapability is
 * null-checked and its five string values are copied into the view model's SessionRequest8 when
 * one exists. That session is then handed to a ConfigLoader12, the capability is stored on the
 * view model, and true is posted to a LiveData. On error, the message and next action are wrapped
 * in a LabelledValue3 and posted. Both callbacks and dispatch run through handleEvent's switch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StatusNotifier implements Callback12 {
    public final ContentViewModel20 viewModelRef;

    // region Initialization
    public StatusNotifier(ContentViewModel20 viewModel) {
        this.viewModelRef = viewModel;
    }
    // endregion

    // region Private Helpers
    private Object handleEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NfcCapability capability = (NfcCapability) args[0];
                // Checks capability against null before anything is read from it.
                FlushRunnable.checkNotNull(
                        (Object) capability,
                        StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 27780))
                );

                ContentViewModel20 viewModel = viewModelRef;
                SessionRequest8 session = (SessionRequest8)
                        ((ContextHolder6) ContentViewModel20.dispatchStatic(1725870, viewModel)).dispatch(1004919);
                // Without a session, the copy and loader steps are skipped, but the capability is
                // still recorded and true is still posted.
                if (session != null) {
                    session.dispatch(1616612, (String) capability.dispatch(174326));
                    session.dispatch(1136001, (String) capability.dispatch(1858579));
                    session.dispatch(983080, (String) capability.dispatch(197697));
                    session.dispatch(305855, (String) capability.dispatch(116680));
                    session.dispatch(43704, (String) capability.dispatch(1294081));

                    // The context holder is fetched again for the loader, which receives the
                    // session only after all five values are set.
                    ConfigLoader12 loader = (ConfigLoader12)
                            ((ContextHolder6) ContentViewModel20.dispatchStatic(1725870, viewModel)).dispatch(2053526);
                    loader.dispatch(1747684, session);
                }
                ContentViewModel20.dispatchStatic(1791409, viewModel, capability);
                MutableLiveData<Boolean> nonMailPin =
                        (MutableLiveData<Boolean>) ContentViewModel20.dispatchStatic(742799, viewModelRef);
                if (nonMailPin != null) {
                    // postValue may be called from any thread. It delivers on the main thread, and
                    // if it is called again before delivery, only the last value arrives.
                    nonMailPin.postValue(true);
                }
                break;
            }
            case 319: {
                dispatch(131077, (NfcCapability) args[0]);
                break;
            }
            case 3688: {
                String message = (String) args[0];
                String action = (String) args[1];
                MutableLiveData<LabelledValue3> markerData =
                        (MutableLiveData<LabelledValue3>) ContentViewModel20.dispatchStatic(502492, viewModelRef);
                // If the view model returns no LiveData, the error is dropped and nothing is
                // posted.
                if (markerData != null) {
                    LabelledValue3 value = new LabelledValue3(
                            message,
                            action,
                            EmptyHandler2.INSTANCE
                    );

                    markerData.postValue(value);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        handleEvent(1900921, value);
    }

    @Override
    public void onError(
            String statusMessage,
            String nextAction
    ) {
        handleEvent(877528, statusMessage, nextAction);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }

    // endregion

}
