/*
 * Shared zero-argument function that creates a new PermissionChecker6 each time it is invoked.
 * invoke and dispatch both go through handle. Codes that handle does not match go to
 * ArityFunction3.
 */
package app.ui;

public final class ObjectFactory10 extends ArityFunction3 implements Action6 {
    /**
     * All callers share this single instance, but each call still returns a new checker.
     */
    public static final ObjectFactory10 INSTANCE = new ObjectFactory10();

    // Routes a call to its branch by the reduced call code
    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        PermissionChecker6 checker;
        switch (code) {
            case 1:
                checker = new PermissionChecker6();
                return checker;
            case 13105:
                // This branch gets its checker by dispatching again, so the cast expects a
                // PermissionChecker6 back.
                checker = (PermissionChecker6) dispatch(2075371, new Object[0]);
                return checker;
            default:
                return super.dispatch(code, args);
        }
    }

    public ObjectFactory10() {
        // Arity 0 matches the parameterless invoke.
        super(0);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return handle(2001091, new Object[0]);
    }
}
