/*
 * Serves two roles. As a Callback12 it logs values and key-value pairs, building each message and
 * passing it to ProcessChecker with a tag read from MeltaTecManager. Its static part maps any
 * reflective Type to the raw Class it erases to. Instance methods forward to the log switch.
 * toRawClass forwards to resolveRawType, which calls back into toRawClass to recurse through array
 * components and wildcard bounds.
 */
package app.ui;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class TypeResolver3 implements Callback12 {
    private Object log(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TextHolder12 textHolder = (TextHolder12) objArr[0];
                // The tag is fetched from MeltaTecManager on every call instead of being stored.
                String str = (String) MeltaTecManager.resolveStaticValue(2162768);
                StringBuilder sb = new StringBuilder();
                short nextInt = (short) (MersenneRandom.nextInt() ^ 11849);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((nextInt ^ i2) + select.offset(nextChar));
                    i2++;
                }
                ProcessChecker.dispatchStatic(1201533, str, sb.append(new String(iArr, 0, i2)).append(textHolder).toString());
                return null;
            case 319:
                // Re-enters handle with the holder, so both logging selectors share one
                // message-building path.
                return handle(1179685, (TextHolder12) objArr[0]);
            case 3688:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                String str4 = (String) MeltaTecManager.resolveStaticValue(2162768);
                StringBuilder sb2 = new StringBuilder();
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 18241);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (nextSeedInt + i3));
                    i3++;
                }
                // The message is a prefix, the key, a separator and then the value, sent with the
                // same tag as single-value logging.
                ProcessChecker.dispatchStatic(1201533, str4, sb2.append(new String(iArr2, 0, i3)).append(str2).append(StringUnmasker.unmask("", (short) (KeySeed.value() ^ 0xffffa3a6))).append(str3).toString());
                return null;
            default:
                return null;
        }
    }

    public static Object resolveRawType(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Type type = (Type) objArr[0];
                // A null type fails at once with NullPointerException.
                Objects.requireNonNull(type, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd9d7)));
                // A plain Class is already raw and is returned unchanged. For example,
                // String.class stays String.class.
                if (type instanceof Class) {
                    return (Class) type;
                }
                if (!(type instanceof ParameterizedType)) {
                    Type type2 = type;
                    if (type2 instanceof GenericArrayType) {
                        // A generic array resolves its component type recursively, then takes the
                        // class of a zero-length array of that type. For example, List<String>[]
                        // gives List[].class.
                        return Array.newInstance(toRawClass(((GenericArrayType) type2).getGenericComponentType()), 0).getClass();
                    } else if (type2 instanceof TypeVariable) {
                        // A type variable becomes Object.class without its bounds being read. For
                        // example, T in List<T> gives Object.
                        return Object.class;
                    } else {
                        if (type2 instanceof WildcardType) {
                            // A wildcard uses its first upper bound. For example, ? extends Number
                            // gives Number.class, and a bare ? gives Object.class.
                            return toRawClass(((WildcardType) type2).getUpperBounds()[0]);
                        }
                        String decodeString = ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x787));
                        Type type3 = type2;
                        // Any other Type implementation is rejected with a message naming the type
                        // and its class.
                        throw new IllegalArgumentException(decodeString + type3 + PairKeyDecoder.decode("", (short) (KeySeed.value() ^ 0xffffd276), (short) (KeySeed.value() ^ 0xffffd3e8)) + type3.getClass().getName());
                    }
                } else {
                    Type rawType = ((ParameterizedType) type).getRawType();
                    // The raw type must be a Class, otherwise this throws with no message. For
                    // example, Map<String, Integer> gives Map.class.
                    if (rawType instanceof Class) {
                        return (Class) rawType;
                    }
                    throw new IllegalArgumentException();
                }
            default:
                return null;
        }
    }

    public static Class toRawClass(Type type) {
        return (Class) resolveRawType(2119065, type);
    }

    @Override
    public void logValue(Object obj) {
        log(2141227, obj);
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return log(i, objArr);
    }

    @Override
    public void logKeyValue(String str, String str2) {
        log(2057212, str, str2);
    }
}
