/*
 * Supplies a shared InstanceHolder5 and stores a factory for it, both through one keyed dispatch
 * method. Case 1 works under a lock on a KClass from ReflectionUtils. It returns the instance
 * ServiceLocator12 already has for InstanceHolder5. Otherwise it creates a holder, passes it to
 * the factory read from InstanceHolder5 if one exists, and registers it with the locator before
 * returning the registered entry. Case 2 null-checks a factory argument and passes it to
 * InstanceHolder5.accessInstance.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class InstanceProvider14 {
    public InstanceProvider14() {}

    /**
     * Takes a ConstructorMarker, ignores it, and delegates to the no-argument constructor.
     */
    public InstanceProvider14(ConstructorMarker marker) {
        this();
    }

    private Object obtainInstance(int tag, Object... args) {
        int cc = KeyMixer.secureNextInt();
        switch (tag % (0xc2241a58 ^ cc)) {
            case 1: {
                // The existence check, creation and registration all happen inside one
                // synchronized block, so callers locking the same object cannot interleave between
                // finding no instance and registering one.
                synchronized ((KClass) ReflectionUtils.process(1572915, InstanceHolder5.class)) {
                    ServiceRegistry6 registry = ServiceLocator12.getInstance();
                    if ((Boolean) registry.dispatch(699076, InstanceHolder5.class)) {
                        Object candidate = registry.dispatch(1660299, InstanceHolder5.class);
                        // An already registered entry is checked for null and returned as is, so
                        // no second holder is created.
                        CheckChangeListener28.checkNotNull(candidate, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffe288)));
                        return (InstanceHolder5) candidate;
                    }
                    InstanceHolder5 holder = new InstanceHolder5();
                    Dispatchable736 factory = (Dispatchable736) InstanceHolder5.accessInstance(327693);
                    // The factory is optional; when it is null the new holder is registered
                    // exactly as constructed.
                    if (factory != null) {
                        factory.dispatch(2111697, holder);
                    }
                    // The value returned is the entry the locator's dispatch yields for this
                    // registration, checked for null, not the local holder variable.
                    Object entry = ServiceLocator12.getInstance().dispatch(2031683, InstanceHolder5.class, holder);
                    int initSeed = MersenneRandom.nextInt();
                    short chunk = (short) (initSeed ^ 0xc0c);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int unit = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(unit);
                        int offset = mapper.offset(unit);
                        // Each code unit is mapped through its CharMapper with a shift of three
                        // times chunk plus its position, building the null-check message.
                        int adjust = chunk + chunk + chunk + pos + offset;
                        buffer[pos] = mapper.mapChar(adjust);
                        pos = pos + 1;
                    }
                    CheckChangeListener28.checkNotNull(entry, new String(buffer, 0, pos));
                    return (InstanceHolder5) entry;
                }
            }
            case 2: {
                // Case 2 requires args[0] to be a non-null Dispatchable736; the check runs before
                // the factory is handed to InstanceHolder5.
                Dispatchable736 factory = (Dispatchable736) args[0];
                int salt = SeedTable.initCount();
                short mask = (short) (salt ^ 0xffffa769);
                int[] cache = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(unit);
                    int offset = mapper.offset(unit);
                    int tweak = mask + mask + mask + index;
                    int decoded = offset - tweak;
                    cache[index] = mapper.mapChar(decoded);
                    index = index + 1;
                }
                FlushRunnable.checkNotNull(factory, new String(cache, 0, index));
                InstanceHolder5.accessInstance(284009, factory);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return obtainInstance(op, args);
    }
}
