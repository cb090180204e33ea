/*
 * Thread that sleeps for timeoutMillis and then makes another dispatch call. The constructor
 * stores the timeout through dispatch, defaulting to 3000 ms. run enters handle, and its opcode
 * reaches one of the cases through the runtime modulus.
 */
package app.ui;

public abstract class DelayedThread extends Thread {
    /**
     * Milliseconds to sleep before the follow-up call; set during construction.
     */
    public long timeoutMillis;

    public DelayedThread(long timeout) {
        // The timeout is stored through the overridable dispatch, so a subclass override runs here
        // before the subclass's own fields are initialized.
        dispatch(174771, Long.valueOf(timeout));
    }

    public DelayedThread() {
        this(3000L);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        Long result = null;
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = Long.valueOf(this.timeoutMillis);
                break;
            case 3:
                this.timeoutMillis = ((Long) args[0]).longValue();
                break;
            case 17650:
                try {
                    // The timeout is read back through dispatch and unboxed. An interrupt ends the
                    // wait and skips the follow-up call.
                    Thread.sleep(((Long) dispatch(524305)).longValue());
                    dispatch(1223378);
                    break;
                } catch (InterruptedException e) {
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void run() {
        handle(83188);
    }
}
