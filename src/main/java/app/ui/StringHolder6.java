/*
 * Mutable name holder. One operation stores a string as the name; another creates a
 * RequestBuilder45 and, when a name is set, passes it to setPath.
 */
package app.ui;

public final class StringHolder6 {
   public String name;

   private Object dispatchCreate(int code, Object... args) {
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      RequestBuilder45 builder = null;
      String value;
      switch (op) {
         case 1:
            builder = new RequestBuilder45((EmptyStub4)null);
            value = this.name;
            if (value != null) {
               RequestBuilder45.setPath(1310764, builder, value);
            }
            break;
         case 2:
            value = (String)args[0];
            this.name = value;
      }

      // Only the create case produces a builder; storing a name and unmatched codes return null.
      return builder;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchCreate(code, args);
   }
}
