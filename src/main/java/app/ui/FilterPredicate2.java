/*
 * Tests an ItemBinder26 against the filter key fixed at construction by delegating to
 * ValueMatcher's static dispatcher.
 */
package app.ui;

public final class FilterPredicate2 implements Dispatchable472 {
    public final String filterKey;

    public FilterPredicate2(String filterKey) {
        this.filterKey = filterKey;
    }

    private Object matches(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                Object item = (Object) args[0];
                // The boolean is unboxed and reboxed as the Object result; a non-ItemBinder26
                // argument fails the cast.
                return ((Boolean) ValueMatcher.dispatch(349540, filterKey, (ItemBinder26) item)).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return matches(selector, args);
    }
}
