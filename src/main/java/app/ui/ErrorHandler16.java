/*
 * Handles an IOException as a one-argument function: invoke routes it through handle. The matching
 * branch null-checks the exception and then runs a fixed op on the held ResourceSlots while
 * synchronized on the held ObjectLock.
 */
package app.ui;

import java.io.IOException;

public final class ErrorHandler16 extends LambdaBase implements UnaryAction {
    public final ObjectLock lock;
    public final ResourceSlots callback;

    public ErrorHandler16(ObjectLock lock, ResourceSlots callback) {
        super(1);
        this.lock = lock;
        this.callback = callback;
    }

    private Object handle(int $op, Object... $args) {
        int reduced = $op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // The cast runs before the null check, so a non-IOException argument fails with
                // ClassCastException.
                IOException e = (IOException) $args[0];
                FlushRunnable.checkNotNull(e, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2611)));
                ObjectLock objectLock = this.lock;
                ResourceSlots resourceSlots = this.callback;
                // Holding the lock serializes this call with any other code synchronized on the
                // same ObjectLock instance.
                synchronized (objectLock) {
                    resourceSlots.dispatch(655383);
                    DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                }
                return null;
            }
            case 13106: {
                dispatch(2097217, (IOException) (Object) $args[0]);
                // Returns DefaultLabel.INSTANCE after re-dispatching the same exception under
                // another op code.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, $args);
        }
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handle(1302020, p1);
    }

    @Override
    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
