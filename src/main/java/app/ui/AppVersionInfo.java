/*
 * A trace span that carries optional SDK level, build number, revision, enabled and visible values
 * plus an Android Context, and turns them into request data. Callers set fields through the static
 * assign method, which writes the field chosen by the selector and returns the stored value.
 * dispatch hands every selector to readVersionInfo. One branch names a RequestBuilder59 and
 * attaches a map built from the fields that are set. Another reads the version name of the
 * context's own package through a PackageManager method found by reflection. The context must be
 * assigned before that branch runs, and other selectors go to TraceSpan's dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Trace span that attaches the app version name and optional attributes.
 */
public class AppVersionInfo extends TraceSpan {
    /**
     * The six value fields are boxed so that null can mean unset. Each non-null one becomes one
     * entry of the attribute map built in readVersionInfo, and a null one is left out.
     */
    public Boolean enabled;
    public Boolean visible;
    /**
     * Only the package lookup branch reads this. If it is still null there, the
     * NullPointerException is rethrown unchecked through rethrow.
     */
    public Context context;
    public Integer sdkLevel;
    public Integer buildNumber;
    public Integer revision;

    public AppVersionInfo() {
        // decodeName is static, so the span name is computed before any field exists. Each
        // instance gets its own fresh TimeStamp.
        super(decodeName(), new TimeStamp());
    }

