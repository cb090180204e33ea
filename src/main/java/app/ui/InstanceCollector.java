/*
 * Copies into a caller-supplied collection each element of an array that is an instance of a given
 * Class, and returns that same collection. The work is reached through dispatchStatic, with the
 * array, the collection and the type passed as the three arguments.
 */
package app.ui;

import java.util.Collection;

public final class InstanceCollector {

    public static Object dispatchStatic(int code, Object... args) {
        // Only remainder 3 is handled; any other code returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    Object[] elements = (Object[]) args[0];
                    Collection collection = (Collection) args[1];
                    Class type = (Class) args[2];
                    // All three arguments are null-checked before anything is added, so a failed
                    // check leaves the collection unchanged.
                    Preconditions3.checkNotNull(elements,
                            ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c44)));
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x112);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (seed + seed + count));
                        count++;
                    }
                    Preconditions3.checkNotNull(collection, new String(codes, 0, count));
                    Preconditions3.checkNotNull(type,
                            DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x372c),
                                    (short) (KeyMixer.secureNextInt() ^ 0x6ba7)));
                    for (Object element : elements) {
                        // isInstance is false for null, so null elements are skipped. Repeated
                        // elements are added each time they appear, subject to the collection's
                        // own add rules; for example, {"a", 1, "a"} with String.class adds "a"
                        // twice.
                        if (type.isInstance(element)) {
                            collection.add(element);
                        }
                    }
                    return collection;
                }
            default:
                return null;
        }
    }

    public InstanceCollector() {}

    /**
     * The marker is ignored; this only delegates to the no-argument constructor.
     */
    public InstanceCollector(ConstructorMarker marker) {
        this();
    }
}
