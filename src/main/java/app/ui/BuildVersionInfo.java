/*
 * Fills four static copies of Build.VERSION values once, when the class is initialised. For each
 * value it looks up a field by name on the class that ReflectUtil returns for
 * ClassRefs.versionClass, and copies the platform value only if that lookup is non-null. A missing
 * field leaves null for the string values and -1 for SDK_INT. Each field name is produced at run
 * time, either by a string decoder or by a CharMapper loop.
 */
package app.ui;

import android.os.Build;

import java.lang.reflect.Field;

// Each value is read only if the matching field exists on the version class.
public class BuildVersionInfo {
    public static final String RELEASE;
    public static final int SDK_INT;
    public static final String CODENAME;
    public static final String SECURITY_PATCH;

    static {
        // All four field lookups run against this one class, with the same dispatch id.
        Class c = (Class) ReflectUtil.dispatch(1114158, ClassRefs.versionClass);
        Field field = (Field) ReflectUtil.dispatch(1092314, c, StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x36a4)));
        String nullValue = null;
        RELEASE = field != null ? Build.VERSION.RELEASE : null;

        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a2d);
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa30);
        int[] chars = new int["".length()];

        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[n] = mapper.mapChar(mapper.offset(code) - (key1 + n) + key2);
            ++n;
        }

        String name = new String(chars, 0, n);

        // When the lookup finds no field, -1 is stored instead of reading Build.VERSION.SDK_INT.
        SDK_INT = (Field) ReflectUtil.dispatch(1092314, c, name) != null ? Build.VERSION.SDK_INT : -1;

        key1 = (short) (RandomSource4.nextInt() ^ 0xffff9446);
        chars = new int["".length()];
        cursor = new CharCursor("");
        n = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[n] = mapper.mapChar(key1 + n + mapper.offset(code));
            ++n;
        }
        name = new String(chars, 0, n);

        CODENAME = (Field) ReflectUtil.dispatch(1092314, c, name) != null ? Build.VERSION.CODENAME : null;

        key1 = (short) (RandomSource.cachedInt() ^ 0xffffbe3a);

        // nullValue is null, so a missing field falls back to null here, just as for RELEASE and
        // CODENAME.
        SECURITY_PATCH = (Field) ReflectUtil.dispatch(1092314, c, StringDecoder5.decodeString("", key1)) != null ? Build.VERSION.SECURITY_PATCH : nullValue;
    }
}