    /**
     * a[0] must be an AppVersionInfo and a[1] the value; a wrong type throws ClassCastException.
     * An unmatched remainder returns null without touching the object. Storing a null value also
     * returns null, so the two outcomes look the same to the caller.
     */
    public static Object assign(int selector, Object... a) {
        Object value;
        // The selector is reduced modulo a value computed at run time, and the remainder picks the
        // field. Java's % keeps the dividend's sign, so a negative selector gives a remainder of
        // zero or less, matches no case and returns null.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                AppVersionInfo info = (AppVersionInfo) a[0];
                Context context = (Context) a[1];
                value = context;
                info.context = context;
                break;
            }
            case 9: {
                AppVersionInfo info = (AppVersionInfo) a[0];
                Boolean enabled = (Boolean) a[1];
                value = enabled;
                info.enabled = enabled;
                break;
            }
            case 13: {
                AppVersionInfo info = (AppVersionInfo) a[0];
                Integer sdkLevel = (Integer) a[1];
                value = sdkLevel;
                info.sdkLevel = sdkLevel;
                break;
            }
            case 14: {
                AppVersionInfo info = (AppVersionInfo) a[0];
                Boolean visible = (Boolean) a[1];
                value = visible;
                info.visible = visible;
                break;
            }
            case 15: {
                AppVersionInfo info = (AppVersionInfo) a[0];
                Integer buildNumber = (Integer) a[1];
                value = buildNumber;
                info.buildNumber = buildNumber;
                break;
            }
            case 16: {
                AppVersionInfo info = (AppVersionInfo) a[0];
                Integer revision = (Integer) a[1];
                value = revision;
                info.revision = revision;
                break;
            }
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int selector, Object... a) {
        return readVersionInfo(selector, a);
    }

    private Object readVersionInfo(int selector, Object... a) {
        try {
            // Only the reduced value, not the original selector, is passed on to super.dispatch in
            // the default branch.
            int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
            switch (reduced) {
                case 3: {
                    RequestBuilder59 builder = (RequestBuilder59) a[0];
                    // Each builder call returns an Object that is cast back to RequestBuilder59 so
                    // the next call can chain. The second call's argument comes from this object's
                    // own dispatch, which re-enters readVersionInfo.
                    RequestBuilder59 named = (RequestBuilder59) ((RequestBuilder59) builder.dispatch(1419998, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7A57))))
                            .dispatch(1682162, (String) dispatch(109235));
                    // Only non-null fields are added. For example, with sdkLevel 33 and every
                    // other field null, the map ends up with a single entry holding 33.
                    Map<String, Object> attributes = new HashMap<>();
                    Integer sdkLevel = this.sdkLevel;
                    if (sdkLevel != null) {
                        // Each attribute key is computed at call time by a static helper fed a
                        // runtime value, so the keys are not constants in this class.
                        attributes.put(StringShifter.decode("", (short) (KeyMixer.secureNextInt() ^ 0x53a0)), sdkLevel);
                    }
                    Integer buildNumber = this.buildNumber;
                    if (buildNumber != null) {
                        attributes.put(StringRotator.decode("", (short) (NonceSource.currentNonce() ^ 0xf49)), buildNumber);
                    }
                    Integer revision = this.revision;
                    if (revision != null) {
                        attributes.put(StringMasker.decode("", (short) (NonceSource.currentNonce() ^ 0x42af)), revision);
                    }
                    Boolean enabled = this.enabled;
                    if (enabled != null) {
                        // Both shifts come from BundleSpec.cachedShort, so the key built below
                        // depends on that value at the time of the call.
                        short s1 = (short) (BundleSpec.cachedShort() ^ 0xffff81ab);
                        short s2 = (short) (BundleSpec.cachedShort() ^ 0xffffe218);
                        // Decode the obfuscated key.
                        int[] is = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        // The int array is sized by the char count, but the cursor yields code
                        // points, so a surrogate pair fills one slot. new String uses only the i
                        // slots that were filled.
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.of(c);
                            int index = mapper.toIndex(c);
                            short[] table = ShiftTable.VALUES;
                            // Because + binds tighter than ^, this is the table entry XOR (s1 + s1
                            // + i * s2), plus the mapper index. The table repeats once the text is
                            // longer than ShiftTable.VALUES.
                            is[i] = mapper.fromIndex((table[i % table.length] ^ s1 + s1 + i * s2) + index);
                            i++;
                        }
                        attributes.put(new String(is, 0, i), enabled);
                    }
                    Boolean visible = this.visible;
                    if (visible != null) {
                        short s1 = (short) (SeedSource.currentSeed() ^ 0x79d1);
                        short s2 = (short) (SeedSource.currentSeed() ^ 0x1032);
                        // Decode the obfuscated key.
                        int[] is = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.of(c);
                            int index = mapper.toIndex(c);
                            short[] table = ShiftTable.VALUES;
                            // By precedence this is the index minus (the table entry XOR (i * s2 +
                            // s1)). The sign and grouping differ from the enabled key above.
                            is[i] = mapper.fromIndex(index - (table[i % table.length] ^ i * s2 + s1));
                            i++;
                        }
                        attributes.put(new String(is, 0, i), visible);
                    }
                    // The builder is left untouched when every field is null. The result goes into
                    // the builder, which is why the branch returns null.
                    if (!attributes.isEmpty()) {
                        RequestAttributes.attach(327692, builder, attributes);
                    }
                    return null;
                }
                case 5:
                    try {
                        // Any failure from here on, including a null context, ends up in the outer
                        // catch, except NameNotFoundException, which is caught below.
                        PackageManager pm = context.getPackageManager();
                        String packageName = context.getPackageName();
                        Class<?> targetClass = Class.forName(StringScrambler.decode("", (short) (SeedSource.currentSeed() ^ 0x4071),
                                (short) (SeedSource.currentSeed() ^ 0x3505)));
                        // The method is looked up by computed name with two parameters: a class
                        // resolved by name, and int. It is then invoked on the PackageManager with
                        // the package name and flags 0.
                        Class<?>[] parameterTypes = new Class[2];
                        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5510);
                        short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x21d3);
                        // Decode the obfuscated class name of the first parameter.
                        int[] is = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.of(c);
                            // Each code point moves down by (i * s3) XOR s2, so the shift changes
                            // with the position.
                            is[i] = mapper.fromIndex(mapper.toIndex(c) - (i * s3 ^ s2));
                            i++;
                        }
                        String firstParamType = new String(is, 0, i);
                        parameterTypes[0] = Class.forName(firstParamType);
                        parameterTypes[1] = int.class;
                        Object[] args = new Object[]{packageName, 0};
                        Method infoMethod = targetClass.getMethod(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc30c), (short) (RandomSource.cachedInt() ^ 0xffff87bb)),
                                parameterTypes);
                        Object pi;
                        try {
                            // setAccessible is called before each invoke. The lookup itself is
                            // repeated on every call to this branch, with no caching.
                            infoMethod.setAccessible(true);
                            pi = infoMethod.invoke(pm, args);
                        } catch (InvocationTargetException e) {
                            // The InvocationTargetException wrapper is removed so that the real
                            // cause, such as NameNotFoundException, reaches the catch below
                            // instead of the generic handler.
                            throw e.getCause();
                        }
                        // The invoked method must return a PackageInfo; any other result throws
                        // ClassCastException, which is rethrown.
                        return ((PackageInfo) pi).versionName;
                    } catch (PackageManager.NameNotFoundException ignored) {
                        // When the package is not found, a computed fallback string is returned
                        // instead of failing.
                        return TextTools.unscramble("", (short) (BundleSpec.cachedShort() ^ 0xffffca3f), (short) (BundleSpec.cachedShort() ^ 0xfffff388));
                    }
                default:
                    return super.dispatch(reduced, a);
            }
        } catch (Throwable t) {
            // Checked exceptions from reflection leave this method unwrapped, as the original
            // Throwable.
            throw rethrow(t);
        }
    }

    /**
     * Each code point is shifted down by s plus its position. With s equal to 3, for example, the
     * third code point (i = 2) moves down by 5.
     */
    private static String decodeName() {
        short s = (short) (KeyMixer.secureNextInt() ^ 0x4f50);
        // Decode the obfuscated span name.
        int[] is = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            is[i] = mapper.fromIndex(mapper.toIndex(c) - (s + i));
            i++;
        }
        return new String(is, 0, i);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never throws. The throwable itself
        // propagates, and the RuntimeException return type exists only so that callers can write
        // throw.
        throw (T) thrown;
    }
}
