/*
 * Keeps one ViewLayoutSpec per ViewRegistry in a ResultCache that SessionCallback supplies. Case 1
 * builds a key at runtime and reads the cache with it. On a miss it creates a spec and stores it
 * under the same key, so later calls return the same instance. Case 2 attaches a ProviderHolder
 * wrapping the view to that view, and the static case 3 forwards a ViewRegistry to RegistryLookup.
 */
package app.ui;

public final class ManagedCache {
    public ManagedCache() {
    }

    private Object manageCache(int opcode, Object... args) {
        // Only case 1 assigns spec, so case 2 returns null.
        ViewLayoutSpec spec = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ViewRegistry viewRegistry = (ViewRegistry) args[0];
                    ResultCache cache = (ResultCache) SessionCallback.dispatchStatic(1157841, viewRegistry);
                    short keyMask = (short) (RandomSource.nextInt() ^ 0xffffa3fc);
                    int[] decoded = new int["".length()];
                    FieldReader reader = new FieldReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Each character adds the mask XORed with its index to the mapped offset;
                        // with mask 6 at index 1 that is 6 ^ 1 = 7.
                        decoded[length] = mapper.mapChar((keyMask ^ length) + mapper.offset(codePoint));
                        length++;
                    }
                    String cacheKey = new String(decoded, 0, length);
                    spec = (ViewLayoutSpec) cache.dispatch(1725838, cacheKey);
                    // On a miss the new spec is written back under the same cacheKey before it is
                    // returned, so the next call for this registry gets the same instance.
                    if (spec == null) {
                        spec = new ViewLayoutSpec();
                        ((ResultCache) SessionCallback.dispatchStatic(1157841, viewRegistry)).dispatch(1987991, cacheKey, spec);
                    }
                    break;
                }
            case 2:
                {
                    ViewRegistry view = (ViewRegistry) args[0];
                    // The view is passed to FlushRunnable.logIfNull before it is used.
                    FlushRunnable.logIfNull(1813220, view, ProgressCallback.decodeText("", (short) (RandomSource.nextInt() ^ 0xffffc560)));
                    // The holder wraps the same view that it is then registered on, under a key
                    // built at runtime.
                    ProviderHolder binderCallback = new ProviderHolder(view);
                    view.dispatch(1485536, ActionClickListener.decryptString("", (short) (SeedGenerator.intSeed() ^ 0x681a)), binderCallback);
                    break;
                }
            default:
                return null;
        }
        return spec;
    }

    public ManagedCache(EmptyStub marker) {
        this();
    }

    /**
     * Uses the same runtime modulus as the instance path; any id other than case 3 returns null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (RegistryEntry) RegistryLookup.dispatchStatic(720923, (ViewRegistry) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return manageCache(opcode, args);
    }
}
