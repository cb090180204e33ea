/*
 * Adapts an AccountDetailsFragment into a Dispatchable472 predicate over Document values. On its
 * matching case, handle passes the fragment and the Document to
 * AccountDetailsFragment.dispatchStatic and re-boxes the Boolean it returns. Other codes give
 * null.
 */
package app.ui;

public final class DofPredicate implements Dispatchable472 {
    public final AccountDetailsFragment $it;

    public DofPredicate(AccountDetailsFragment accountDetailsFragment) {
        this.$it = accountDetailsFragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                Object obj = objArr[0];
                // A null result from dispatchStatic would throw when unboxed by booleanValue().
                return Boolean.valueOf(((Boolean) AccountDetailsFragment.dispatchStatic(349550, this.$it, (Document) obj)).booleanValue());
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable472
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
