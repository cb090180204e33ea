/*
 * Holds a mutable label and integer code, plus a static deep comparison of Object arrays. The
 * instance handler and the static comparison each switch on the selector reduced modulo a runtime
 * value, and invoke and equals forward into the instance handler. The comparison recurses into
 * nested Object arrays and checks primitive arrays with Arrays.equals. It compares four collection
 * wrapper types by the arrays they return and falls back to Objects.equals for anything else.
 */
package app.ui;

import java.util.Arrays;

public class NameCodePair {

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = (Object) args[0];
                boolean equal = false;
                if (other instanceof NameCodePair) {
                    NameCodePair pair = (NameCodePair) other;
                    // Labels compare without regard to case while codes must match exactly;
                    // this.label must be non-null because equalsIgnoreCase is called on it.
                    equal = this.label.equalsIgnoreCase(pair.label) && this.code == pair.code;
                } //if
                else {
                    // Arguments that are not NameCodePair instances fall back to Object.equals,
                    // which is reference identity.
                    equal = super.equals(other);
                } //else
                return equal;
            } //case
            case 1: {
                return this.code;
            } //case
            case 2: {
                return this.label;
            } //case
            default: {
                return null;
            } //case
        }
    } //handle

    public static Object deepEquals(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Object[] first = (Object[]) args[0];
                Object[] second = (Object[]) args[1];
                // The same reference, including both arrays null, counts as equal; exactly one
                // null array or differing lengths counts as unequal.
                if (first == second) return Boolean.TRUE;
                if (first == null || second == null || first.length != second.length) return Boolean.FALSE;
                final int n = first.length;
                for (int i = 0; i < n; i++) {
                    Object a = first[i];
                    Object b = second[i];
                    // Identical or both-null elements are skipped before any type test, and a
                    // single null element ends the comparison as unequal.
                    if (a == b) continue;
                    if (a == null || b == null) return Boolean.FALSE;
                    // Nested Object arrays recurse through deepEquals with another selector, and
                    // each primitive array type is compared element by element with Arrays.equals.
                    // A match continues to the next element and a mismatch returns false at once.
                    if (a instanceof Object[] && b instanceof Object[])
                        if (! (Boolean) deepEquals(1114150, (Object[]) a, (Object[]) b)) return Boolean.FALSE; else continue;

                    //if
                    else if (a instanceof byte[] && b instanceof byte[])
                        if (!Arrays.equals((byte[]) a, (byte[]) b)) return Boolean.FALSE; else continue;
                    //else if
                    else if (a instanceof short[] && b instanceof short[])
                        if (!Arrays.equals((short[]) a, (short[]) b)) return Boolean.FALSE; else continue;
                    //else if
                    else if (a instanceof int[] && b instanceof int[])
                        if (!Arrays.equals((int[]) a, (int[]) b)) return Boolean.FALSE; else continue;
                    //else if
                    else if (a instanceof long[] && b instanceof long[])
                        if (!Arrays.equals((long[]) a, (long[]) b)) return Boolean.FALSE; else continue;
                    //else if
                    else if (a instanceof float[] && b instanceof float[])
                        if (!Arrays.equals((float[]) a, (float[]) b)) return Boolean.FALSE; else continue;
                    //else if
                    else if (a instanceof double[] && b instanceof double[])
                        if (!Arrays.equals((double[]) a, (double[]) b)) return Boolean.FALSE; else continue;
                    //else if
                    else if (a instanceof char[] && b instanceof char[])
                        if (!Arrays.equals((char[]) a, (char[]) b)) return Boolean.FALSE; else continue;
                    //else if
                    else if (a instanceof boolean[] && b instanceof boolean[])
                        if (!Arrays.equals((boolean[]) a, (boolean[]) b)) return Boolean.FALSE; else continue;
                    //else if
                    if (a instanceof ByteArrayCollection && b instanceof ByteArrayCollection) {
                        // Wrapper collections are compared by the arrays that dispatch returns on
                        // each side, checked with a static helper whose Boolean result decides.
                        if (!(Boolean) SettingsController5.compareBytes(1354455,
                                (byte[]) ((ByteArrayCollection) a).dispatch(830151),
                                (byte[]) ((ByteArrayCollection) b).dispatch(2009835))) return Boolean.FALSE;
                        continue;
                    }//if
                    if (a instanceof ShortArrayCollection && b instanceof ShortArrayCollection) {
                        if (!(Boolean) ShortArrayUtils.shortArraysEqual(65541,
                                (short[]) ((ShortArrayCollection) a).dispatch(1419993),
                                (short[]) ((ShortArrayCollection) b).dispatch(1638453))) return Boolean.FALSE;
                        continue;
                    }//if
                    if (a instanceof IntArrayCollection && b instanceof IntArrayCollection) {
                        if (!(Boolean) ParamsHolder2.arraysEqual(546153,
                                (int[]) ((IntArrayCollection) a).dispatch(305847),
                                (int[]) ((IntArrayCollection) b).dispatch(1419993))) return Boolean.FALSE;
                        continue;
                    }//if
                    if (a instanceof LongArrayCollection && b instanceof LongArrayCollection) {
                        if (!(Boolean) ItemParser3.dispatchStatic(284003,
                                (long[]) ((LongArrayCollection) a).dispatch(3),
                                (long[]) ((LongArrayCollection) b).dispatch(2031681))) return Boolean.FALSE;
                        continue;
                    }//if
                    // Anything left over, including mismatched array types, goes to
                    // Objects.equals; for example, an int[] against a long[] compares by reference
                    // and returns false.
                    if (!java.util.Objects.equals(a, b)) return Boolean.FALSE;
                } //for
                // Reached only after every element pair has matched or been skipped as identical.
                return Boolean.TRUE;
            } //case
            default: {
                return null;
            } //case
        }
    } //method

    /**
     * Both fields are public and non-final, so a pair's equality can change after construction.
     */
    public String label;
    public int code;

    public NameCodePair(String label, int code) {
        this.label = label;
        this.code = code;
    }

    public Object invoke(int selector, Object... args) {
        return handle(selector, args);
    } //method

    @Override
    public boolean equals(Object obj) {
        // The handler's result is unboxed directly, so this selector must reach the case that
        // returns a Boolean.
        return (Boolean) handle(1451986, obj);
    } //method
} //class
