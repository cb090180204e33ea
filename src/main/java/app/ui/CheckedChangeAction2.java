/*
 * Holds a ViewController6, an AppRouter2 and a string so that a single Boolean argument can be
 * passed on to one of two static ViewController6 dispatches. Both invoke and dispatch go through
 * route. Route picks a case from the remainder of the selector, and any case it does not handle
 * goes to the superclass dispatch.
 */
package app.ui;

public final class CheckedChangeAction2 extends ArityFunction3 implements UnaryAction {
    public final ViewController6 $this;
    public final AppRouter2 $item;
    public final String $url;

    public CheckedChangeAction2(ViewController6 viewController6, AppRouter2 router, String str) {
        super(1);
        this.$this = viewController6;
        this.$item = router;
        this.$url = str;
    }

    private Object route(int selector, Object... args) {
        DefaultLabel cu = null;
        int mode = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 1:
                // A true argument passes on only the controller and the router. A false argument
                // also passes the stored url string.
                if (((Boolean) args[0]).booleanValue()) {
                    ViewController6.dispatchStatic(1332616, this.$this, this.$item);
                    break;
                } else {
                    ViewController6.dispatchStatic(2140919, this.$this, this.$item, this.$url);
                    break;
                }
            case 13106:
                // This re-dispatches the Boolean after unboxing and reboxing it, then returns
                // DefaultLabel.INSTANCE. Case 1 returns null.
                dispatch(1594759, Boolean.valueOf(((Boolean) args[0]).booleanValue()));
                cu = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(mode, args);
        }
        return cu;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public Object invoke(Object obj) {
        return route(275258,obj);
    }
}
