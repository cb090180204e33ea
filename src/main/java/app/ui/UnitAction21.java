/*
 * Shared zero-argument action that does nothing on one branch and returns DefaultLabel.INSTANCE on
 * another. invoke sends a code to dispatch, which reduces it modulo a KeyMixer-derived value;
 * codes matching no case go to ArityFunction3.
 */
package app.ui;

public final class UnitAction21
        extends ArityFunction3
        implements Action6 {
    /**
     * Single shared instance created once in the static initializer below.
     */
    public static final UnitAction21 INSTANCE;

    public UnitAction21 ()
    {
        super(0);
    }

    static {
        UnitAction21 instance;

        instance = new UnitAction21 ();
        INSTANCE = instance;
    }

    private Object dispatch(int handle, Object... args) {
        int op = handle % (0xC2241A58 ^ KeyMixer.secureNextInt ());
        switch (op) {
            case 1:
                // This branch has no side effect and yields null.
                return null;
            case 13105:
                handle (611689);
                // The re-entry's result is discarded; callers always get the shared label instance
                // from this branch.
                return DefaultLabel.INSTANCE;
        }
        // With no default in the switch, every unmatched code ends up in the superclass handler.
        return super.handle (op, args);
    }

    @Override
    public Object invoke () {
        return (Object) dispatch (1979245);
    }

    @Override
    public Object handle(int op, Object... args)
    {
        return dispatch (op, args);
    }
}
