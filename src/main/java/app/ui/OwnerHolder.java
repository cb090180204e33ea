/*
 * Forwards results to an InvoicePresenter5. For an Invoice3, it stores the invoice through the
 * presenter's session holder, resets the presenter's SessionPort and then passes the invoice back
 * to the presenter. For four arguments, it hands the three strings to the presenter. A static
 * switch null-checks a SharedInstance6 and returns the ValueSerializer singleton.
 */
package app.ui;

public class OwnerHolder implements Actionable5 {
    public final InvoicePresenter5 owner;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                FlushRunnable.checkNotNull((SharedInstance6) objArr[0], TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8522), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a78)));
                return ValueSerializer.INSTANCE;
            default:
                return null;
        }
    }

    public OwnerHolder(InvoicePresenter5 invoicePresenter5) {
        this.owner = invoicePresenter5;
    }

    private Object dispatchOwner(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The three steps run in this fixed order: store the invoice, reset the session
                // port, then notify the presenter with the same invoice.
                Invoice3 invoice3 = (Invoice3) objArr[0];
                ((PreferenceStore5) ((SessionHolder17) InvoicePresenter5.access(568028, owner)).dispatch(1725837)).dispatch(720922, invoice3);
                ((SessionPort) InvoicePresenter5.access(415110, owner)).reset();
                InvoicePresenter5.dispatchStatic(43, owner, invoice3);
                return null;
            case 10427:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                // The fourth argument is cast, so a wrong type still throws ClassCastException,
                // but it is not passed on.
                Request4 request4 = (Request4) objArr[3];
                InvoicePresenter5.access(1988027, owner, str, str2, str3);
                return null;
            case 15170:
                dispatch(1223377, (Invoice3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOwner(i, objArr);
    }
}
