/*
 * Reports completion of an operation to a listener held by SettingsController6. Both handled codes
 * read a callback and an error object out of the controller through readField, then call
 * onOperationCompleted with that error. The arguments each branch receives are cast but not
 * otherwise used.
 */
package app.ui;

public class OperationCallback2 implements Dispatchable2 {
   public final SettingsController6 host;

   public OperationCallback2(SettingsController6 controller) {
      super();
      this.host = controller;
   }

   private Object dispatchOperation(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2517: {
            String first = (String)args[0];
            String second = (String)args[1];
            ((OperationCallback6)SettingsController6.readField(1070491, this.host)).onOperationCompleted((OperationError)SettingsController6.readField(218486, this.host));
            break;
         }
         case 4751: {
            ConfigBundle8 bundle = (ConfigBundle8)args[0];
            ((OperationCallback6)SettingsController6.readField(2119077, this.host)).onOperationCompleted((OperationError)SettingsController6.readField(1725848, this.host));
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchOperation(code, args);
   }
}
