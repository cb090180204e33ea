/*
 * A login callback that resets an EventSink27 obtained from its LoginPresenter16 on both outcomes.
 * On success with a non-null result it tells the presenter to continue. On error it passes the
 * failure type and message to the presenter. A separate static helper converts XYZ colour values
 * to a LabColor3.
 */
package app.ui;

public class SessionHandler12 implements Callback12 {

    public final LoginPresenter16 model;

    public SessionHandler12(LoginPresenter16 presenter) {
        this.model = presenter;
    }

    private Object handleEvent(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                LoginRequest3 login = (LoginRequest3) a[0];
                ((EventSink27) LoginPresenter16.handleStatic(1529228, model)).reset();
                if (login != null) {
                    model.dispatch(1966142);
                }
                return null;
            }
            case 319: {
                // The cast makes a result that is not a LoginRequest3 throw ClassCastException
                // before any reset.
                dispatch(1, (LoginRequest3) a[0]);
                return null;
            }
            case 3688: {
                String failType = (String) a[0];
                String message = (String) a[1];
                ((EventSink27) LoginPresenter16.handleStatic(1529228, model)).reset();
                // Reset first, then the presenter receives the failure type and message.
                LoginPresenter16.handleStatic(502467, model, failType, message);
                return null;
            }
        }
        return null;
    }

    public static Object xyzToLab(int op, Object... a) {
        // XYZ (Y in 0..100) to CIE 1976 L*u*v*, D65 reference white
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                double x = (Double) a[0];
                double y = (Double) a[1];
                double z = (Double) a[2];
                // This denominator is shared by u and v. An all-zero colour makes w zero, so u and
                // v become NaN.
                double w  = x + 15.0 * y + 3.0 * z;
                double u  = 4.0 * x / w;
                double v  = 9.0 * y / w;
                double wy = y / 100.0;
                // Above 0.008856 the cube root is used. Below it, the linear segment 7.787·wy +
                // 16/116 is used. For example, Y = 100 gives wy = 1, fy = 1 and L = 100.
                double fy = wy > 0.008856 ? Math.pow(wy, 0.3333333333333333) : wy * 7.787 + 0.13793103448275862;
                double L  = 116.0 * fy - 16.0;
                double L13 = L * 13.0;
                // The two constants are the reference white's u and v. For example, x = 95.047, y
                // = 100, z = 108.883 gives w ≈ 1921.696, u ≈ 0.19784 and v ≈ 0.46834, so both
                // chroma terms come out near zero.
                return new LabColor3(L,
                        L13 * (u - 0.19783982482140777),
                        L13 * (v - 0.46833630293240974));
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) { handleEvent(1223695, result); }

    @Override
    public void onError(String failType, String message) {
        handleEvent(549838, failType, message);
    }

    @Override
    public Object dispatch(int op, Object... a) { return handleEvent(op, a); }
}
