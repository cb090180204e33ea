/*
 * Builds adapters for Map types. The creation branch first returns null for any raw type that Map
 * is not assignable from. It then resolves the key and value types through TypeUtils and gets a
 * key adapter through its own dispatch. The value adapter comes from the context and the instance
 * factory from the gson registry. All of these, plus this factory, go into a new MapTypeAdapter.
 */
package app.ui;

import java.lang.reflect.Type;
import java.util.Map;

public final class MapTypeAdapterFactory implements Dispatchable390 {
   public final AdapterRegistry gson;

   /**
    * Only stored here; it reaches MapTypeAdapter through the reference to this factory passed to
    * it.
    */
   public final boolean complexMapKeys;

   private final Object dispatchCreate(int n, Object... objectArray) {
      switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // Key adapter lookup; boolean keys use a dedicated adapter.
            Context3 context = (Context3)objectArray[0];
            Type type = (Type)objectArray[1];
            return type != boolean.class && type != Boolean.class ? (ObjectAdapter)context.dispatch(1398153, TypeToken.get(type)) : KeyAdapters.BOOLEAN;
         }
         case 5843: {
            Context3 context = (Context3)objectArray[0];
            TypeToken typeToken = (TypeToken)objectArray[1];
            Type type = typeToken.getType();
            if (!Map.class.isAssignableFrom(typeToken.getRawType())) {
               return null;
            }
            // The resolved array holds the key type at index 0 and the value type at index 1.
            Type[] typeArray = (Type[])TypeUtils.dispatch(1878767, type, (Class)TypeUtils.dispatch(1725846, type));
            // The key adapter is looked up through this factory's own dispatch instead of straight
            // from the context, so boolean keys can get KeyAdapters.BOOLEAN.
            ObjectAdapter keyAdapter = (ObjectAdapter)this.dispatch(65539, context, typeArray[0]);
            ObjectAdapter valueAdapter = (ObjectAdapter)context.dispatch(895695, TypeToken.get(typeArray[1]));
            InstanceFactory instanceFactory = (InstanceFactory)this.gson.dispatch(808303, typeToken);
            return new MapTypeAdapter(this, context, typeArray[0], keyAdapter, typeArray[1], valueAdapter, instanceFactory);
         }
      }
      return null;
   }

   public MapTypeAdapterFactory(AdapterRegistry gson, boolean complexMapKeys) {
      super();
      this.gson = gson;
      this.complexMapKeys = complexMapKeys;
   }

   @Override
   public Object dispatch(int n, Object... objectArray) {
      return this.dispatchCreate(n, objectArray);
   }
}
