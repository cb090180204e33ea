/*
 * Builds an ArrayAdapter when asked for a type that is an array, and returns null for any other
 * type. The case reads a context and a type token. For an array type, it resolves the component
 * type through TypeResolver and asks the context for that component's element adapter. It then
 * passes the context, the element adapter and the component's raw Class to the ArrayAdapter.
 */
package app.ui;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class ArrayConverterFactory implements Dispatchable390 {
   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   private Object handle(int op, Object... args) {
      // The case is picked by reducing op modulo a value mixed from KeyMixer.nextInt(). An op that
      // lands on no case returns null.
      switch(op % (0xc2241a58 ^ KeyMixer.nextInt())) {
      case 5843: {
         Context3 context = (Context3)args[0];
         Type type = ((TypeToken)args[1]).getType();
         ArrayAdapter adapter;
         // Only array types get an adapter.
         if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class)type).isArray())) {
            adapter = null;
         } else {
            // The raw Class handed to the adapter is resolved from the component type, not from
            // the array type itself.
            Type componentType = (Type)TypeResolver.callStatic(699080, type);
            ElementAdapter componentAdapter = (ElementAdapter)context.dispatch(546159, TypeToken.get(componentType));
            adapter = new ArrayAdapter(context, componentAdapter, (Class)TypeResolver.callStatic(1725846, componentType));
         }

         return adapter;
      }
      default:
         return null;
      }
   }
}
