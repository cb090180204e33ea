/*
 * Reacts to outcomes on behalf of a ResultListFragment3 by calling its dispatchStatic with fixed
 * codes. One branch hands a ResponseItem to the fragment. It then makes a follow-up call when the
 * item is non-null and a different call when it is null. Two other branches make only that second
 * call.
 */
package app.ui;

public class ResultHandler21 implements Dispatcher334 {

    public final ResultListFragment3 host;
    public ResultHandler21(ResultListFragment3 fragment) {
        this.host = fragment;
    }

    private Object handleResult(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 20701:
                ResultListFragment3.dispatchStatic(720928, host);
                return null;

            case 2937:
                ResponseItem response = (ResponseItem) args[0];
                ResultListFragment3.dispatchStatic(502467, host, response);
                if (response != null) {
                    ResultListFragment3.dispatchStatic(1725845, host);
                } else {
                    ResultListFragment3.dispatchStatic(720928, host);
                }
                return null;

            case 5393:
                ResultListFragment3.dispatchStatic(720928, host);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
