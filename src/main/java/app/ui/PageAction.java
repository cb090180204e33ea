/*
 * Consumes a value by casting it to Integer and forwarding it to a static ProfileFragment4 call
 * with the bound fragment. A static helper builds a String from two integers.
 */
package app.ui;

public final class PageAction implements ValueConsumer {
    public final ProfileFragment4 fragment;

    public static Object staticDispatch(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 2:
                // Only the first integer is raised by one before the call; given 0 and 5, the call
                // receives 1 and 5.
                return (String) ListPresenter43.createModifier(677230, Integer.valueOf(((Integer) objects[0]).intValue() + 1), Integer.valueOf(((Integer) objects[1]).intValue()));
            default:
                return null;
        }
    }

    public PageAction(ProfileFragment4 profileFragment) {
        this.fragment = profileFragment;
    }

    private Object handle(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 9573:
                // A null argument reaches the fragment as a null Integer; a non-Integer fails the
                // cast.
                ProfileFragment4.dispatchStatic(983080, this.fragment, (Integer) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Object dispatch(int key, Object... objects) {
        return this.handle(key, objects);
    }

    @Override
    public final void accept(Object obj) {
        // accept passes its value as the only argument, so it is forwarded only if this key's
        // remainder is 9573.
        this.handle(1560639, obj);
    }
}
