/*
 * Passes each value received through accept to its StandingOrderInteractor owner via
 * StandingOrderInteractor.dispatchStatic. Remainders that are not handled do nothing and return
 * null.
 */
package app.ui;

/**
 * Subscriber that hands each received value to its owner.
 */
public final class ValueSubscriber2 implements Dispatcher350 {

    public final StandingOrderInteractor owner;

    public ValueSubscriber2(StandingOrderInteractor owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(final Object standingOrder) {
        this.dispatchValue(599415, standingOrder);
    }

    @Override
    public Object dispatch(
            final int selector, final Object... args
    ) {
        return this.dispatchValue(selector, args);
    }

    private Object dispatchValue(final int selector, final Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // The value must be a LoadingView11, or this cast throws ClassCastException.
                StandingOrderInteractor.dispatchStatic(262154, owner, (LoadingView11) args[0]);
                break;
            }
        }
        return null;
    }
}
