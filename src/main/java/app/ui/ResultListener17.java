/*
 * onSuccess and onFailure both go through dispatchListener. Each branch casts its arguments and
 * returns null without changing any state. The success path dispatches again with its argument
 * cast to UseCaseRequest.
 */
package app.ui;

// Callback that accepts results and failures without acting on them.
public final class ResultListener17
    implements Callback12
{
    private final Object dispatchListener(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                // If onSuccess receives anything other than a UseCaseRequest, this cast throws
                // ClassCastException.
                this.dispatch(1267069, (UseCaseRequest)array[0]);
                return null;
            }
            case 1: {
                final UseCaseRequest request = (UseCaseRequest)array[0];
                return null;
            }
            // The two failure strings are cast and then never used.
            case 3688: {
                final String first = (String)array[0];
                final String second = (String)array[1];
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(final Object o) {
        this.dispatchListener(1136311, o);
    }

    @Override
    public void onFailure(final String s, final String s2) {
        this.dispatchListener(1205218, s, s2);
    }

    @Override
    public final Object dispatch(final int n, final Object... array) {
        return this.dispatchListener(n, array);
    }
}
