/*
 * Wraps one Boolean, Number or String in value, passing it first through
 * Preconditions4.dispatchStatic. Conversions, type tests, equality and hashing are all selected by
 * opcode in dispatchValue. Numeric conversions use the stored Number directly and otherwise parse
 * the stored text. Equality compares integral numbers as long values, other pairs of numbers as
 * doubles with NaN equal to NaN, and anything else with equals. Unmatched opcodes fall through to
 * DispatchBase13.
 */
package app.ui;

import java.math.BigInteger;

public final class JsonPrimitive2 extends DispatchBase13 {
    public final Object value;

    public JsonPrimitive2(Boolean bool) {
        this.value = Preconditions4.dispatchStatic(1048610, bool);
    }

    public JsonPrimitive2(Number number) {
        this.value = Preconditions4.dispatchStatic(1048610, number);
    }

    public JsonPrimitive2(String string) {
        this.value = Preconditions4.dispatchStatic(1048610, string);
    }

    private Object dispatchValue(int opcode, Object... a) {
        int reduced = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 4:
                // The string form comes from the Number's toString, then the Boolean's toString,
                // and otherwise the stored value is cast to String.
                return ((Boolean) invoke(2009847)).booleanValue() ? ((Number) invoke(1004929)).toString()
                        : ((Boolean) invoke(1376312)).booleanValue() ? ((Boolean) this.value).toString() : (String) this.value;
            case 9:
                // A stored String is parsed with Boolean.parseBoolean, which yields true only for
                // "true" in any case, so "yes" gives false.
                return ((Boolean) invoke(1441850)).booleanValue() ? ((Boolean) this.value).booleanValue()
                        : Boolean.parseBoolean((String) invoke(917536));
            case 10:
                // The parse paths throw NumberFormatException for text that is not a number, for
                // example "abc".
                return ((Boolean) invoke(830163)).booleanValue() ? ((Number) invoke(1856923)).doubleValue()
                        : Double.parseDouble((String) invoke(633538));
            case 11:
                return ((Boolean) invoke(174783)).booleanValue() ? ((Number) invoke(262165)).intValue()
                        : Integer.parseInt((String) invoke(305848));
            case 12:
                return ((Boolean) invoke(1944309)).booleanValue() ? ((Number) invoke(1944307)).longValue()
                        : Long.parseLong((String) invoke(1441840));
            case 13:
                Object obj = this.value;
                // Strings are wrapped lazily in LenientNumber instead of being parsed now, while
                // stored Numbers are returned as they are.
                return obj instanceof String ? new LenientNumber((String) obj) : (Number) obj;
            case 14:
                return this.value instanceof Boolean;
            case 15:
                return this.value instanceof Number;
            case 16:
                return this.value instanceof String;
            case 10150:
                // Same reference gives true. Otherwise the other object's class must be exactly
                // JsonPrimitive2. With both values integral, Integer 5 equals Long 5. With mixed
                // numbers, 5 and 5.0 compare equal as doubles.
                if (this == a[0]) {
                    return Boolean.TRUE;
                }
                if (a[0] != null) {
                    if (JsonPrimitive2.class == a[0].getClass()) {
                        JsonPrimitive2 other = (JsonPrimitive2) a[0];
                        if (this.value == null) {
                            return other.value == null;
                        } else if (((Boolean) isIntegral(1594779, this)).booleanValue() && ((Boolean) isIntegral(1594779, other)).booleanValue()) {
                            return ((Number) invoke(720931)).longValue() == ((Number) other.invoke(1813231)).longValue();
                        } else {
                            Object obj2 = this.value;
                            if (!(obj2 instanceof Number) || !(other.value instanceof Number)) {
                                return obj2.equals(other.value);
                            }
                            double doubleValue = ((Number) invoke(1551079)).doubleValue();
                            double doubleValue2 = ((Number) other.invoke(1835077)).doubleValue();
                            // Two NaN values count as equal.
                            return doubleValue != doubleValue2 ? Double.isNaN(doubleValue) && Double.isNaN(doubleValue2) : doubleValue == doubleValue2;
                        }
                    }
                }
                return Boolean.FALSE;
            case 12608:
                long longValue;
                if (this.value == null) {
                    // A null value hashes to 31. Integral numbers fold the long's upper and lower
                    // 32 bits with XOR. Other numbers fold the bits of their double.
                    return 31;
                }
                if (((Boolean) isIntegral(1594779, this)).booleanValue()) {
                    longValue = ((Number) invoke(1245235)).longValue();
                    return (int) (longValue ^ (longValue >>> 32));
                }
                Object obj3 = this.value;
                if (!(obj3 instanceof Number)) {
                    return obj3.hashCode();
                }
                longValue = Double.doubleToLongBits(((Number) invoke(2162767)).doubleValue());
                return (int) (longValue ^ (longValue >>> 32));
            default:
                // A reduced code matching no case is passed to DispatchBase13.invoke together with
                // the original arguments.
                return super.invoke(reduced, a);
        }
    }

    public static Object isIntegral(int opcode, Object... a) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Returns true only for BigInteger, Long, Integer, Short and Byte. A Double,
            // BigDecimal or non-number gives false.
            case 21:
                Object obj = ((JsonPrimitive2) a[0]).value;
                if (!(obj instanceof Number)) {
                    return false;
                }
                Number number = (Number) obj;
                return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte);
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int opcode, Object... a) {
        return dispatchValue(opcode, a);
    }

    /**
     * Routes through dispatchValue with the compared object as a[0], and unboxes the Boolean it
     * returns.
     */
    @Override
    public boolean equals(Object object) {
        return (Boolean) dispatchValue(1626754, object);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(383990);
    }
}
