/*
 * Resolves a qualified name or a simple name for a Java class, and tests whether an object is an
 * instance of a class. One dispatcher picks the case from an opcode reduced by a runtime-derived
 * modulus, and the public invoke reaches it. Name lookups first consult integer-keyed tables from
 * ClassNameTable and fall back to reflection. Arrays are named by joining a mapped primitive
 * component name with a derived suffix. The static fields hold Android string resource ids, which
 * the static initializer copies from R.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class ClassNameResolver {
    /**
     * These statics are assigned once in the static initializer. They are not final, so any code
     * in the program can overwrite them afterwards.
     */
    public static int piiErrorTitle;
    public static int inMomentsDismissBody;
    public static int inMomentsDismissTitle;
    public static int piiErrorMessage;
    public static int wouldYouRecommendUsPageAccessibility;
    public static int whyDidYouScoreUsX;
    public static int wouldYouRecommendUs;

    // Operation codes: 1 = qualified name, 2 = simple name, 3 = instance check.
    private Object dispatchClassOp(int op, Object... values) {
        // The opcode is reduced modulo a constant XORed with KeyMixer.secureNextInt(), so the case
        // that runs depends on that runtime value. A remainder with no case falls through to
        // return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final Class t = (Class) values[0];
                // Both keys feed the loop below, which builds the checkNotNull message code by
                // code: each input code is raised by key, key2 and its index n.
                final short key = (short) (RandomSource4.nextInt() ^ 0xffff8a9b);
                final short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9d58);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[n] = codec.fromCode(key + n + codec.toCode(ch) + key2);
                    n++;
                }
                // The null check must come before the reflection calls on t below; without it a
                // null class would fail at the first one, isAnonymousClass().
                Preconditions3.checkNotNull(t, new String(codes, 0, n));
                // Anonymous and local classes have no canonical name, so this case returns null
                // for them rather than a misleading name.
                if (t.isAnonymousClass() || t.isLocalClass()) {
                    return null;
                }
                if (!t.isArray()) {
                    // Table 349540 maps JVM names to replacement names, and a hit takes priority
                    // over reflection. For example, with t = String.class and no entry for
                    // java.lang.String, the result is java.lang.String from getCanonicalName.
                    final String s = (String) ((HashMap) ClassNameTable.lookup(349540)).get(t.getName());
                    if (s != null) {
                        return s;
                    }
                    return t.getCanonicalName();
                } else {
                    final Class<?> componentType = t.getComponentType();
                    String b = null;
                    // Only a primitive component type is looked up in the table. The mapped name
                    // is then joined with a suffix built from key3 and key4.
                    if (componentType.isPrimitive()) {
                        final String s2 = (String) ((HashMap) ClassNameTable.lookup(349540)).get(componentType.getName());
                        if (s2 != null) {
                            final short key3 = (short) (Keys.nextInt() ^ 0x148a);
                            final short key4 = (short) (Keys.nextInt() ^ 0x69cc);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int n2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.next();
                                CharCodec codec = CharCodec.of(ch);
                                // Each code is lowered by n * key4 ^ key3, where the
                                // multiplication binds before the XOR.
                                codes2[n2] = codec.fromCode(codec.toCode(ch) - (n2 * key4 ^ key3));
                                n2++;
                            }
                            b = s2 + new String(codes2, 0, n2);
                        }
                    }
                    // If the component is not primitive or has no mapping, b stays null and the
                    // array falls through to the string built below. That string does not include
                    // the component's name.
                    if (b != null) {
                        return b;
                    }
                    final short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4ca6);
                    final short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x4269);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[n2] = codec.fromCode(codec.toCode(ch) - (key3 + n2) - key4);
                        n2++;
                    }
                    return new String(codes2, 0, n2);
                }
            }
            case 2: {
                // Case 2 uses the same layout as case 1: values[0] is the Class and must be
                // non-null.
                final Class t2 = (Class) values[0];
                final short key = (short) (Keys.nextInt() ^ 0x1a02);
                final short key2 = (short) (Keys.nextInt() ^ 0x211b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[n] = codec.fromCode(key + n + codec.toCode(ch) - key2);
                    n++;
                }
                Preconditions3.checkNotNull(t2, new String(codes, 0, n));
                // An anonymous class has an empty simple name, so this case returns null for it.
                if (t2.isAnonymousClass()) {
                    return null;
                }
                // A local class is named from its simple name combined with the enclosing method's
                // name through TextMatchUtils. If that yields null, the enclosing constructor's
                // name is used instead.
                if (t2.isLocalClass()) {
                    final String simpleName = t2.getSimpleName();
                    final Method enclosingMethod = t2.getEnclosingMethod();
                    String s3 = null;
                    // getEnclosingMethod is null for a class declared in a constructor or an
                    // initializer, which is why the constructor branch exists.
                    if (enclosingMethod != null) {
                        Validator5.check(simpleName);
                        s3 = TextMatchUtils.replaceValue(simpleName, enclosingMethod.getName() + "", null, 2, null);
                    }
                    if (s3 != null) {
                        return s3;
                    }
                    final Constructor enclosingConstructor = t2.getEnclosingConstructor();
                    if (enclosingConstructor != null) {
                        Validator5.check(simpleName);
                        return TextMatchUtils.replaceValue(simpleName, enclosingConstructor.getName() + "", null, 2, null);
                    }
                    Validator5.check(simpleName);
                    // With neither an enclosing method nor an enclosing constructor, the simple
                    // name goes through TextMatchUtils dispatch with the '$' character.
                    return (String) TextMatchUtils.dispatch(1398172, simpleName, '$', null, 2, null);
                } else {
                    if (!t2.isArray()) {
                        // Table 284004 serves simple names the way table 349540 serves qualified
                        // names. getSimpleName is the fallback.
                        final String s4 = (String) ((Map) ClassNameTable.lookup(284004)).get(t2.getName());
                        if (s4 != null) {
                            return s4;
                        }
                        return t2.getSimpleName();
                    } else {
                        final Class<?> componentType2 = t2.getComponentType();
                        final boolean primitive = componentType2.isPrimitive();
                        // For arrays the suffix is built first, whatever the component type,
                        // because both the mapped and the unmapped paths return it.
                        final short key3 = (short) (RandomSource4.nextInt() ^ 0xfffffefb);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = ShortKeys.table;
                            // Each code is lowered by a ShortKeys.table entry, chosen cyclically
                            // by n % table.length, XORed with key3 + n. Addition binds before the
                            // XOR.
                            codes2[n2] = codec.fromCode(code - (table[n2 % table.length] ^ key3 + n2));
                            n2++;
                        }
                        final String lookupString = new String(codes2, 0, n2);
                        String b2 = null;
                        if (primitive) {
                            final String s5 = (String) ((Map) ClassNameTable.lookup(284004)).get(componentType2.getName());
                            if (s5 != null) {
                                b2 = s5 + lookupString;
                            }
                        }
                        if (b2 != null) {
                            return b2;
                        }
                        // A non-primitive or unmapped component yields the suffix alone.
                        return lookupString;
                    }
                }
            }
            case 3: {
                // values[0] is the object being tested and may be null. values[1] is the class it
                // is tested against.
                final Object o = values[0];
                final Class t3 = (Class) values[1];
                final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc2c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[n] = codec.fromCode(key + key + key + n + codec.toCode(ch));
                    n++;
                }
                Preconditions3.checkNotNull(t3, new String(codes, 0, n));
                // Table 1092305 maps Class objects to Integer codes. A registered class is tested
                // through NumericStringComparator5 with its code, not through isInstance.
                final Map map = (Map) ClassNameTable.lookup(1092305);
                Preconditions3.checkNotNull(map, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffffdb8e)));
                final Number value = (Integer) map.get(t3);
                if (value != null) {
                    // The code is reboxed as an Integer before the call, and the boxed Boolean
                    // that comes back is unboxed as the result.
                    return ((Boolean) NumericStringComparator5.isMatch(349539, o, Integer.valueOf(value.intValue()))).booleanValue();
                }
                // Primitive classes are checked against their boxed counterpart.
                final Class target = t3.isPrimitive()
                        ? (Class) PrimitiveTypes.lookupClass(218463, (KClass) DismissTask3.toKotlinClass(851996, t3))
                        : t3;
                // isInstance is false for a null object, so a null o gives false here.
                return target.isInstance(o);
            }
        }
        // This line is reached only when the reduced opcode matches no case, because every case
        // returns from inside its own block.
        return null;
    }

    public ClassNameResolver() {
    }

    /**
     * The marker argument is ignored; this constructor only delegates to the no-argument one.
     */
    public ClassNameResolver(final EmptyStub4 $constructor_marker) {
        this();
    }

    static {
        // These assignments run once, at class initialization, so the fields hold their ids before
        // any instance is created.
        ClassNameResolver.inMomentsDismissTitle = R.string.in_moments_dismiss_title;
        ClassNameResolver.inMomentsDismissBody = R.string.in_moments_dismiss_body;
        ClassNameResolver.wouldYouRecommendUs = R.string.would_you_reccomend_us;
        ClassNameResolver.whyDidYouScoreUsX = R.string.why_did_you_score_us_x;
        ClassNameResolver.piiErrorMessage = R.string.pii_error_message;
        ClassNameResolver.piiErrorTitle = R.string.pii_error_title;
        ClassNameResolver.wouldYouRecommendUsPageAccessibility = R.string.would_you_recommend_us_page_accessibility;
    }

    /**
     * Callers must pass values in the layout the selected case casts: a Class for the name cases,
     * or an Object followed by a Class for the instance check.
     */
    public Object invoke(final int op, final Object... values) {
        return this.dispatchClassOp(op, values);
    }
}
