/*
 * Connects a DialogPresenter2 to Callback12-style success and error events. onSuccess, onError,
 * the instance dispatch and the static entry all go into one private switch. That switch picks a
 * case from the remainder of the given id divided by a value derived from
 * MethodStubber.getCurrentVersion(). Each case gets an AccountListCallback through the store's
 * static dispatcher. It then hands a request to that callback, fills the callback's account data,
 * or triggers another store dispatch.
 */
package app.ui;

public class AccountListCallback3 implements Callback12 {
    public final DialogPresenter2 accountStore;

    public AccountListCallback3(DialogPresenter2 store) {
        this.accountStore = store;
    }

    /**
     * Returns null on every path. A remainder with no matching case falls to default, so that id
     * is ignored without error.
     */
    private Object handleAccount(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 1:
                {
                    AccountRequest request = (AccountRequest) objArr[0];
                    // Wraps this callback and the request in a ConsumerAdapter2 and passes it,
                    // with the AccountListCallback fetched from the store, to
                    // ResultDispatcher15.deliverIfPresent.
                    ResultDispatcher15.deliverIfPresent(1594762, (AccountListCallback) DialogPresenter2.dispatchStatic(611697, this.accountStore), new ConsumerAdapter2(this, request));
                    break;
                }
            case 4:
                {
                    AccountRequest it = (AccountRequest) objArr[0];
                    AccountListCallback callbacks = (AccountListCallback) objArr[1];
                    ((AccountListCallback) DialogPresenter2.dispatchStatic(611697, this.accountStore)).fillAccDataStructuresForAccountListBAPSOperation(it);
                    // This store dispatch comes after the fill call, so it runs once the request's
                    // account data is in place.
                    DialogPresenter2.dispatchStatic(677236, this.accountStore);
                    break;
                }
            case 319:
                {
                    // Calls dispatch again with a new id, so the request is forwarded to whichever
                    // case that id's remainder selects.
                    dispatch(1660297, (AccountRequest) objArr[0]);
                    break;
                }
            case 3688:
                {
                    String arrowColor = (String) objArr[0];
                    String sum = (String) objArr[1];
                    DialogPresenter2.dispatchStatic(677236, this.accountStore);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry point. objArr[0] must be the AccountListCallback3, objArr[1] an AccountRequest
     * and objArr[2] an AccountListCallback, or the casts throw ClassCastException. It always
     * returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 2:
                {
                    ((AccountListCallback3) objArr[0]).handleAccount(174772, (AccountRequest) objArr[1], (AccountListCallback) objArr[2]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        // The result is passed on unchanged. Any case that reads objArr[0] casts it to
        // AccountRequest, so a result of another type throws ClassCastException there.
        handleAccount(1747999, result);
    }

    @Override
    public void onError(String arrowColor, String sum) {
        handleAccount(1838752, arrowColor, sum);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAccount(i, objArr);
    }
}
