package app.ui;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Adapter decorator that resolves the runtime type of a value before delegating
 * serialization to the appropriate adapter.
 */
public final class TypeAwareAdapter extends ValueAdapter {
    public final AdapterRegistry registry;
    public final ValueAdapter defaultAdapter;
    public final Type declaredType;

    public TypeAwareAdapter(AdapterRegistry registry, ValueAdapter defaultAdapter, Type declaredType) {
        this.registry = registry;
        this.defaultAdapter = defaultAdapter;
        this.declaredType = declaredType;
    }

    private Object resolveAdapter(int methodId, Object... args) {
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 2:
                return defaultAdapter.dispatch(131078, (JsonReader5) args[0]);
            case 4: {
                JsonWriter3 out = (JsonWriter3) args[0];
                Object value = args[1];
                ValueAdapter chosenAdapter = defaultAdapter;
                // Derive actual type and write with its adapter
                Type actualType = (Type) dispatch(2053529, declaredType, value);
                if (actualType != declaredType) {
                    ValueAdapter adapter = (ValueAdapter) registry.dispatch(1682151, niG.get(actualType));
                    if (!(adapter instanceof MapBackedVisitor) || (chosenAdapter instanceof MapBackedVisitor)) {
                        chosenAdapter = adapter;
                    }
                }
                chosenAdapter.dispatch(1092304, out, value);
                return null;
            }
            case 5: {
                Type type = (Type) args[0];
                Object value = args[1];
                if (value != null && (type == Object.class || type instanceof TypeVariable || type instanceof Class)) {
                    type = value.getClass();
                }
                return type;
            }
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return resolveAdapter(methodId, args);
    }
}
