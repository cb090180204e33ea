/*
 * Zero-argument function that wraps a LockedJsonStore in a new StoreHolder on each invocation. The
 * store comes from getValue() on a LazyValue fetched from the captured ServiceProvider3. Ids this
 * class does not claim go to DispatchLambda.
 */
package app.ui;

public final class HolderFactoryLambda extends DispatchLambda implements DispatchFunction0 {
    public final ServiceProvider3 $this_apply;

    private Object createHolder(int method, Object... args) {
        int index = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        StoreHolder holder;
        switch (index) {
            case 1: {
                LockedJsonStore value = (LockedJsonStore) ((LazyValue) ServiceProvider3.getField(1660298, this.$this_apply)).getValue();
                holder = new StoreHolder(value);
                break;
            }
            case 13105:
                // Redispatches with another id, so the result depends on which case that id's
                // remainder selects.
                holder = (StoreHolder) dispatch(1157839);
                break;
            default:
                return super.dispatch(index, args);
        }
        return holder;
    }

    public HolderFactoryLambda(ServiceProvider3 provider) {
        // Passes 0 to DispatchLambda, matching the zero arguments that invoke takes.
        super(0);
        this.$this_apply = provider;
    }

    @Override
    public Object dispatch(int d, Object... args) {
        return createHolder(d, args);
    }

    @Override
    public Object invoke() {
        return createHolder(2044783, new Object[0]);
    }
}
