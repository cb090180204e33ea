/*
 * Listens for updates on behalf of a BillPaymentPresenter: depending on the branch a code selects,
 * it sets a presenter value to false or to true through accessField and then makes the same
 * follow-up accessField call on the presenter.
 */
package app.ui;

public class ChangeObserver
implements UpdateListener {
    public final BillPaymentPresenter source;

    public ChangeObserver(BillPaymentPresenter billPaymentPresenter) {
        this.source = billPaymentPresenter;
    }

    private Object dispatchChange(int n, Object[] objectArray) {
        switch (n % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            default: {
                return null;
            }
            case 6595: {
                BillPaymentPresenter.accessField(2031720, this.source, false);
                BillPaymentPresenter.accessField(568042, this.source);
                return null;
            }
            // Remainder 10743 falls through to the code below, which passes true instead of false;
            // the first argument must be a ConfigLoader or the cast throws ClassCastException.
            case 10743: 
        }
        ConfigLoader configLoader = (ConfigLoader)objectArray[0];
        BillPaymentPresenter.accessField(2031720, this.source, true);
        BillPaymentPresenter.accessField(568042, this.source);
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchChange(n, objectArray);
    }
}
