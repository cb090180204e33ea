package app.ui;

/**
 * A Runnable that, when run, asks ExternalLinkClickListener2's static dispatcher to act on the
 * captured listener.
 */
public final class CleanupTask3 implements Runnable {
    public final ExternalLinkClickListener2 owner;

    public CleanupTask3(ExternalLinkClickListener2 externalLinkClickListener2) {
        this.owner = externalLinkClickListener2;
    }

    private Object handleCleanup(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // run sends 1066258. The call happens only if that code, reduced modulo the runtime
            // KeyMixer value, leaves 17650. Any other remainder makes run a no-op.
            case 17650:
                ExternalLinkClickListener2.dispatchClick(371383, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCleanup(i, objArr);
    }

    @Override
    public final void run() {
        handleCleanup(1066258, new Object[0]);
    }
}
