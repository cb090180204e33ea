/*
 * Chooses how to create instances of a requested type. For a TypeInfo, it tries a no-argument
 * constructor first, then a factory for a collection or map type, and finally a TypeResolver. The
 * typeAdapters map given at construction is looked up by exact type and by raw class, and it is
 * also what toString prints. The accessor makes constructors usable when they are not already
 * accessible.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

public final class AdapterRegistry {
    /**
     * Fetched once per registry and used only when a found no-argument constructor reports that it
     * is not accessible.
     */
    public final PlatformSupport accessor = (PlatformSupport) PlatformSupport.getInstance(851999);
    public final Map typeAdapters;

    public AdapterRegistry(Map map) {
        this.typeAdapters = map;
    }

    private Object createAdapter(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1: {
                Dispatchable609 result;
                TypeInfo typeInfo = (TypeInfo) objArr[0];
                Type type = typeInfo.getType();
                Class rawType = typeInfo.getRawType();
                // The entries for the exact type and for the raw class are each passed to m before
                // any constructor search begins.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(this.typeAdapters.get(type));
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(this.typeAdapters.get(rawType));
                // The three lookups are tried in a fixed order, and the first non-null result
                // wins. The third result is returned even when it is null.
                Dispatchable609 defaultConstructor = (Dispatchable609) dispatch(808304, rawType);
                if (defaultConstructor != null) {
                    result = defaultConstructor;
                } else {
                    Dispatchable609 collectionConstructor = (Dispatchable609) dispatch(131079, type, rawType);
                    if (collectionConstructor != null) {
                        result = collectionConstructor;
                    } else {
                        result = (Dispatchable609) dispatch(349540, type, rawType);
                    }
                }
                return result;
            }
            case 2: {
                Class cls = (Class) objArr[0];
                try {
                    // Only a constructor that takes no parameters is accepted. Any other shape
                    // throws NoSuchMethodException, and null is returned so the caller can try the
                    // next strategy.
                    Constructor declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                    if (!declaredConstructor.isAccessible()) {
                        this.accessor.dispatch(262153, declaredConstructor);
                    }
                    return new ReflectiveFactory2(this, declaredConstructor);
                } catch (NoSuchMethodException unused) {
                    return null;
                }
            }
            case 3: {
                Type type = (Type) objArr[0];
                Class<?> rawType = (Class) objArr[1];
                // Each more specific interface is tested before its broader parent: SortedSet and
                // EnumSet before Set, and ConcurrentNavigableMap before ConcurrentMap and
                // SortedMap. For example, a TreeSet gets a SetFactory, a LinkedList gets a
                // TaskQueueHolder (it is a Queue), and an ArrayList gets an ImagePainterHolder.
                if (Collection.class.isAssignableFrom(rawType)) {
                    if (SortedSet.class.isAssignableFrom(rawType)) {
                        return new SetFactory(this);
                    }
                    if (EnumSet.class.isAssignableFrom(rawType)) {
                        return new EnumSetFactory(this, type);
                    }
                    if (Set.class.isAssignableFrom(rawType)) {
                        return new EmptySetFactory(this);
                    }
                    return Queue.class.isAssignableFrom(rawType) ? new TaskQueueHolder(this) : new ImagePainterHolder(this);
                } else if (Map.class.isAssignableFrom(rawType)) {
                    if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                        return new SortedMapFactory(this);
                    }
                    if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                        return new ConcurrentMapFactory(this);
                    }
                    if (SortedMap.class.isAssignableFrom(rawType)) {
                        return new ReportSender13(this);
                    }
                    // A parameterized Map whose first type argument does not resolve to String,
                    // such as Map<Integer, X>, gets a MapFactory2. String keys and raw Map types
                    // fall through to ScreenFactory6.
                    if (type instanceof ParameterizedType) {
                        if (!String.class.isAssignableFrom(TypeInfo.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                            return new MapFactory2(this);
                        }
                    }
                    return new ScreenFactory6(this);
                } else {
                    // A type that is neither a Collection nor a Map returns null, which sends case
                    // 1 on to the TypeResolver step.
                    return null;
                }
            }
            case 4: {
                Type type = (Type) objArr[0];
                Class cls = (Class) objArr[1];
                // The resolver keeps both the raw class and the full generic type, so type
                // arguments remain available when an instance is made.
                return new TypeResolver(this, cls, type);
            }
            case 19295:
                return this.typeAdapters.toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createAdapter(i, objArr);
    }

    public String toString() {
        return (String) createAdapter(2116511, new Object[0]);
    }
}
