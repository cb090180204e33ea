/*
 * Holds a Request4 and a label. Apart from setRequest, they are reached only through dispatch.
 * accessField uses the selector's remainder to set or read the label, set the request, or return
 * the request's toString.
 */
package app.ui;

public class NamedRef implements Dispatchable183 {
   public Request4 value;
   public String label;

   private Object accessField(int i, Object... args) {
      String result = null;
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            this.label = (String) args[0];
            break;
         case 6221:
            result = this.label;
            break;
         case 20301:
            this.value = (Request4) args[0];
            break;
         case 3029:
            // Expects value to be set first. A null value throws NullPointerException here.
            result = this.value.toString();
            break;
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.accessField(i, args);
   }

   @Override
   public void setRequest(Request4 v) {
      this.accessField(1396599, v);
   }
}
