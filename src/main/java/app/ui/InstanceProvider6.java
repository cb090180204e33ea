/*
 * Lazily creates one shared PayloadHolder from a ContentFactory and returns it. One case builds a
 * new factory and re-dispatches to the creating case. That case checks the factory for null and
 * reads the stored holder through PayloadHolder's static dispatcher. If none is stored, it creates
 * and stores one while holding this provider's lock.
 */
package app.ui;

public final class InstanceProvider6 {
    public InstanceProvider6() {
    }

    /**
     * The stub argument is ignored; this constructor only delegates to the no-argument one.
     */
    public InstanceProvider6(EmptyStub4 stub) {
        this();
    }

    private Object runInstance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (PayloadHolder) dispatch(1944296, new ContentFactory());
            case 2:
                ContentFactory contentFactory = (ContentFactory) args[0];
                FlushRunnable.checkNotNull(contentFactory, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffaf4f)));
                // double-checked creation of the shared instance
                PayloadHolder payloadHolder = (PayloadHolder) PayloadHolder.dispatchStatic(21852);
                if (payloadHolder == null) {
                    synchronized (this) {
                        // Reads again inside the lock, so a thread that waited here does not
                        // replace a holder another thread stored in the meantime.
                        payloadHolder = (PayloadHolder) PayloadHolder.dispatchStatic(21852);
                        if (payloadHolder == null) {
                            PayloadHolder created = new PayloadHolder(contentFactory, null);
                            // The new holder is stored before it is returned, so later reads find
                            // it and skip creation.
                            PayloadHolder.dispatchStatic(808310, created);
                            payloadHolder = created;
                        }
                    }
                }
                return payloadHolder;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return runInstance(i, args);
    }
}
