/*
 * Immutable, serializable holder of three values with value-based equality, hashing and a
 * parenthesized text form. The Object overrides and dispatch all route through one id-based method
 * whose case is chosen after reducing the id by a divisor from VFlowLayout.initCount().
 */
package app.ui;

import java.io.Serializable;

public final class Triple2 implements Serializable {

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Creates a triple of given values.
     * @param v1 the first value.
     * @param v2 the second value.
     * @param v3 the third value.
     */
    public Triple2(Object v1, Object v2, Object v3) {
        this.first = v1;
        this.second = v2;
        this.third = v3;
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean) dispatchInternal(2151058, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(1607366)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1570361);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ VFlowLayout.initCount())) {
            // Cases 1 to 3 and cases 4 to 6 each return first, second and third in turn.
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 3:
                return this.third;
            case 4:
                return this.first;
            case 5:
                return this.second;
            case 6:
                return this.third;
            case 10150:
                Object other = objArr[0];
                // Identity returns true at once; otherwise the other object must be a Triple2
                // whose three components each match through Objects2.objectsEqual, checked in
                // order and stopping at the first mismatch.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Triple2)) {
                    return false;
                }
                Triple2 triple2 = (Triple2) other;
                if (!Objects2.objectsEqual(this.first, triple2.first)) {
                    return false;
                }
                if (!Objects2.objectsEqual(this.second, triple2.second)) {
                    return false;
                }
                if (!Objects2.objectsEqual(this.third, triple2.third)) {
                    return false;
                }
                return true;
            case 12608:
                // Null components count as 0 and each step multiplies by 31: hashes 1, 2 and 3
                // give (1 * 31 + 2) * 31 + 3 = 1026.
                Object obj = this.first;
                int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
                Object obj2 = this.second;
                int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
                Object obj3 = this.third;
                return hashCode2 + (obj3 == null ? 0 : obj3.hashCode());
            case 19295:
                String firstText = String.valueOf(this.first);
                // The same separator goes between first and second and between second and third,
                // inside parentheses; String.valueOf and concatenation print null components as
                // null.
                String separator = FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc70b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc16));
                return "(" + firstText + separator + this.second + separator + this.third + ")";
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
