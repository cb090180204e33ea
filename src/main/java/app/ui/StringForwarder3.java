/*
 * Adapts a Dispatcher350 consumer to ToolbarFragment2. accept sends the value with a fixed opcode
 * into forward, which hands it to the fragment's static dispatch.
 */
package app.ui;

public final class StringForwarder3 implements Dispatcher350 {
   public final ToolbarFragment2 store;

   public StringForwarder3(ToolbarFragment2 store) {
      this.store = store;
   }

   private Object forward(int arg, Object... params) {
      // The matching branch casts the value to String, so a non-String value throws
      // ClassCastException; other remainders do nothing.
      switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573: {
            Object value = params[0];
            ToolbarFragment2.dispatchStatic(1135996, this.store, (String) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int arg, Object... params) {
      return this.forward(arg, params);
   }

   @Override
   public final void accept(Object value) {
      this.forward(1407717, value);
   }
}
