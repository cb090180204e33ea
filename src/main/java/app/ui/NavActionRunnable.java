/*
 * Runs a stored MessageHandler8 action through MessageHandler8.invokeHandler when executed as a
 * Runnable.
 */
package app.ui;

public final class NavActionRunnable implements Runnable {
    public final MessageHandler8 action;

    public NavActionRunnable(MessageHandler8 messageHandler8) {
        this.action = messageHandler8;
    }

    private Object runAction(int i, Object... objArr) {
        // Only the matching remainder invokes the handler with a fixed key and the stored action;
        // every path returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                MessageHandler8.invokeHandler(1616606, action);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        runAction(1699792);
    }

    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}
