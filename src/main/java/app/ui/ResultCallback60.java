/*
 * Callback for a payee lookup. On success it reads a screen context, a plan item and a favourites
 * flag from the presenter through static dispatch. It combines them with the payees captured at
 * construction and the response's search results into an ItemState. That state goes to the
 * presenter's session task, paired with a DialogActionHandler4 wrapping this callback. On error,
 * both strings are passed to a static presenter handler.
 */
package app.ui;

import java.util.List;

public class ResultCallback60 implements Callback12 {
    public final AccountPresenter21 presenter;
    public final List payees;

    public ResultCallback60(AccountPresenter21 presenter, List payees) {
        this.presenter = presenter;
        this.payees = payees;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PayeeResponse payeeResponse = (PayeeResponse) args[0];
                ScreenContext context = (ScreenContext) AccountPresenter21.dispatchStatic(152967, this.presenter);
                PlanItem list = (PlanItem) AccountPresenter21.dispatchStatic(131113, this.presenter);
                boolean favoritesListEnabled = (Boolean) AccountPresenter21.dispatchStatic(1769562, this.presenter);
                List currentPayees = this.payees;
                List searchResults = (List) payeeResponse.dispatch(808303);
                // NavigatorHandler.newTask receives the context, plan item, flag, captured payees
                // and new results in that order, so changing the order changes what it is given.
                ItemState itemState = (ItemState)
                        NavigatorHandler.newTask(1419995, context, list, favoritesListEnabled, currentPayees, searchResults);
                ((SessionTask3) AccountPresenter21.dispatchStatic(2097256, this.presenter))
                        .dispatch(393236, itemState, new DialogActionHandler4(this));
                return null;
            case 319:
                dispatch(742765, (PayeeResponse) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The two error strings are forwarded unchanged, together with the presenter.
                AccountPresenter21.dispatchStatic(46, this.presenter, str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String str, String str2) {
        handle(69226, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(2097535, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
