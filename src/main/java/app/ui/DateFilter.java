package app.ui;

import java.util.Calendar;
import java.util.Date;

public class DateFilter implements Dispatchable424 {
    public final HostFragment3 host;

    public DateFilter(HostFragment3 hostFragment) {
        this.host = hostFragment;
    }

    public DateFilter(HostFragment3 hostFragment, AbstractMarker7 abstractMarker7) {
        this(hostFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Checks a picked date against the allowed range and notifies the matching listener.
    private Object handle(int i, Object... objArr) {
        if ((i % (0xc2241a58 ^ RouteKey.get())) != 21227) {
            return null;
        }
        UpdateInfo updateInfo = (UpdateInfo) objArr[0];
        Date date = (Date) updateInfo.dispatch(1529221);
        if ((Invoker52) HostFragment3.dispatchStatic(1332636, this.host) == null || !(Boolean) ((Invoker52) HostFragment3.dispatchStatic(1332636, this.host)).dispatch(2167334, date)) {
            if ((Boolean) DateRangeHolder.dispatchStatic(917533, date, (Calendar) HostFragment3.dispatchStatic(699118, this.host),
                    (Calendar) HostFragment3.dispatchStatic(371427, this.host)) && (Boolean) HostFragment3.dispatchStatic(2140959, this.host, date)) {
                boolean booleanValue = (Boolean) HostFragment3.dispatchStatic(917582, this.host, date, updateInfo);
                if ((Dispatcher288) HostFragment3.dispatchStatic(1376330, this.host) != null) {
                    if (booleanValue) {
                        ((Dispatcher288) HostFragment3.dispatchStatic(1376330, this.host)).dispatch(1334747, date);
                    } else {
                        ((Dispatcher288) HostFragment3.dispatchStatic(1376330, this.host)).dispatch(1265552, date);
                    }
                }
            } else if ((DateListener) HostFragment3.dispatchStatic(2119105, this.host) != null) {
                ((DateListener) HostFragment3.dispatchStatic(2119105, this.host)).dispatch(909924, date);
            }
        }
        return null;
    }
}
