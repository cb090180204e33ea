/*
 * A one-argument function that wraps a Request4 in a new Account4 whose other fields are null,
 * then appends it to a list obtained from an AccountListState. invoke forwards through dispatch,
 * and codes not matched here fall through to ArityFunction3.
 */
package app.ui;

import java.util.List;

public final class ItemListAdder extends ArityFunction3 implements UnaryAction {
    public final AccountListState owner;

    public ItemListAdder(AccountListState accountListState) {
        super(1);
        this.owner = accountListState;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        Object obj = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Request4 request4 = (Request4) objArr[0];
                // The list is fetched from owner on each call, and the new account is added to it
                // directly.
                List<Account4> list = (List) this.owner.dispatch(1747685);
                Account4 account4 = new Account4(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
                account4.setRequest(request4);
                list.add(account4);
                break;
            case 13106:
                dispatch(1747681, (Request4) objArr[0]);
                // Returns DefaultLabel.INSTANCE after delegating, so the caller gets a fixed value
                // rather than null.
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return obj;
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return (Object) dispatch(1848170, (Request4) obj);
    }
}
