/*
 * Provider that builds an ItemAdapter54 over the account list fetched from its
 * AccountListFragment2. invoke() and dispatch share one switch, and reduced codes with no local
 * case go to ArityFunction3.
 */
package app.ui;

import java.util.List;

public final class ListProvider3 extends ArityFunction3 implements Action6 {
    public final AccountListFragment2 source;

    private Object buildList(int code, Object... args) {
        int opCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ItemAdapter54 result;
        switch (opCode) {
            case 1:
                List<ListModel3> accountList = (List) AccountListFragment2.dispatchStatic(742834, source);
                AccountListFragment2 owner = source;
                // The fragment is passed as both the second and the third adapter argument.
                result = new ItemAdapter54(accountList, owner, owner);
                break;

            case 13105:
                // Re-enters dispatch with another code, so the adapter comes from whichever case
                // that code reduces to.
                result = (ItemAdapter54) dispatch(2053525);
                break;

            default:
                return super.dispatch(opCode, args);
        }
        return result;
    }

    public ListProvider3(AccountListFragment2 fragment) {
        // Arity 0 matches the no-argument invoke() entry point.
        super(0);
        this.source = fragment;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return buildList(code, args);
    }

    @Override
    public Object invoke() {
        return buildList(734023);
    }
}
