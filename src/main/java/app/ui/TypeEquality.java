/*
 * Compares two java.lang.reflect.Type values structurally, and separately attaches a listener to
 * an action dispatcher. typesEqual handles classes, parameterized types, generic arrays, wildcards
 * and type variables case by case, recursing through its own static dispatch for array component
 * types. runBinding, reached through the instance dispatch, null-checks the dispatcher and hands
 * it a ContentNode2 that wraps the listener.
 */
package app.ui;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final  class  TypeEquality  implements Dispatchable {
       
    public static Object typesEqual(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Type a = (Type) params[0];
                Type b = (Type) params[1];
                boolean result = true;
                // Identical references, including two nulls, are equal without further checks.
                if (a != b) {
                    if (a instanceof Class) {
                        // Class equality is delegated to equals, so a Class never equals a
                        // ParameterizedType, even one with the same raw type.
                        result = a.equals(b);
                    } else if (a instanceof ParameterizedType) {
                        if (!(b instanceof ParameterizedType)) {
                            result = false;
                        } else {
                            ParameterizedType pa = (ParameterizedType) a;
                            ParameterizedType pb = (ParameterizedType) b;
                            Type oa = pa.getOwnerType();
                            Type ob = pb.getOwnerType();
                            // Owner types are null for top-level classes and match when both are
                            // null or equal. Raw types and argument arrays must then match element
                            // by element. Example: List<String> against List<Integer> has both
                            // owners null and equal raw types, but the argument arrays differ, so
                            // the result is false.
                            result = (oa == ob || (oa != null && oa.equals(ob))) &&
                                     pa.getRawType().equals(pb.getRawType()) &&
                                     Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
                        }
                    } else if (a instanceof GenericArrayType) {
                        if (!(b instanceof GenericArrayType)) {
                            result = false;
                        } else {
                            GenericArrayType ga = (GenericArrayType) a;
                            GenericArrayType gb = (GenericArrayType) b;
                            // Two generic arrays are compared by their component types through a
                            // recursive keyed call, which removes one array level per step.
                            result = (Boolean) typesEqual(546153, ga.getGenericComponentType(),
                                    gb.getGenericComponentType());
                        }
                    } else if (a instanceof WildcardType) {
                        if (!(b instanceof WildcardType)) {
                            result = false;
                        } else {
                            WildcardType wa = (WildcardType) a;
                            WildcardType wb = (WildcardType) b;
                            // Wildcards match when both the upper-bound and lower-bound arrays are
                            // equal in order. Example: ? extends Number against ? super Number
                            // gives upper bounds [Number] versus [Object], so the result is false.
                            result = Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds()) &&
                                     Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
                        }
                    } else if (a instanceof TypeVariable) {
                        if (!(b instanceof TypeVariable)) {
                            result = false;
                        } else {
                            TypeVariable<?> va = (TypeVariable<?>) a;
                            TypeVariable<?> vb = (TypeVariable<?>) b;
                            // Type variables match only when they share a name and come from the
                            // same generic declaration, compared by reference. So T declared on
                            // two different classes is unequal.
                            result = va.getGenericDeclaration() == vb.getGenericDeclaration() &&
                                     va.getName().equals(vb.getName());
                        }
                    } else {
                        // Any other Type implementation counts as unequal unless it was the very
                        // same reference.
                        result = false;
                    }
                }
                return result;
            default:
                return null;
        }
    }

    private Object runBinding(int __senderId, Object... __payload) {
        switch (__senderId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 dispatcher = (ActionDispatcher17) __payload[0];
                Emitter listener = (Emitter) __payload[1];
                // A null dispatcher fails here before any node is created. The listener is not
                // checked before it is wrapped.
                NullChecks.checkNotNull(dispatcher, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8bb2)));
                dispatcher.dispatch(1375714, new ContentNode2(listener));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return runBinding(key, params);
    }

}
