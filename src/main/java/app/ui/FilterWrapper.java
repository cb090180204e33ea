/*
 * Adapts a ListingInfo into a dispatchable test over Track values. The matched case asks
 * LoginPresenter76.checkAccountState for a Boolean, and every other key yields null.
 */
package app.ui;

public final class FilterWrapper implements Dispatchable428 {
    /**
     * Passed unchanged, together with each tested Track, to the account-state check.
     */
    public final ListingInfo predicate;

    public FilterWrapper(ListingInfo predicate) {
        this.predicate = predicate;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868:
                {
                    Object test = args[0];
                    // The Boolean is unboxed and then boxed again, so a null result from the check
                    // would throw here.
                    return ((Boolean) LoginPresenter76.checkAccountState(196625, predicate, (Track) test)).booleanValue();
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
