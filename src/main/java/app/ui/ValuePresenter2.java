/*
 * Passes each accepted value, cast to Integer, to a HomeActivity66 static dispatch together with
 * the held presenter. accept and dispatch both go through handleValue, which reduces the selector
 * modulo a KeyMixer-derived value.
 */
package app.ui;

public final class ValuePresenter2 implements Dispatcher350 {
    public final HomeActivity66 presenter;

    public ValuePresenter2(HomeActivity66 homeActivityPresenter) {
        this.presenter = homeActivityPresenter;
    }

    private Object handleValue(int clazz, Object... args) {
        switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = args[0];
                // A non-Integer value throws ClassCastException, while null passes the cast.
                HomeActivity66.dispatchStatic(1704051, this.presenter, (Integer) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int clazz, Object... args) {
        return handleValue(clazz, args);
    }

    @Override
    public final void accept(Object obj) {
        handleValue(1385871, obj);
    }
}
