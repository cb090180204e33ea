/*
 * Holds a launcher and a Kotlin class, and asks the launcher to resolve a ResultType for that
 * class. Both constructors reject null arguments. The masked constructor can substitute the shared
 * default launcher first. The lookup swallows any exception and returns null in that case, and any
 * other op code also returns null.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class ClassLookup {
    public final SharedLauncher registry;
    public final KClass kotlinType;

    public ClassLookup(SharedLauncher launcher, KClass kClass) {
        Preconditions3.checkNotNull((Object) launcher, StringDecoder11.decryptString("", (short) (Keys.nextInt() ^ 20801)));
        short nextInt = (short) (RandomSource.cachedInt() ^ 0xffffd59a);
        short nextInt2 = (short) (RandomSource.cachedInt() ^ 0xffff84bc);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (nextInt + i) + nextInt2);
            i += 1;
        }
        // The message for this null check is built one character at a time from a literal, each
        // shifted by two runtime values and its position.
        Preconditions3.checkNotNull((Object) kClass, new String(iArr, 0, i));
        this.registry = launcher;
        this.kotlinType = kClass;
    }

    // Falls back to the shared default launcher when bit 0 of the mask is set.
    public ClassLookup(SharedLauncher launcher, KClass kClass, int mask, ConstructorMarker marker) {
        // The default launcher is fetched from the companion before the primary constructor runs
        // its null checks.
        this((mask & 1) != 0 ? (SharedLauncher) SharedLauncher.Companion.dispatch(305845) : launcher, kClass);
    }

    private Object handleLookup(int sourceLocale, Object... hashtable) {
        switch (sourceLocale % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResultType kClass = null;
                try {
                    // Any exception from the launcher is caught, so a failed lookup yields null
                    // instead of propagating.
                    kClass = (ResultType) this.registry.dispatch(1966145, this.kotlinType);
                } catch (Exception e) {
                }
                return kClass;
            default:
                return null;
        }
    }

    public Object dispatch(int sourceLocale, Object... hashtable) {
        return handleLookup(sourceLocale, hashtable);
    }
}
