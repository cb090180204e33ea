/*
 * Turns two callback setters into presenter calls. Each setter passes its argument through handle,
 * which reads values out of the delivered object with dispatch calls and hands them to the
 * presenter. Codes with no local case go to the superclass dispatcher.
 */
package app.ui;

public final class ItemListener2 extends StreamTextReader3 {
    public final Callback12 presenter;

    public ItemListener2(Callback12 presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void setDelegate(StateHolder22 listener) {
        handle(898050, listener);
    }

    @Override
    public void setObserver(EmptyPanel listener) {
        handle(378566, listener);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        final int code = op % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 2364: {
                StateHolder22 bundlePersonal = (StateHolder22) args[0];
                Callback12 presenter = this.presenter;
                // A null holder gives a null report rather than an exception, so handleReport
                // receives null in that case.
                DEXStudyReport statement = bundlePersonal != null ? (DEXStudyReport) bundlePersonal.dispatch(2097217) : null;
                presenter.handleReport(statement);
                break;
            }
            case 7184: {
                EmptyPanel bundleBusiness = (EmptyPanel) args[0];
                Callback12 presenter = this.presenter;
                // String.valueOf on a null Integer produces the text "null". A missing panel
                // therefore yields the string "null" here, while month stays a real null.
                String res = String.valueOf(bundleBusiness != null ? Integer.valueOf(((Integer) bundleBusiness.dispatch(1703992)).intValue()) : null);
                String month = bundleBusiness != null ? (String) bundleBusiness.dispatch(262153) : null;
                presenter.handleStatus(res, month);
                break;
            }
            default:
                // The already reduced code is passed on, so the superclass sees the remainder, not
                // the original op.
                return super.dispatch(code, args);
        }
        return null;
    }
}
