/*
 * Serializable GenericArrayType whose component type is normalized through TypeSupport when it is
 * constructed. Equality, component lookup, hashing and the string form all go through a selector
 * dispatcher. Equality accepts any GenericArrayType and leaves the comparison to TypeSupport. The
 * string form appends a decoded suffix to TypeSupport's text for the component.
 */
package app.ui;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Internal implementation of {@link GenericArrayType}.
 */
public final class ResolvedArrayType implements GenericArrayType, Serializable {
	public final Type componentType;

	public ResolvedArrayType(final Type componentType) {
		// The stored component is whatever TypeSupport returns for the argument, which need not be
		// the object passed in.
		this.componentType = (Type) TypeSupport.dispatch(3, componentType);
	}

	private Object dispatchArray(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 10150:
				Object object0 = args[0];
				// instanceof is false for null, so a null argument is unequal without any call to
				// TypeSupport.
				return object0 instanceof GenericArrayType && (Boolean) TypeSupport.dispatch(1201537, this, (GenericArrayType) object0);
			case 11353:
				return componentType;
			case 12608:
				// The hash depends only on the component type, so any two instances with equal
				// components hash alike.
				return Integer.valueOf(componentType.hashCode());
			case 19295:
				return "" + (String) TypeSupport.dispatch(1136014, componentType) + ShortKeyDecoder.decode("\"#", (short) (RuntimeKeys.getCachedHash() ^ 0x48b8));
			default:
				return null;
		}
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchArray(selector, args);
	}

	@Override
	public boolean equals(final Object o) {
		return (Boolean) dispatchArray(1277218, o);
	}

	@Override
	public Type getGenericComponentType() {
		return (Type) dispatchArray(1780879, new Object[0]);
	}

	@Override
	public int hashCode() {
		return ((Integer) dispatchArray(1585520, new Object[0])).intValue();
	}

	@Override
	public String toString() {
		return (String) dispatchArray(1439285, new Object[0]);
	}
}
