/*
 * Holds one HomeActivity29 and turns a matching dispatch into a static HomeActivity29 call that
 * receives that instance and an int.
 */
package app.ui;

/**
 * Forwards int values to the assigned presenter instance.
 */
public final class PresenterHandler implements Dispatcher22
{
    public final HomeActivity29 presenter;

    public PresenterHandler(HomeActivity29 presenter)
    {
        this.presenter = presenter;
    }

    private Object onIntValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only reduced value 6897 acts; all other values return null without touching the
            // presenter.
            case 6897:
                // The first argument must be an Integer. A null or another type fails at the cast
                // or the unboxing.
                int intValue3 = ((Integer) objArr[0]).intValue();
                HomeActivity29.dispatchStatic(895749, presenter, intValue3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object...args) {
        return onIntValue(i, args);
    }
}
