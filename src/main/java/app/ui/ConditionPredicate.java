/*
 * Tests a ServiceOptions value against a fixed name by delegating to
 * ListLookupHandler.matchesByName and unboxing its Boolean; any other action code yields null.
 */
package app.ui;

public final class ConditionPredicate implements Dispatchable472 {

    /**
     * Name each tested value is compared against; fixed at construction.
     */
    public final String name;

    public ConditionPredicate(final String s) {
        this.name = s;
    }

    private Object handle(final int i, final Object... o) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214: {
                final Object o2 = o[0];
                return ((Boolean) ListLookupHandler.matchesByName(1594765, this.name, (ServiceOptions) o2)).booleanValue();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int i, final Object... o) {
        return this.handle(i, o);
    }
}
