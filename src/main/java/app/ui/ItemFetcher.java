package app.ui;

import android.content.Context;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * Fetches an item by key and hands it to the local store and, when enabled,
 * to the remote store. Failures are reported to the tracker by code.
 */
public class ItemFetcher {

    public final ConfigLoader9 service;
    public final boolean cacheEnabled;
    public final ResultCollector9 localStore;
    public final Logger2 objectCache = (Logger2) Logger2.getInstance(1026769);
    public TelephonyMonitor remoteStore;
    public final StringSet tracker = new StringSet();

    public ItemFetcher(Context context, ConfigLoader9 service, boolean cacheEnabled) {
        this.service = service;
        this.cacheEnabled = cacheEnabled;
        this.localStore = new DeviceCarrierState(context, cacheEnabled);
        if (cacheEnabled) this.remoteStore = new TelephonyMonitor(context, new SecurePrefs(context));
    }

    private Object process(int m, Object... args) {
        Object return_VALUE;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return_VALUE = (String) TextTools.dispatch(699075);
                break;
            case 1:
                long resolveFileKey = (Long) args[0];
                String name = ActionClickListener235.decode("", (short) (OffsetSource.value() ^ 0x51c), (short) (OffsetSource.value() ^ 0x6e38));
                String fileKey = name + resolveFileKey;
                objectCache.dispatch(764614,
                        fileKey);
                TableRow2 item = null;
                try {
                    String value = service.awaitFile(resolveFileKey);
                    if (value.startsWith(IndexText.decode("", (short) (ShiftSource.value() ^ 0xfffff004)))) {
                        item = new TableRow2(value);
                    } else {
                        objectCache.dispatch(1616608,
                                ShiftText.decode("", (short) (SaltSource.value() ^ 0x2001)) + value);
                        tracker.dispatch(2075372, 108);
                    }
                } catch (ExecutionException e) {
                    tracker.dispatch(742766, 106);
                } catch (TimeoutException e) {
                    tracker.dispatch(1856912, 105);
                } catch (InterruptedException e) {
                    tracker.dispatch(1004918, 107);
                }
                return_VALUE = item != null ? item : new TableRow2();
                break;
            case 3:
                TableRow2 row = (TableRow2) args[0];
                if (row != null) {
                    objectCache.dispatch(262156, OffsetText.decode("", (short) (PadSource.value() ^ 0x6d52)));
                    localStore.dispatch(1987988, row, tracker);
                    if (cacheEnabled && remoteStore != null) {
                        remoteStore.dispatch(109232, row, tracker);
                    }
                    row.dispatch(1529224, tracker);
                    return_VALUE = null;
                } else {
                    return_VALUE = null;
                }
                break;
            default:
                return_VALUE = null;
                break;
        }
        return return_VALUE;
    }

    public Object dispatch(int m, Object... args) {
        return process(m, args);
    }
}
