/*
 * A static helper that takes a reflection Field, null-checks it with a computed message, and
 * returns a boxed Boolean telling whether it carries the appcache Key annotation. Selectors that
 * match no case return null.
 */
package app.ui;

import com.cyterex.appcache.annotations.Key;

import java.lang.reflect.Field;

/**
 * Checks reflection Field objects for the @Key annotation.
 */
public final class KeyAnnotationChecker {

    public KeyAnnotationChecker() {
    }

    /**
     * The marker overload only delegates to the no-argument constructor.
     */
    public KeyAnnotationChecker(ConstructorMarker marker) {
        this();
    }

    public static Object hasKeyAnnotation(int selector, Object... a) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Field f = (Field) a[0];
                short s = (short) (SeedSource.currentSeed() ^ 0x5e32);
                short s1 = (short) (SeedSource.currentSeed() ^ 0x5896);
                // Decode the obfuscated string.
                int[] is = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Each code point moves up by s, s1 and its position combined, so the third
                    // code point (i = 2) gets s + s1 + 2.
                    is[i] = mapper.fromIndex(s + i + mapper.toIndex(c) + s1);
                    i++;
                }
                Preconditions3.checkNotNull(f, new String(is, 0, i));
                // Reflection only sees annotations with runtime retention, so this finds Key only
                // if it is declared that way.
                return f.isAnnotationPresent(Key.class);
            }
            default:
                return null;
        }
    }
}
