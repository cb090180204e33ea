/*
 * Looks up four methods of android.location.Location by reflection, once at class load, using
 * names decoded in the static initialisers. All calls go through locationFlag. One branch reports
 * whether either of the first two methods returns true for a location, logging and returning false
 * for a null location. Another branch returns the Float from the fourth method only when the third
 * method returns true. A null Boolean from any reflective call counts as false.
 */
package app.ui;

import android.location.Location;

import java.lang.reflect.Method;

public class LocationReflection extends ReflectUtil {
    /**
     * The log tag is built from this class through LogUtil2 and is used only when a null location
     * is logged.
     */
    public static final String tag = (String) LogUtil2.dispatch(1922456, LocationReflection.class);

    /**
     * Both fields are static final and are resolved while the class loads, so every call to
     * locationFlag shares them.
     */
    public static final Method firstFlagMethod = ReflectUtil.findMethod(Location.class, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6ec), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1a2)), new Class[0]);
    public static final Method secondFlagMethod = ReflectUtil.findMethod(Location.class, StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadbf), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf3b)));

    public static final Method checkMethod;
    public static final Method floatValueMethod;

    static {
        // Two shorts are read from RandomSource here; the code point at position n is lowered by
        // key plus n and then by offset.
        short key = (short) (RandomSource.cachedInt() ^ 0xffffe2e2);
        short offset = (short) (RandomSource.cachedInt() ^ 0xffff8493);
        // Decode the obfuscated method name
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count) - offset);
            count++;
        }
        checkMethod = ReflectUtil.findMethod(Location.class, new String(codes, 0, count));
        // This second loop adds key2 plus the position and subtracts offset2, the opposite sign to
        // the first loop's key.
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5b6a);
        short offset2 = (short) (KeyMixer.secureNextInt() ^ 0x1fa7);
        // Decode the obfuscated method name
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes2[count2] = codec.fromCode(key2 + count2 + codec.toCode(codePoint) - offset2);
            count2++;
        }
        floatValueMethod = ReflectUtil.findMethod(Location.class, new String(codes2, 0, count2));
    }


    public static Object locationFlag(int code, Object... args) {
        // The code is reduced modulo a divisor computed from KeyMixer on each call; any remainder
        // other than 3 or 4 returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Location location = (Location) args[0];
                boolean result = false;
                if (location == null) {
                    String str = LocationReflection.tag;
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x14fc);
                    // Decode the obfuscated log message
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Each character is shifted by a KeyTable entry chosen cyclically by
                        // position; since + binds before ^, the entry is XORed with key plus the
                        // position.
                        codes[count] = codec.fromCode(value - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    LogUtil2.dispatch(109233, str, new String(codes, 0, count));
                } else {
                    Boolean bool = (Boolean) ReflectUtil.invokeMethod(location, firstFlagMethod);
                    Boolean bool2 = (Boolean) ReflectUtil.invokeMethod(location, secondFlagMethod);
                    // Both reflective calls are made before either result is read, and a null from
                    // either counts as false, so the result is true only if at least one returned
                    // Boolean.TRUE.
                    boolean booleanValue = bool2 != null ? bool2.booleanValue() : false;
                    boolean booleanValue2 = bool != null ? bool.booleanValue() : false;
                    result = booleanValue || booleanValue2;
                }
                return Boolean.valueOf(result);
            case 4:
                Location location2 = (Location) args[0];
                if (location2 == null) {
                    return null;
                }
                Boolean bool3 = (Boolean) ReflectUtil.invokeMethod(location2, checkMethod);
                // The Float accessor runs only after a true check result; a null location or a
                // null or false check yields null, so callers must handle null.
                if (bool3 != null && bool3.booleanValue()) {
                    return (Float) ReflectUtil.invokeMethod(location2, floatValueMethod);
                }
                return null;
            default:
                return null;
        }
    }
}
