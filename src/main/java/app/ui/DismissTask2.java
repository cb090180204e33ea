/*
 * A Runnable that, when run, routes through dispatch to call the owning ContentLoader7's callback.
 * This lets that callback be handed to anything that accepts a Runnable.
 */
package app.ui;

public class DismissTask2 implements Runnable {
    public final ContentLoader7 owner;

    public DismissTask2(final ContentLoader7 owner) {
        this.owner = owner;
    }

    public Object dispatch(int selector, Object... arguments) {
        switch (selector % (0xc2241a58 ^ SelectorSeed.value())) {
                case 17650:
                    // The owner's callback field is read when the task runs, not when it is built.
                    owner.callback.dispatch( 879233);
                    return null;
                default:
                    return null;
            }

    }

    @Override
    public void run() {
        dispatch(301648);
    }
}
