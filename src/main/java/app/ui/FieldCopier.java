/*
 * Static helper that copies eleven values from a source ApiRequest onto a Settings6 target. Each
 * value is read through the request's dispatch and written through the target's dispatch, one
 * after another. The ConstructorMarker overload simply delegates to the no-argument constructor.
 */
package app.ui;

public final class FieldCopier {

    public FieldCopier() {}

    public static Object copyFields(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3: {
                ApiRequest source = (ApiRequest) args[0];
                Settings6 target = (Settings6) args[1];
                ApiRequest synth = (ApiRequest) args[2];

                // Copies run in order, so a failing cast or unboxing leaves the earlier values
                // already written on the target.
                target.dispatch(1878784, (String) synth.dispatch(21848));
                // The boolean values are unboxed from Boolean, and a null from the request throws
                // NullPointerException at that step.
                target.dispatch(2097261, ((Boolean) synth.dispatch(524318)).booleanValue());
                target.dispatch(939415, (String) synth.dispatch(284002));
                target.dispatch(1463737, ((Boolean) synth.dispatch(1900617)).booleanValue());
                target.dispatch(524360, (String) synth.dispatch(1594770));
                target.dispatch(1332649, (String) synth.dispatch(458773));
                target.dispatch(764654, (String) synth.dispatch(524312));
                // Object-typed values are passed by reference as returned by the request.
                target.dispatch(458802, (SessionConfig19) synth.dispatch(152925));
                target.dispatch(1616646, (ValueHolder43) synth.dispatch(699078));
                target.dispatch(1725881, (String) synth.dispatch(1572921));
                target.dispatch(1157886, (String) synth.dispatch(436930));

                return null;
            }
        }
    }

    public FieldCopier(ConstructorMarker marker) {
        this();
    }
}
