/*
 * Adapts results for a Callback12 delegate. A non-null result carrying non-null policies goes to
 * AFn, while a missing result, missing policies or a reported error goes to onError.
 */
package app.ui;

public final class ResultCallback3 extends DelegateBase {


    public final Callback12 delegate4;

    public ResultCallback3(final Callback12 delegate4, final Class entryClass) {
        super(entryClass);
        this.delegate4 = delegate4;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ SelectorSeed.value());
        switch (index) {
            case 8: {
                final StateHolder56 result = (StateHolder56) args[0];
                if (result != null) {
                    final SessionInfo19 policies = (SessionInfo19) result.dispatch(633535);
                    if (policies != null) {
                        delegate4.AFn(policies);
                        return null;
                    }
                }
                // A null result and null policies both end here, with two empty strings.
                delegate4.onError("", "");

                return null;
            }

            case 7: {
                // Only the second and third arguments are passed on; the first is ignored.
                delegate4.onError((String) args[1], (String) args[2]);
                return null;
            }

            default:
                return super.dispatch(index, args);
        }
    }


}
