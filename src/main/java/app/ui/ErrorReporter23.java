/*
 * A callback that passes a result or a failure on to RequestHandler42 together with the stored
 * config. onResult and onFailure both enter dispatchReport with fixed codes. A non-null result
 * goes to one static handler, while a null result is turned into a failure reported as
 * onFailure(null, null).
 */
package app.ui;

public final class ErrorReporter23 implements Callback12 {
    public final RequestHandler42 data;
    public final ConfigHolder config;

    public ErrorReporter23(RequestHandler42 requestHandler42, ConfigHolder configHolder) {
        this.data = requestHandler42;
        this.config = configHolder;
    }

    private java.lang.Object dispatchReport(int M, java.lang.Object... v) {
        switch (M % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(415075, (ValueWrapper17) v[0]);
                return null;
            case 1:
                ValueWrapper17 valueWrapper17 = (ValueWrapper17) v[0];
                DefaultLabel defaultLabel;
                // defaultLabel only marks that a result was handled. If it is still null, the
                // value was null and is reported through onFailure.
                if (valueWrapper17 != null) {
                    RequestHandler42.dispatchStatic(1856924, this.data, valueWrapper17, this.config);
                    defaultLabel = DefaultLabel.INSTANCE;
                } else {
                    defaultLabel = null;
                }
                if (defaultLabel == null) {
                    onFailure(null, null);
                }
                return null;
            case 3688:
                // Both failure strings go to the static handler in the order they arrived,
                // together with data and config.
                RequestHandler42.dispatchStatic(720934, this.data, this.config, (String) v[0], (String) v[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(java.lang.Object obj) {
        dispatchReport(1616923, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatchReport(2013520, str, str2);
    }

    @Override
    public java.lang.Object dispatch(int M, java.lang.Object... v) {
        return dispatchReport(M, v);
    }
}
