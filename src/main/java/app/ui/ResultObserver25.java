/*
 * Receives an AccountListCallback through accept and hands it, with the owning DialogPresenter2,
 * to that presenter's static dispatcher. dispatch exposes the same handler, and codes other than
 * that branch do nothing and return null.
 */
package app.ui;

public final class ResultObserver25 implements Dispatcher350
{
    public final DialogPresenter2 owner;

    public ResultObserver25(final DialogPresenter2 dialogPresenter) {
        this.owner = dialogPresenter;
    }

    private Object notifyResult(final int event, final Object... args) {
        switch (event % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // accept takes an untyped Object; anything that is not an AccountListCallback
                // fails at this cast.
                final AccountListCallback listCallback = (AccountListCallback) args[0];
                DialogPresenter2.dispatchStatic(65546, this.owner, listCallback);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(final int event, final Object... args) {
        return this.notifyResult(event, args);
    }

    @Override
    public final void accept(final Object o) {
        this.notifyResult(686799, o);
    }
}
