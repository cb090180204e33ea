/*
 * Turns ParcelableRecord31 records into ButtonConfig rows and relays list requests and clicks.
 * buildRequest holds the instance cases: clearing target, building a ButtonConfig whose text is
 * formatted by clock from a caller string and two record dates, answering a Callback12 from the
 * cached listener or by asking source to load one, and passing a record on to target. The static
 * accessor lets other classes read or set fields and reach buildRequest.
 */
package app.ui;

import android.view.View;

import java.util.Date;

public class ReportBuilder7 {
    public final Dispatchable321 source;
    /**
     * Cleared by one buildRequest case, while the record-forwarding case calls it directly.
     */
    public Relay3 target;
    /**
     * Cache for the loaded ListHolder14; accessor case 7 writes it, and buildRequest only reads
     * it.
     */
    public ListHolder14 listener;
    public final ContextHost clock;

    /**
     * The parameters are stored under other names: callback becomes target and labelProvider
     * becomes clock.
     */
    public ReportBuilder7(Dispatchable321 o, Relay3 callback, ContextHost labelProvider) {
        this.target = callback;
        this.source = o;
        this.clock = labelProvider;
    }

    private Object buildRequest(int i, Object... objArr) {
        ButtonConfig buttonConfig = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.target = null;
                break;
            case 2:
                ParcelableRecord31 ParcelableRecord31 = (ParcelableRecord31) objArr[0];
                String str = (String) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                int intValue2 = ((Integer) objArr[3]).intValue();
                // Format arguments in order: the caller's string, then two dates from the record,
                // each passed through DateFormats.formatDate with its own code.
                Object[] objArr2 = new Object[3];
                objArr2[0] = str;
                String str2 = (String) ParcelableRecord31.dispatch(2075381);
                String str3 = (String) ParcelableRecord31.dispatch(1310765);
                ContextHost labelProvider = this.clock;
                int i2 = StringIds6.trustAnchorRequestHistoryItemDate;
                objArr2[1] = (String) DateFormats.formatDate(1332608, (Date) ParcelableRecord31.dispatch(1835066));
                objArr2[2] = (String) DateFormats.formatDate(87387, (Date) ParcelableRecord31.dispatch(524306));
                // clock fills the format resource StringIds6.trustAnchorRequestHistoryItemDate
                // with the three arguments.
                String str4 = (String) labelProvider.dispatch(2139222, i2, objArr2);
                ClickDelegate24 ClickDelegate24 = new ClickDelegate24(this, ParcelableRecord31);
                // Note the order: objArr[3] comes before the formatted text and objArr[2] after
                // it.
                buttonConfig = new ButtonConfig(str2, str3, intValue2, str4, intValue, ClickDelegate24);
                break;
            case 3:
                Callback12 callback12 = (Callback12) objArr[0];
                ListHolder14 ListHolder14 = this.listener;
                // With no cached listener, source is asked to load one and given a ResultGrouper
                // holding this builder and the callback; otherwise the callback gets the cached
                // value at once.
                if (ListHolder14 == null) {
                    this.source.dispatch(681748, new ResultGrouper(this, callback12));
                    break;
                } else {
                    callback12.onSuccess(ListHolder14);
                    break;
                }
            case 10:
                ParcelableRecord31 ParcelableRecord312 = (ParcelableRecord31) objArr[0];
                View view = (View) objArr[1];
                // The view argument is not passed on; only the record reaches target.
                this.target.dispatch(112584, ParcelableRecord312);
                break;
        }
        return buttonConfig;
    }

    public static Object accessor(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ReportBuilder7 ReportBuilder7 = (ReportBuilder7) objArr[0];
                ParcelableRecord31 ParcelableRecord31 = (ParcelableRecord31) objArr[1];
                View view = (View) objArr[2];
                // Forwards the record and the view to buildRequest under another code, returning
                // null.
                ReportBuilder7.buildRequest(2162764, ParcelableRecord31, view);
                break;
            case 5:
                obj = ((ReportBuilder7) objArr[0]).listener;
                break;
            case 6:
                obj = ((ReportBuilder7) objArr[0]).clock;
                break;
            case 7:
                ((ReportBuilder7) objArr[0]).listener = (ListHolder14) objArr[1];
                break;
            case 8:
                ReportBuilder7 ReportBuilder72 = (ReportBuilder7) objArr[0];
                ParcelableRecord31 ParcelableRecord312 = (ParcelableRecord31) objArr[1];
                String str = (String) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                int intValue2 = ((Integer) objArr[4]).intValue();
                // Repacks the record, the string and both ints in their original order and returns
                // the ButtonConfig produced by call.
                obj = (ButtonConfig) ReportBuilder72.call(1376300, ParcelableRecord312, str, intValue, intValue2);
                break;
        }
        return obj;
    }

    public Object call(int i, Object... objArr) {
        return buildRequest(i, objArr);
    }
}
