/*
 * Serializable box around a single Object value. Its static evaluate treats a
 * SerializableThrowable value as a failure and any other value as a plain result. Depending on the
 * remainder, evaluate wraps values, compares them, hashes them, tests them for failure or renders
 * them as text. The instance's equals, hashCode and toString go through handleAccess, which calls
 * evaluate with the stored value. companion is a Defaults26 created in the static initializer.
 */
package app.ui;

import java.io.Serializable;

public final class ValueWrapper2 implements Serializable {
    public static final Defaults26 companion;
    public final Object value;

    static {
        companion = new Defaults26(null);
    }

    public ValueWrapper2(Object value) {
        this.value = value;
    }

    public static Object evaluate(int key, Object... args) {
        Object result;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Object value = (Object) args[0];
                result = new ValueWrapper2(value);
                break;
            }
            case 5:
                result = (Object) args[0];
                break;
            case 6: {
                Object any = (Object) args[0];
                Object other = (Object) args[1];
                // True only when other is a ValueWrapper2 whose value equals any by
                // Objects.equals. Two wrappers both holding null are therefore equal, while a
                // wrapper never equals its own raw value.
                result = other instanceof ValueWrapper2
                        && java.util.Objects.equals(any, (Object) ((ValueWrapper2) other).dispatch(1813219));
                break;
            }
            case 7:
                result = java.util.Objects.equals((Object) args[0], (Object) args[1]);
                break;
            case 8: {
                Object arg = (Object) args[0];
                // For a failure value this gives the throwable's error field; for any other value
                // it gives null.
                result = arg instanceof SerializableThrowable ? ((SerializableThrowable) arg).error : null;
                break;
            }
            case 9: {
                Object hashable = (Object) args[0];
                // A null value hashes to 0. Otherwise the value's own hashCode is used, so
                // wrappers with equal values hash alike.
                result = hashable == null ? 0 : hashable.hashCode();
                break;
            }
            case 10:
                result = (Object) args[0] instanceof SerializableThrowable;
                break;
            case 11:
                // Cases 10 and 11 are exact negations of each other, so a value is reported either
                // as a failure or as a success, never both.
                result = !((Object) args[0] instanceof SerializableThrowable);
                break;
            case 12: {
                Object value2 = (Object) args[0];
                // A failure value is rendered by its own toString, without the prefix or the
                // closing parenthesis.
                if (value2 instanceof SerializableThrowable) {
                    result = ((SerializableThrowable) value2).toString();
                    break;
                }
                StringBuilder b = new StringBuilder();
                short prefixKey = (short) (SeedTable.initCount() ^ 0xffffd7f9);
                short prefixStep = (short) (SeedTable.initCount() ^ 0xffffc7f5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (index * prefixStep ^ prefixKey));
                    index++;
                }
                // The result is the built prefix, then the value, then ')'. For example, a value
                // 42 gives the prefix followed by "42)".
                result = b.append(new String(chars, 0, index)).append(value2).append(')').toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object handleAccess(int key, Object... args) {
        Object result;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = value;
                break;
            case 10150: {
                Object other = (Object) args[0];
                // Compares the stored value with the other object, and the boxed Boolean is
                // unboxed here. equals therefore relies on the chosen evaluate case returning a
                // non-null Boolean.
                result = ((Boolean) evaluate(1157844, value, other)).booleanValue();
                break;
            }
            case 12608:
                result = ((Integer) evaluate(2075379, value)).intValue();
                break;
            case 19295:
                result = (String) evaluate(43704, value);
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object wrap(Object value) {
        // Static factory route into evaluate; the returned Object must be cast by the caller.
        return (Object) evaluate(21851, value);
    }

    public Object dispatch(int key, Object... args) {
        return handleAccess(key, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handleAccess(971374, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleAccess(1410752);
    }

    @Override
    public String toString() {
        return (String) handleAccess(1723283);
    }
}
