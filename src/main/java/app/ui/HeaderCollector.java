/*
 * Carries a cookie from a selection to an outgoing header map. execute captures the cookie, and
 * finish writes it under the cookie header key. The cookie field is the only state kept between
 * the two calls. finish therefore adds nothing unless an earlier execute stored a value that
 * passes QualityHelper's flag check.
 */
package app.ui;

import java.util.Map;

public class HeaderCollector extends ProgressNode {

    /**
     * Public and mutable, and kept across calls, so a later selection can overwrite it.
     */
    public String cookie;

    public HeaderCollector(long timeoutMillis) {
        super(timeoutMillis);
    }

    private Object handleCall(int selector, Object... args) {
        AnimationKind result = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 5: {
                SelectionList selection = (SelectionList) args[0];
                Map map = (Map) args[1];
                // A selection without a file opener leaves the cookie unchanged.
                if ((AppFileOpener) selection.dispatch(873848) == null) {
                    break;
                }
                if ((Boolean) QualityHelper.checkFlag(1026784, (String) selection.dispatch(1004917))) {
                    this.cookie = (String) selection.dispatch(677227);
                    break;
                }
                // Reads the header only while no cookie is held, so an earlier value takes
                // precedence over the header.
                if (QualityHelper.isEmpty(this.cookie)) {
                    this.cookie = (String) HeaderReader.getHeader(546168, (AppFileOpener) selection.dispatch(284006));
                }
                break;
            }
            case 6: {
                Map map = (Map) args[0];
                // A null map is ignored rather than rejected.
                if (map != null && (Boolean) QualityHelper.checkFlag(1026784, this.cookie)) {
                    map.put((String) HeaderKeys.COOKIE.dispatch(524305), this.cookie);
                }
                break;
            }
            case 7:
                result = AnimationKind.DEFAULT;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public void execute(SelectionList selection, Map<String, String> map) throws InterruptedException {
        handleCall(1288919, selection, map);
    }

    @Override
    public void finish(Map<String, String> map) {
        handleCall(436926, map);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleCall(selector, args);
    }
}
