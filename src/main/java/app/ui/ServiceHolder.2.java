/*
 * Builds one shared three-argument function when the class loads, after requiring a non-null
 * EmitterDescriptor.INSTANCE; dispatchStatic returns it for one selector and null for all others.
 */
package app.ui;

public abstract class ServiceHolder {

    public static final ThreeArgFunction sharedService;

    static {
        EmitterDescriptor descriptor = EmitterDescriptor.INSTANCE;
        ValueChecks.checkNotNull(descriptor,
                NameDecoder.decode("",
                (short) (LabelKey.value() ^ 0xffffd8ff), (short) (LabelKey.value() ^ 0xffff9cc4)));
        // The arity 3 is passed along with the descriptor, and the result is cast to
        // ThreeArgFunction.
        sharedService = (ThreeArgFunction) ObjectValidator.dispatchValidate(2053527, descriptor, 3);
    }

    public static Object dispatchStatic(int mark, Object... args) {
        if (mark % (0xc2241a58 ^ MainKey.value()) == 2) {
            return sharedService;
        }
        return null;
    }
}
