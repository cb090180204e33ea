/*
 * Answers two feature questions by asking the flag accessor with a key string built at call time.
 * Each case unboxes the returned Boolean and boxes it again, so a null from the accessor throws
 * instead of passing through. Unknown codes return null.
 */
package app.ui;

public class StateHolder13 {
    public final FeatureFlags13 accessor;

    public StateHolder13(FeatureFlags13 accessor) {
        this.accessor = accessor;
    }

    public Object dispatch(int op, Object... args) {

        switch (op % (0xc2241a58 ^ DispatchKey.value())) {

            case 1: {
                return ((Boolean) accessor.dispatch(1682207, DismissDialogClickListener3.decodeText("", (short) (ShiftKey.value() ^ 0xffffb4dd), (short) (ShiftKey.value() ^ 0xffff97ab)))).booleanValue();
            }

            case 2: {
                return ((Boolean) accessor.dispatch(1594823, StringCodec.decode("", (short) (DispatchKey.value() ^ 0xf8b), (short) (DispatchKey.value() ^ 0x4fd5)))).booleanValue();
            }

        }
        return null;
    }
}
