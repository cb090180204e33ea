package app.ui;

/**
 * Supplies a shared EventRelay24. The keyed case looks the relay up in the ServiceRegistry6
 * returned by ServiceLocator12. When none is registered, it builds one over a SessionController10
 * wrapping the shared ListMerger5, registers it, and returns what the registry hands back. Lookup
 * and creation run while holding this provider's lock.
 */
public final class RepositoryProvider {

    /**
     * Lowercase hexadecimal digits indexed by nibble value, so HEX_DIGITS[10] is 'a' and
     * HEX_DIGITS[15] is 'f'.
     */
    public static char[] HEX_DIGITS = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    private Object getRepository(final int id, Object... objects) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                // The lock makes check-then-create a single step for callers sharing this provider
                // object. Separate RepositoryProvider instances hold separate locks.
                synchronized (this) {
                    final ServiceRegistry6 sm = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                    EventRelay24 repository = (EventRelay24) sm.dispatch(1354455, EventRelay24.class);
                    if (repository == null) {
                        final ListMerger5 source = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
                        CheckChangeListener28.checkNotNull(source, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9769)));
                        final SessionController10 dataSource = new SessionController10(source);
                        repository = new EventRelay24(dataSource, null);
                        // The value kept is the registry's reply, not the newly built object, and
                        // that reply is checked before it is returned.
                        repository = (EventRelay24) sm.dispatch(1026767, EventRelay24.class, repository);
                        CheckChangeListener28.checkNotNull(repository, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff90b0), (short) (RandomSource4.nextInt() ^ 0xfffff1c5)));

                    }
                    return repository;
                }
            }
            default -> {
                // Any other reduced key returns null without touching the registry.
                return null;
            }
        }
    }

    public RepositoryProvider(EmptyStub4 per) {
        this();

    }

    public RepositoryProvider() {
    }

    public Object dispatch(int key, Object... args) {
        return getRepository(key, args);
    }
}
