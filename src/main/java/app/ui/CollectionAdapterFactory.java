/*
 * Builds a collection type adapter for a requested type token, and returns null for any type whose
 * raw class is not a Collection. The public dispatch forwards to one private switch. That branch
 * resolves the element type through TypeUtils and looks up the element adapter from the Context3
 * passed in data[0]. It takes the object constructor from the stored AdapterRegistry and combines
 * all three into a CollectionTypeAdapter.
 */
package app.ui;

import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionAdapterFactory implements Dispatchable390 {
    public final AdapterRegistry constructorConstructor;

    public CollectionAdapterFactory(AdapterRegistry constructorConstructor2) {
        this.constructorConstructor = constructorConstructor2;
    }

    private Object createAdapter(int opcode, Object... data) {
        // The branch is picked by the opcode's remainder against a key mixed from
        // KeyMixer.secureNextInt(); every other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5843:
                Type type = ((TypeToken) data[1]).getType();
                Class cls = ((TypeToken) data[1]).getRawType();
                // A raw type that is not a Collection gets null instead of an adapter.
                if (!Collection.class.isAssignableFrom(cls)) {
                    return null;
                }
                Type elementType = (Type) TypeUtils.dispatch(589851, type, cls);
                // data[0] must be the Context3 and data[1] the TypeToken, or these casts throw
                // ClassCastException.
                return new CollectionTypeAdapter((Context3) data[0], elementType, (ChainBuilder) ((Context3) data[0]).dispatch(1769535, TypeToken.get(elementType)), (Dispatchable609) this.constructorConstructor.dispatch(87385, (TypeToken) data[1]));
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable390
    public Object dispatch(int action, Object... data) {
        return createAdapter(action, data);
    }
}
