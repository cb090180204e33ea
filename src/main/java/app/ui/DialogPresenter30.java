/*
 * Adapts a response-handling base class to a Callback12. The error route passes two of its four
 * strings to onError. The success route first looks for an embedded message by walking
 * StateHolder56 to ObservableHolder2 to StringQuad3. If a first string is present, it re-enters
 * its own dispatch with that string and a second one; otherwise it calls onSuccess with a
 * ServerRecord fetched through another holder. Routes other than these two go to JsonPairMapper2.
 */
package app.ui;

public final class DialogPresenter30 extends JsonPairMapper2 {
    public final Callback12 handler;

    @Override
    public final Object dispatch(int i, Object... objArr) {
        StringQuad3 stringQuad3;
        String str;
        DefaultLabel unit;
        int route = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 7:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                String str4 = (String) objArr[2];
                Request4 request15 = (Request4) objArr[3];
                // Only the second and third strings reach the callback; the first string and the
                // Request4 are cast but not forwarded.
                this.handler.onError(str3, str4);
                break;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                ServerRecord serverRecord = null;
                ObservableHolder2 observableHolder2;
                // A null at any step of this chain leaves stringQuad3 null, which leads to the
                // success path below.
                if (stateHolder56 != null && (observableHolder2 = (ObservableHolder2) stateHolder56.dispatch(415075)) != null) {
                    stringQuad3 = (StringQuad3) observableHolder2.dispatch(633535);
                } else {
                    stringQuad3 = null;
                }
                if (stringQuad3 == null || (str = (String) stringQuad3.dispatch(611689)) == null) {
                    unit = null;
                } else {
                    // Re-enters dispatch with a separate id and four arguments shaped like the
                    // error case, then sets unit so that the success callback is skipped.
                    dispatch(1944301, null, str, (String) stringQuad3.dispatch(1813221), null);
                    unit = DefaultLabel.INSTANCE;
                }
                // unit is still null only when no message string was found, so for any given input
                // exactly one outcome is reported.
                if (unit == null) {
                    Callback12 callback12 = this.handler;
                    if (stateHolder56 != null) {
                        ObservableHolder2 recordHolder = (ObservableHolder2) stateHolder56.dispatch(1070455);
                        if (recordHolder != null) {
                            serverRecord = (ServerRecord) recordHolder.dispatch(109232);
                        }
                    }
                    // serverRecord stays null if stateHolder56, its record holder or the holder's
                    // value is null, so onSuccess can receive null.
                    callback12.onSuccess(serverRecord);
                }
                break;
            default:
                return super.dispatch(route, objArr);
        }
        return null;
    }

    public DialogPresenter30(Callback12 callback12, JsonResponseParser11 jsonResponseParser11) {
        super(jsonResponseParser11, null, null, 6, null);
        this.handler = callback12;
    }
}
