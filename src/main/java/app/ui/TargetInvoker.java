/*
 * Function object over a NavigationViewModel that takes an integer and a string. invoke hands both
 * to handle. One case unboxes the number through Number, re-dispatches with an Integer and the
 * string, and returns DefaultLabel.INSTANCE. The working case checks the string and then makes two
 * dispatch calls on the view model.
 */
package app.ui;

public final class TargetInvoker extends ArityFunction3 implements ActionContent {
    public final NavigationViewModel target;

    @Override
    public Object dispatch(int routeId, Object... args) {
        return handle(routeId, args);
    }

    public TargetInvoker(NavigationViewModel navigationViewModel) {
        super(2);
        this.target = navigationViewModel;
    }

    private Object handle(int routeId, Object... args) {
        int primaryId = routeId % (0xc2241a58 ^ SecureRandomSource.getState());
        switch (primaryId) {
            case 1:
                int what = ((Integer) args[0]).intValue();
                String data = (String) args[1];
                // The string is checked before the view model is touched, so a failed check leaves
                // the model unchanged.
                FlushRunnable.checkNotNull(data, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1c5e)));
                NavigationViewModel navigationViewModel = this.target;
                // The false dispatch always comes before the dispatch carrying the integer and
                // string, so the model receives them in that order.
                navigationViewModel.dispatch(1966158, false);
                navigationViewModel.dispatch(2075384, Integer.valueOf(what), data);
                return null;
            case 13107:
                Object o = args[0];
                Object o2 = args[1];
                int intValue = ((Number) o).intValue();
                String str = (String) o2;
                dispatch(1922449, Integer.valueOf(intValue), str);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(primaryId, args);
        }
    }

    @Override
    public Object invoke(Object firstMessage, Object secondMessage) {
        return handle(1542327, firstMessage, secondMessage);
    }
}
