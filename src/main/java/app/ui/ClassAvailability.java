/*
 * Picks between two implementations of each wrapper depending on whether a class could be loaded
 * when this type was initialised. The static block resolves a class name once and stores the
 * outcome in isAvailable. createPresenter casts its single argument, passes it to
 * FlushRunnable.checkNotNull, and then builds one of two wrapper types around it.
 */
package app.ui;

public abstract class ClassAvailability {
    /**
     * Assigned exactly once, during class initialisation, and fixed from then on.
     */
    public static final boolean isAvailable;

    public static Object createPresenter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                UnaryAction unaryAction = (UnaryAction) args[0];
                FlushRunnable.checkNotNull(unaryAction, StringDecoder12.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x6213), (short) (MersenneRandom.nextInt() ^ 0x1e34)));
                // Both choices wrap the same UnaryAction, so the type the caller receives depends
                // only on isAvailable.
                return isAvailable ? new LazyViewModel(unaryAction) : new InstanceRegistry2(unaryAction);
            case 3:
                ActionContent actionContent = (ActionContent) args[0];
                FlushRunnable.checkNotNull(actionContent, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcf0f), (short) (SeedTable.initCount() ^ 0xffff8541)));
                return isAvailable ? new TypeRegistry(actionContent) : new TypeCache(actionContent);
            default:
                return null;
        }
    }

    // Probes once whether the named class can be loaded.
    static {
        boolean available;
        String className = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb334), (short) (RandomSource.cachedInt() ^ 0xffffb575));
        try {
            Class.forName(className);
            available = true;
        } catch (Throwable th) {
            available = false;
        }
        isAvailable = available;
    }
}
