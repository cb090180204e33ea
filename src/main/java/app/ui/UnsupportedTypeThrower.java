/*
 * Creates no instances. When its case matches, it throws UnsupportedOperationException naming the
 * requested class.
 */
package app.ui;

public class UnsupportedTypeThrower extends InstanceCreator {
    @Override
    public Object dispatch(int i, Object... args) {
        return throwUnsupported(i, args);
    }

    private Object throwUnsupported(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                Class cls = (Class) args[0];
                // The decoded message is followed by the Class's string form.
                throw new UnsupportedOperationException(DismissDialogClickListener3.decodeText("", (short) (SaltSource.current() ^ 0x308c), (short) (SaltSource.current() ^ 0x6403)) + cls);
            default:
                return null;
        }
    }
}
