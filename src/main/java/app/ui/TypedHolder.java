/*
 * Zero-argument function singleton that returns the PackageInfoHelper from
 * PackageInfoHelper.lookupInstance, either directly or through a re-dispatch. Codes that match
 * neither case are passed to the ArityFunction3 superclass.
 */
package app.ui;

public final class TypedHolder extends ArityFunction3 implements Action6 {

    public static final TypedHolder INSTANCE = new TypedHolder();

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
            case 13105:
                return (PackageInfoHelper) dispatch(1376299);
            default:
                return super.dispatch(index, args);
        }
    }

    public TypedHolder() {
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(1170943);
    }
}
