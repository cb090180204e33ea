/*
 * Wraps an EventLogger6 and passes its three logging calls on to that target only while the
 * RequestGate reports not busy; a busy gate drops the call. Each public method packs its arguments
 * and calls dispatch with an action code, which is reduced by a KeyMixer-derived modulus. The
 * branch reached then either re-dispatches the same arguments under another code, or checks the
 * gate and calls the matching method on the target. The gate is queried on every call, so one
 * logger can drop some events and forward later ones.
 */
package app.ui;

// 类作用: 转发日志调用, 只有门控未拦截时才交给目标
public class ForwardingLogger8 implements EventLogger6 {
    // 门控
    public final RequestGate settings;
    // 被转发的目标
    public final EventLogger6 target;

    // 构造方法
    public ForwardingLogger8(RequestGate settings, EventLogger6 target) {
        this.settings = settings;
        this.target = target;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // The results 2229, 14348 and 3119 re-dispatch their arguments, cases 1 to 3 do the gated
        // forwarding, and any other result returns null without logging.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2229: {
                String category = (String) args[0];
                String value = (String) args[1];
                ServerRequest detailObj = (ServerRequest) args[2];
                // The re-dispatch keeps the argument order category, value, detail, which cases 1
                // and 2 read back by index.
                dispatch(1529222, category, value, (Object) detailObj);
                break;
            }
            case 14348: {
                String category = (String) args[0];
                String value = (String) args[1];
                ServerRequest detailObj = (ServerRequest) args[2];
                dispatch(677227, category, value, (Object) detailObj);
                break;
            }
            case 3119: {
                String key = (String) args[0];
                ServerRequest detailObj = (ServerRequest) args[1];
                dispatch(1267071, key, (Object) detailObj);
                break;
            }

            // 转发 logEventWithDetail
            case 1: {
                String category = (String) args[0];
                String value = (String) args[1];
                ServerRequest detailObj = (ServerRequest) args[2];
                // 门控未拦截时才转发
                boolean busy = (boolean) RequestGate.isBusy(349540, settings);
                if (!busy) {
                    target.logEventWithDetail(category, value, detailObj);
                }
                break;
            }
            // 转发 logEvent
            case 2: {
                String category = (String) args[0];
                String value = (String) args[1];
                ServerRequest detailObj = (ServerRequest) args[2];
                // 门控未拦截时才转发
                boolean busy = (boolean) RequestGate.isBusy(349540, settings);
                if (!busy) {
                    target.logEvent(category, value, detailObj);
                }
                break;
            }

            // 转发 logValue
            case 3: {
                String key = (String) args[0];
                ServerRequest detailObj = (ServerRequest) args[1];
                // 门控未拦截时才转发
                boolean busy = (boolean) RequestGate.isBusy(349540, settings);
                if (!busy) {
                    target.logValue(key, detailObj);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void logEvent(String category, String value, Object detailObj) {
        // The three-argument methods share the layout category, value, detail, while logValue
        // sends only key and detail.
        dispatch(2012061, category, value, detailObj);
    }

    @Override
    public void logValue(String key, Object detailObj) {
        dispatch(855113, key, detailObj);
    }

    @Override
    public void logEventWithDetail(String category, String value, Object detailObj) {
        dispatch(1762028, category, value, detailObj);
    }
}
