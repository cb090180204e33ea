/*
 * Turns delegate results for a given event type into Callback12 calls for a ScreenController9
 * presenter. Codes are reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and unmatched codes
 * go to DelegateBase.
 */
package app.ui;

public class ResultHandler117 extends DelegateBase {

    public final ScreenController9 presenter;
    public final Callback12 callback;

    public ResultHandler117(ScreenController9 presenter, Class<?> eventType, Callback12 callback) {
        super(eventType);
        this.presenter = presenter;
        this.callback = callback;

    }

    private Object dispatchOp(int i, Object... objArr) {
        Object result;
        int resultCode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (resultCode) {
            case 7:
                // Only the second and third arguments reach onError; the first string and the
                // Request4 are read but not used.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                callback.onError(str2, str3);
                result = null;
                break;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                NameList nameList;
                // A null holder, or a null result from the first state query, reports an error;
                // otherwise a second query supplies the NameList passed to onSuccess.
                if (stateHolder56 != null && (Object) stateHolder56.accessState(436921) != null) {
                    nameList = (NameList) (Object) stateHolder56.accessState(1703989);

                    callback.onSuccess(nameList);
                } else {
                    callback.onError("", "");
                }
                result = null;
                break;
            default:
                result = super.dispatch(resultCode, objArr);
                break;
        }

        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }
}
