/*
 * Returns the ListenerHub that ListenerHub.getInstance reports, and when there is none obtains one
 * from ServiceRegistry6 under a lock. Inside the lock it looks again, asks the registry whether a
 * ListenerHub is registered and takes it if so. Otherwise it passes a new ListenerHub(null) to the
 * registry and uses the registry's answer. A result that is still null on this path goes to
 * CheckChangeListener28.failIfNull.
 */
package app.ui;

public final class LazyInstanceHolder {
    public LazyInstanceHolder() {
    }

    private Object lazyInstance(
            int arg,
            Object... args
    ) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                ListenerHub result = (ListenerHub)
                        ListenerHub
                                .getInstance(677238);
                if (result == null) {
                    // The lock is this holder instance, so only callers sharing the same
                    // LazyInstanceHolder are serialised; the repeat lookup inside avoids building
                    // a second hub when another thread finished first.
                    synchronized (this) {
                        result = (ListenerHub)
                                ListenerHub
                                        .getInstance(677238);
                        if (result == null) {
                            // The registry is fetched anew for each call instead of being held.
                            boolean check =
                                    ((Boolean)
                                            ((ServiceRegistry6) ServiceLocator12.lazyInstance(
                                                    1135994))
                                                    .dispatch(
                                                            1310764,
                                                            ListenerHub.class));
                            if (check) {
                                result = (ListenerHub)
                                        ((ServiceRegistry6) ServiceLocator12.lazyInstance(
                                                1135994))
                                                .dispatch(
                                                        1201533,
                                                        ListenerHub.class);
                            } else {
                                result = (ListenerHub)
                                        ((ServiceRegistry6) ServiceLocator12.lazyInstance(
                                                1135994))
                                                .dispatch(
                                                        873845,
                                                        ListenerHub.class,
                                                        new ListenerHub(null));
                            }
                        }
                    }
                    // Runs only on the slow path; a hub found on the first lookup returns without
                    // this check.
                    CheckChangeListener28
                            .failIfNull(
                                    1856912,
                                    result,
                                    TextTools
                                            .unscramble(
                                                    "",
                                                    (short)
                                                            (RandomSource4.nextInt() ^ 0xffff8fdb),
                                                    (short)
                                                            (RandomSource4.nextInt() ^ 0xffff825e)));
                }
                return result;
            }
        }
        return null;
    }

    public LazyInstanceHolder(EmptyStub4 param1) {
        this();
    }

    /**
     * Public entry into lazyInstance; remainders other than 1 return null.
     */
    public Object dispatch(int arg, Object... args) {
        return lazyInstance(arg, args);
    }
}
