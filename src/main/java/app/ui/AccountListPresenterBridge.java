/*
 * Turns success and error callbacks into work on a DialogPresenter77. onSuccess and onError pack
 * their arguments and hand them, with a fixed id, to handleAccountEvent, which picks a case from
 * the id's remainder. One case hands the request to ResultDispatcher15 together with the
 * presenter's contract and an OkCancelPopup7 built from this bridge. Another fills the contract's
 * account data from the request and then runs a presenter operation, and the case that receives a
 * code and message runs that same presenter operation. The static dispatchStatic reaches a bridge
 * from outside, or filters a list with a BooleanInverter.
 */
package app.ui;

import java.util.List;

public class AccountListPresenterBridge implements Callback12 {
    public final DialogPresenter77 presenter;

    /**
     * Static entry point. Case 2 expects the bridge, the request and the contract in args[0] to
     * args[2] and forwards them. Case 5 returns the filtered list, and every other remainder
     * returns null.
     */
    public static Object dispatchStatic(int opId, Object... args) {
        List list = null;
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ((AccountListPresenterBridge) args[0]).handleAccountEvent(1747684, (AccountRequest) args[1], (AccountListContract) args[2]);
                    break;
                }
            case 5:
                list = (List) FilteredListObserver.filterList(174770, (List) args[0], new BooleanInverter());
                break;
            default:
                return null;
        }
        return list;
    }

    public AccountListPresenterBridge(DialogPresenter77 presenter) {
        this.presenter = presenter;
    }

    private Object handleAccountEvent(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    AccountRequest request = (AccountRequest) args[0];
                    ResultDispatcher15.deliverIfPresent(1594762, (AccountListContract) DialogPresenter77.dispatchStatic(196623, presenter), new OkCancelPopup7(this, request));
                    break;
                }
            case 4:
                {
                    AccountRequest request = (AccountRequest) args[0];
                    AccountListContract contract = (AccountListContract) args[1];
                    ((AccountListContract) DialogPresenter77.dispatchStatic(196623, presenter)).fillAccDataStructuresForAccountListBAPSOperation(request);
                    DialogPresenter77.dispatchStatic(415084, presenter);
                    break;
                }
            case 319:
                {
                    dispatch(458767, (AccountRequest) args[0]);
                    break;
                }
            case 3688:
                {
                    String code = (String) args[0];
                    String message = (String) args[1];
                    DialogPresenter77.dispatchStatic(415084, presenter);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handleAccountEvent(1464001, result);
    }

    @Override
    public void onError(String code, String message) {
        handleAccountEvent(1707676, code, message);
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handleAccountEvent(opId, args);
    }
}
