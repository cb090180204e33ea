/*
 * Supplies a single SharedState shared through the ServiceLocator registry. Case 1 locks on
 * SharedState.class and asks the registry whether an instance exists. If one does, it returns that
 * instance after a non-null check. Otherwise it creates one, runs
 * SharedState.dispatchStatic(1419993) on it, registers it and returns the object the registry
 * hands back. The static case 4 builds a NamedFlag from a name and a boolean.
 */
package app.ui;

public final class SingletonProvider {
    public SingletonProvider() {
    }

    private Object lookupSingleton(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Class stateClass = SharedState.class;
                    SharedState sharedState;
                    // Holding the class lock across the check, creation and registration means two
                    // callers that both use this path cannot both create an instance.
                    synchronized (stateClass) {
                        ServiceRegistry registry = ServiceLocator.getInstance();
                        // Reuse the registered instance, otherwise create and register one.
                        if ((Boolean) registry.dispatch(1813222, stateClass)) {
                            // The stored instance is passed to CheckChangeListener.checkNotNull
                            // before the cast.
                            Object existing = registry.dispatch(305847, stateClass);
                            short keyShift = (short) (RuntimeKeys.getCachedHash() ^ 0x40c0);
                            int[] decoded = new int["".length()];
                            FieldReader reader = new FieldReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                // Each character subtracts twice the shift plus its index from the
                                // offset; with shift 3 at index 1 that is 3+3+1 = 7.
                                decoded[length] = mapper.mapChar(mapper.offset(codePoint) - (keyShift + keyShift + length));
                                length++;
                            }
                            CheckChangeListener.checkNotNull(existing, new String(decoded, 0, length));
                            sharedState = (SharedState) existing;
                        } else {
                            SharedState created = new SharedState();
                            // Initialisation runs before registration, so other callers only ever
                            // see an instance that has already been through this step.
                            StateResult initResult = (StateResult) SharedState.dispatchStatic(1419993, created);
                            // The value returned by the registry, not created itself, is what gets
                            // checked and returned.
                            Object registered = ServiceLocator.getInstance().dispatch(1245227, stateClass, created);
                            short keyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x7c24);
                            short keyFactor = (short) (RuntimeKeys.getCachedHash() ^ 0x1f9f);
                            int[] decoded = new int["".length()];
                            FieldReader reader = new FieldReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                int offset = mapper.offset(codePoint);
                                short[] table = ShortTable.values;
                                // Because + and * bind tighter than ^, each character adds
                                // table[i] ^ (2*base + i*factor) to the offset; with entry 1, base
                                // 2, factor 3 and index 1 that is 1 ^ 7 = 6.
                                decoded[length] = mapper.mapChar((table[length % table.length] ^ keyBase + keyBase + length * keyFactor) + offset);
                                length++;
                            }
                            CheckChangeListener.checkNotNull(registered, new String(decoded, 0, length));
                            sharedState = (SharedState) registered;
                        }
                    }
                    // The instance is returned after the lock is released; only the lookup and
                    // registration are serialised.
                    return sharedState;
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    // The flag arrives boxed, so a null second argument throws
                    // NullPointerException on unboxing.
                    String name = (String) args[0];
                    boolean enabled = (Boolean) args[1];
                    return new NamedFlag(name, enabled);
                }
            default:
                return null;
        }
    }

    public SingletonProvider(EmptyStub marker) {
        this();
    }

    public Object dispatch(int opcode, Object... args) {
        return lookupSingleton(opcode, args);
    }
}
