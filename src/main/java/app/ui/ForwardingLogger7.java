/*
 * Wraps another Callback12 and passes results on to it only while a ReflectiveHandler gate reports
 * false. A success carrying a null value is turned into a failure with empty tag and message, so
 * the next callback never receives a null success. Failures are forwarded unchanged under the same
 * gate condition, and interface calls and dispatch share one switch.
 */
package app.ui;

public class ForwardingLogger7 implements Callback12 {
    /**
     * Queried on every callback; when its check returns true the event is dropped.
     */
    public final ReflectiveHandler gate;
    public final Callback12 next;

    public ForwardingLogger7(ReflectiveHandler gate, Callback12 next) {
        this.gate = gate;
        this.next = next;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    UrlParamReader t = (UrlParamReader) os[0];
                    // The success path queries the gate with a different call code from the
                    // failure path.
                    if (!(Boolean) ReflectiveHandler.call(196617, gate)) {
                        if (t != null) {
                            next.onSuccess(t);
                            break;
                        }
                        // A null UrlParamReader is reported as a failure with empty strings rather
                        // than as a success.
                        next.onFailure("", "");
                    }
                    break;
                }
            case 319:
                {
                    // Re-enters handle with another code, so the work is done by whichever case
                    // that code reaches.
                    dispatch(1529221, (UrlParamReader) os[0]);
                    break;
                }
            case 3688:
                {
                    String tag = (String) os[0];
                    String msg = (String) os[1];
                    if (!(Boolean) ReflectiveHandler.call(2075374, gate)) {
                        next.onFailure(tag, msg);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object o) {
        handle(1092619, o);
    }

    @Override
    public void onFailure(String tag, String msg) {
        handle(1074142, tag, msg);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
