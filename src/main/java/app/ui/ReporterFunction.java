/*
 * A two-argument function that wraps a Callback12 reporter. invoke passes both arguments to
 * dispatchInternal. One case casts them to String and re-dispatches to the case that calls
 * reporter.onReport, then returns UnitValue.INSTANCE. Unmatched ordinals go to
 * ArityFunction3.dispatch with the reduced value.
 */
package app.ui;

public final class ReporterFunction extends ArityFunction3 implements ActionContent {

    /*
     * The source reporter.
     */
    public final Callback12 reporter;

    private Object dispatchInternal(int ordinal, Object... args) {
        Callback12 callback;
        int reduced = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
            {
                callback = this.reporter;
                String first = (String) args[0];
                String second = (String) args[1];
                // A null reporter is skipped without error.
                if (callback != null) {
                    // The arguments are swapped: the second string is passed to onReport first.
                    callback.onReport(second, first);
                }
                return null;
            }
            case 13107:
            {
                Object firstObj = args[0];
                Object secondObj = args[1];
                dispatch(1048609, (String) firstObj, (String) secondObj);
                return UnitValue.INSTANCE;
            }
        }
        // The superclass receives the reduced remainder, not the original ordinal.
        return super.dispatch(reduced, args);
    }

    /**
     * Class constructor.
     *
     * @param reporter the source reporter
     */
    public ReporterFunction(Callback12 reporter) {
        // The arity of 2 matches the two-argument invoke.
        super(2);
        this.reporter = reporter;
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return dispatchInternal(ordinal, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatchInternal(1760787, first, second);
    }
}
