/*
 * Mutable holder of two strings plus a PayloadMap. Its getters, setters and toString are all
 * routed by selector through describeInternal.
 */
package app.ui;

public class TitledItem5 {
    private java.lang.Object describeInternal(int arg0, java.lang.Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 1: {
                return first;
            }
            case 2: {
                return second;
            }
            case 3: {
                // The setters cast the first argument to String, so a non-String throws
                // ClassCastException, while null is stored as is.
                first = (java.lang.String) arg1[0];
                return null;
            }
            case 4: {
                second = (java.lang.String) arg1[0];
                return null;
            }
            case 19295: {
                // When DebugFlags.enabled is set, the two values are fetched through dispatch and
                // formatted into a runtime-built pattern. Otherwise the method falls back to
                // Object.toString, which gives the class name and hash.
                return DebugFlags.enabled ? java.lang.String.format(DismissDialogClickListener3.decodeText("", (short) (KeySource.secureNextInt() ^ 0x7fde), (short) (KeySource.secureNextInt() ^ 0x405e)), (java.lang.String) dispatch(1616606), (java.lang.String) dispatch(611689)) : super.toString();
            }
        }
        return null;
    }

    public java.lang.Object dispatch(int arg0, java.lang.Object... arg1) {
        return describeInternal(arg0, arg1);
    }

    public TitledItem5(PayloadMap payloadMap) {
        Provider = payloadMap;
    }

    public java.lang.String first;
    public java.lang.String second;
    public final PayloadMap Provider;

    @Override
    public java.lang.String toString() {
        return (java.lang.String) describeInternal(2007281);
    }
}
