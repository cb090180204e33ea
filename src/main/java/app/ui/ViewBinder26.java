/*
 * Binds a screen's views from the ParcelableSettings3 held in the inherited value field and routes
 * a button action to a presenter. showHelp and showCancel choose which view calls run, and ids
 * matching no case go to WeakValueHolder.
 */
package app.ui;

public class ViewBinder26 extends WeakValueHolder {
    public Dispatchable346 presenter;
    public boolean showCancel;
    public boolean showHelp;

    public ViewBinder26(Dispatchable346 presenter, boolean showCancel, boolean showHelp) {
        this.presenter = presenter;
        this.showCancel = showCancel;
        this.showHelp = showHelp;
    }

    private Object bindViews(int path, Object... args) {
        int caseId = path % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Each dispatch here fetches a Dispatchable449 and calls it with a fixed id; the
            // settings value is read only when showHelp is false.
            case 58:
                ((Dispatchable449) dispatch(2053578)).dispatch(427583, showCancel);

                ((Dispatchable449) dispatch(1944348)).dispatch(8710);

                // showHelp true takes a two-call branch; false instead describes the settings
                // through TaggedName and makes three calls.
                if (showHelp) {
                    ((Dispatchable449) dispatch(436974)).dispatch(1487819);
                    ((Dispatchable449) dispatch(1026816)).dispatch(1989539);
                } else {
                    ((Dispatchable449) dispatch(2075424)).dispatch(1379695, (String)TaggedName.describe(808307, (ParcelableSettings3) this.value));
                    ((Dispatchable449) dispatch(1835118)).dispatch(2034445);
                    ((Dispatchable449) dispatch(327744)).dispatch(1451209);
                }

                // Exactly one of these two calls runs, chosen by showCancel.
                if (showCancel) {
                    ((Dispatchable449) dispatch(305898)).dispatch(1513663);
                } else {
                    ((Dispatchable449) dispatch(1704042)).dispatch(1647525);
                }
                break;
            case 1:
                if (showHelp) {
                    // Wrapping null in an array passes one null element, not a null varargs array;
                    // the non-help branch passes the settings value instead.
                    presenter.dispatch(86398, new Object[]{null});
                } else {
                    presenter.dispatch(1899616, (ParcelableSettings3) this.value);
                }
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int path, Object... args) {
        return bindViews(path, args);
    }
}
