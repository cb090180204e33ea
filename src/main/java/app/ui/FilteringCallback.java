/*
 * Relays results to a delegate ResultCallback, but only while ProfileLoader5's check on the loader
 * returns false. A successful JourneyData is inspected first: if its flag query is true, it is
 * reported as a failure using two strings read from the data; otherwise it is passed on as
 * success. Failures are passed through under the same check. onSuccess and onFailure both enter
 * handleEvent with fixed codes. A null delegate means nothing is reported.
 */
package app.ui;

public final class FilteringCallback implements ResultCallback {
    public final ProfileLoader5 loader;
    public final ResultCallback delegate;

    @Override
    public void onFailure(String string, String string2) {
        this.handleEvent(1117834, string, string2);
    }

    private Object handleEvent(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.libCodeId())) {
            case 1: {
                JourneyData journeyData = (JourneyData)objectArray[0];
                // A null JourneyData is dropped and no callback runs.
                if (journeyData != null) {
                    ProfileLoader5 profileLoader = this.loader;
                    ResultCallback callback = this.delegate;
                    // The loader is checked before the data, so when the check is true the
                    // delegate hears neither success nor failure.
                    if (!(Boolean)ProfileLoader5.staticDispatch(1660299, profileLoader)) {
                        if ((Boolean)journeyData.dispatch(568002)) {
                            if (callback != null) {
                                callback.onFailure((String)journeyData.dispatch(655382), (String)journeyData.dispatch(43695));
                            }
                            // This break stops a success call from following the failure, so the
                            // delegate sees one outcome per event.
                            break;
                        }
                        if (callback != null) {
                            callback.onSuccess(journeyData);
                        }
                    }
                }
                break;
            }
            case 319: {
                // The raw value from onSuccess is cast here, so a value that is not JourneyData
                // throws ClassCastException.
                this.dispatch(2162755, (JourneyData)objectArray[0]);
                break;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                // Failures get the same loader check as successes before reaching the delegate.
                if (!(Boolean)ProfileLoader5.staticDispatch(1660299, this.loader)) {
                    ResultCallback callback = this.delegate;
                    if (callback != null) {
                        callback.onFailure(string, string2);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleEvent(n, objectArray);
    }

    public FilteringCallback(ProfileLoader5 profileLoader, ResultCallback resultCallback) {
        this.loader = profileLoader;
        this.delegate = resultCallback;
    }

    @Override
    public void onSuccess(Object object) {
        this.handleEvent(874159, object);
    }
}
