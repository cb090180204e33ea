/*
 * Serializable WildcardType with one upper bound and at most one lower bound. The constructor
 * checks the bound counts, normalizes the bound through TypeUtils and, when a lower bound is
 * given, fixes the upper bound to Object. The WildcardType accessors, equals, hashCode and
 * toString each call dispatchInternal with a fixed id, and its cases compute results from the two
 * fields.
 */
package app.ui;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType, Serializable {
    /**
     * Null exactly when the constructor received no lower bound.
     */
    public final Type lowerBound;
    /**
     * Set to Object.class whenever a lower bound is set.
     */
    public final Type upperBound;

    // Routes calls by id; the id is reduced modulo a runtime key before matching.
    private Object dispatchInternal(int classId, Object... args) {
        switch (classId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj2 = (Object) args[0];
                // Only a WildcardType argument can be equal; the comparison itself is delegated to
                // TypeUtils.
                return Boolean.valueOf(obj2 instanceof WildcardType && (Boolean) TypeUtils.dispatch(1201537, this, (WildcardType) obj2));
            case 11571:
                // Returns a new one-element array, or the shared TypeUtils.EMPTY_TYPES when there
                // is no lower bound.
                return this.lowerBound != null ? new Type[]{this.lowerBound} : TypeUtils.EMPTY_TYPES;
            case 12135:
                // A new array on each call, so writes by the caller do not reach the field.
                return new Type[]{this.upperBound};
            case 12608:
                // Operator + binds tighter than ^, so the lower part (lower hash + 31, or 1 with
                // no lower bound) is XORed with upper hash + 31. Example: no lower bound and an
                // upper hash of 10 gives 1 ^ 41 = 40.
                return Integer.valueOf((this.lowerBound != null ? this.lowerBound.hashCode() + 31 : 1) ^ this.upperBound.hashCode() + 31);
            case 19295:
                // Three text forms: a prefix built at runtime plus the lower bound's name; a fixed
                // decoded text when the upper bound is Object; or another runtime prefix plus the
                // upper bound's name.
                if (this.lowerBound != null) {
                    StringBuilder builder = new StringBuilder();
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x2e0e);
                    short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x576a);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(seed + i + select.offset(nextChar) + seed2);
                        i++;
                    }
                    return builder.append(new String(iArr, 0, i)).append((String) TypeUtils.dispatch(1136014, this.lowerBound)).toString();
                }
                // Only reached when there is no lower bound.
                if (this.upperBound == Object.class) {
                    return DualKeyDecoder.decode("", (short) (KeyRotation.value() ^ 0xffffc644), (short) (KeyRotation.value() ^ 0xffffe6cf));
                }
                StringBuilder builder = new StringBuilder();
                short seed = (short) (MersenneRandom.nextInt() ^ 0x1f71);
                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x1c33);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (seed + i) - seed2);
                    i++;
                }
                return builder.append(new String(iArr, 0, i)).append((String) TypeUtils.dispatch(1136014, this.upperBound)).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    public WildcardTypeImpl(Type[] typeArr, Type[] typeArr2) {
        // typeArr holds upper bounds and typeArr2 lower ones. The conditions checked are at most
        // one lower bound and exactly one upper bound; a null array throws at .length.
        Preconditions4.dispatchStatic(611689, typeArr2.length <= 1);
        Preconditions4.dispatchStatic(611689, typeArr.length == 1);
        // With a lower bound, the given upper bound must be Object.class, and upperBound is set to
        // Object.class directly rather than taken from the argument.
        if (typeArr2.length == 1) {
            Preconditions4.dispatchStatic(1048610, typeArr2[0]);
            TypeUtils.dispatch(2031682, typeArr2[0]);
            Preconditions4.dispatchStatic(611689, typeArr[0] == Object.class);
            this.lowerBound = (Type) TypeUtils.dispatch(3, typeArr2[0]);
            this.upperBound = Object.class;
            return;
        }
        // Without a lower bound, the single upper bound is checked, normalized through TypeUtils
        // and stored.
        Preconditions4.dispatchStatic(1048610, typeArr[0]);
        TypeUtils.dispatch(2031682, typeArr[0]);
        this.lowerBound = null;
        this.upperBound = (Type) TypeUtils.dispatch(3, typeArr[0]);
    }

    @Override
    public Type[] getUpperBounds() {
        return (Type[]) dispatchInternal(1956429, new Object[0]);
    }

    @Override
    public Type[] getLowerBounds() {
        return (Type[]) dispatchInternal(1082025, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(980519, new Object[0]);
    }

    @Override
    public boolean equals(Object obj) {
        // obj is passed as the single vararg, so a null obj fails the instanceof test in the
        // equality case.
        return ((Boolean) dispatchInternal(556300, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(99992, new Object[0])).intValue();
    }
}
