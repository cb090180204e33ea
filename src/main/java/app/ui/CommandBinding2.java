/*
 * Captures two strings and a request, and on accept passes them with the received
 * ResultCallback127 to CenteredTextSink. It also carries a static conversion from three doubles to
 * an XyzColor.
 */
package app.ui;

public final class CommandBinding2 implements Dispatcher350<Object> {
    public final String primaryText;
    public final String secondaryText;
    public final Request3 request;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                CenteredTextSink.invokeStatic(1594761, this.primaryText, this.secondaryText, this.request, (ResultCallback127) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * With L, a and b as the three inputs and p = (L/10)^2, the result is X = ((a/17.5)*L/10 +
     * p)/1.02, Y = p and Z = -((b/7)*L/10 - p)/0.847. For example, L=10, a=0, b=0 gives p=1, so X
     * ≈ 0.980, Y = 1 and Z ≈ 1.181.
     */
    public static Object computeVector(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                double doubleValue = ((Double) objArr[0]).doubleValue();
                double doubleValue2 = ((Double) objArr[1]).doubleValue();
                double doubleValue3 = ((Double) objArr[2]).doubleValue();
                double pow = Math.pow(doubleValue / 10.0d, 2.0d);
                return new XyzColor((doubleValue2 / 17.5d * doubleValue / 10.0d + pow) / 1.02d, pow, -(doubleValue3 / 7.0d * doubleValue / 10.0d - pow) / 0.847d);
            default:
                return null;
        }
    }

    public CommandBinding2(String str, String str2, Request3 request3) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.request = request3;
    }

    public Object dispatch(int switchingId, Object... parameters) {
        return handle(switchingId, parameters);
    }

    /**
     * The received object must be a ResultCallback127, because the forwarding case casts it to
     * that type.
     */
    public final void accept(Object obj) {
        handle(271725, obj);
    }
}
