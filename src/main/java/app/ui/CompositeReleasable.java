/*
 * Pairs two ReleasableHandlers built over one NetworkTask, an HttpRequestHandler as primary and an
 * HttpRequestTask2 as secondary, and spreads calls across them. An int goes to both, a ParsedValue
 * goes to one chosen through HttpUtils, a Handle3 comes only from primary, and release frees both.
 */
package app.ui;

public class CompositeReleasable implements ReleasableHandler {
    public final ReleasableHandler primary;
    public final ReleasableHandler secondary;

    public CompositeReleasable(NetworkTask task) {
        primary = new HttpRequestHandler(task);
        secondary = new HttpRequestTask2(task);
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1320:
                // The int is sent to primary first, then to secondary.
                int i2 = ((Integer) objArr[0]).intValue();
                primary.handle(66858, i2);
                secondary.handle(613008, i2);
                return null;
            case 15373:
                ParsedValue ng = (ParsedValue) objArr[0];
                // HttpUtils judges a string read from the ParsedValue. On true, the value is
                // handled by primary; on false, by secondary.
                return ((Boolean) HttpUtils.dispatch(1791381, (String) ng.dispatch(1398147))).booleanValue() ? (HttpResponse2) primary.handle(1937821, ng) : (HttpResponse2) secondary.handle(867367, ng);
            case 17376:
                // release() arrives here, and primary is released before secondary.
                primary.release();
                secondary.release();
                break;
            case 20565:
                return (Handle3) primary.handle(807021);
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void release() {
        handleEvent(17376);
    }
}
