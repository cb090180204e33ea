/*
 * Keeps one shared Dispatchable96 in a static field: one operation code reads it and another
 * replaces it. A static default InstanceProvider3 is also built with a null marker.
 */
package app.ui;

public final class ConfigHolder5 extends InstanceRegistry {

   public static Dispatchable96 instance;
   public static final InstanceProvider3 DEFAULT_HOLDER = new InstanceProvider3((DefaultArgsMarker)null);


   public static Object accessHolder(int op, Object... args) {
      Dispatchable96 result = null;
      switch(op % (0xc2241a58 ^ DispatchKey.value())) {
      case 3:
         result = instance;
         break;
      case 11:
         instance = (Dispatchable96)args[0];
         break;
      default:
         // Unmatched codes return null and leave the field unchanged; the setter branch also
         // returns null.
         return null;
      }

      return result;
   }
}
