/*
 * Captures a generic Java Type at runtime, together with its raw Class and a cached hash. The
 * no-argument constructor reads T from the runtime class's generic superclass, so it only works
 * from a subclass that fixes T, such as new TypeToken<List<String>>() {}. The Type constructor
 * takes the type directly. Both obtain the raw class through TypeUtils. Equality, hashing and
 * toString all go through routeTypeToken, which compares types with TypeUtils rather than by
 * reference.
 */
package app.ui;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Type type;
    public final int hashCode;
    public final Class rawType;

    public TypeToken() {
        // getClass() returns the runtime subclass; a subclass that does not bind T reaches the
        // throwing branch of case 7.
        this.type = getSuperclassTypeParameter(getClass());
        this.rawType = (Class) TypeUtils.dispatch(1725846, type);
        // The hash is computed once, since the type field never changes after construction.
        this.hashCode = type.hashCode();
    }

    public TypeToken(Type type) {
        // The argument passes through Preconditions4 first and then through TypeUtils. rawType and
        // hashCode are derived from the value TypeUtils returns, not from the caller's instance.
        this.type = (Type) TypeUtils.dispatch(3, (Type) Preconditions4.dispatchStatic(1048610, type));
        this.rawType = (Class) TypeUtils.dispatch(1725846, this.type);
        this.hashCode = this.type.hashCode();
    }

    public static Object dispatchStatic(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return new TypeToken((Class) args[0]);
            case 6:
                return new TypeToken((Type) args[0]);
            case 7:
                Type superclass = ((Class) args[0]).getGenericSuperclass();
                // A plain Class superclass carries no type arguments, so this path throws a
                // RuntimeException with a message built at runtime.
                if (!(superclass instanceof Class)) {
                    // Takes the first actual type argument and passes it through TypeUtils. For a
                    // class extending TypeToken<List<String>>, that argument is List<String>.
                    return (Type) TypeUtils.dispatch(3, ((ParameterizedType) superclass).getActualTypeArguments()[0]);
                }
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82b4);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is shifted by twice the key plus its index, then re-encoded.
                    codePoints[count] = codec.encode(key + key + count + codec.decode(codePoint));
                    count++;
                }
                throw new RuntimeException(new String(codePoints, 0, count));
            default:
                return null;
        }
    }

    /**
     * Both get overloads build a new TypeToken through dispatchStatic. A Class reaches the Type
     * constructor, since Class implements Type.
     */
    public static TypeToken get(Class<?> type) {
        return (TypeToken) dispatchStatic(415079, type);
    }

    public static TypeToken get(Type type) {
        return (TypeToken) dispatchStatic(917538, type);
    }

    public static Type getSuperclassTypeParameter(Class<?> subclass) {
        return (Type) dispatchStatic(611695, subclass);
    }

    private Object routeTypeToken(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.rawType;
            case 2:
                return this.type;
            case 10150:
                Object obj2 = args[0];
                // Only another TypeToken can be equal, and its type is compared through TypeUtils.
                return obj2 instanceof TypeToken && ((Boolean) TypeUtils.dispatch(1201537, this.type, ((TypeToken) obj2).type)).booleanValue();
            case 12608:
                return this.hashCode;
            case 19295:
                return (String) TypeUtils.dispatch(1136014, this.type);
            default:
                return null;
        }
    }

    public final Class getRawType() {
        return (Class) routeTypeToken(1223377, new Object[0]);
    }

    public final Type getType() {
        return (Type) routeTypeToken(1398146, new Object[0]);
    }

    public Object dispatch(int route, Object... args) {
        return routeTypeToken(route, args);
    }

    @Override
    public final boolean equals(Object o) {
        return ((Boolean) routeTypeToken(1517524, o)).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Integer) routeTypeToken(471374, new Object[0])).intValue();
    }

    @Override
    public final String toString() {
        return (String) routeTypeToken(1766975, new Object[0]);
    }
}
