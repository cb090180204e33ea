/*
 * Sends a transaction request built from stored customer data and a caller value. The matching
 * case reads CustomerInfo from configProvider, takes a string from it and pairs it with the
 * caller's value. It then hands the pair to transactionClient together with a
 * BitmapCallbackAdapter4 wrapping this loader and the caller's Handler16. Every path returns null.
 */
package app.ui;

public class RemoteLoader implements DispatchTarget97 {
   public final ConfirmAction3 transactionClient;
   public final SettingsReader7 configProvider;

   public RemoteLoader(ConfirmAction3 transactionClient, SettingsReader7 configProvider) {
      this.transactionClient = transactionClient;
      this.configProvider = configProvider;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 964:
            String value = (String)args[0];
            Handler16 handler = (Handler16)args[1];
            CustomerInfo info = (CustomerInfo)this.configProvider.dispatch(196618);
            String infoValue = (String)info.execute(530846);
            StringPair3 pair = (StringPair3)StateFactory2.createState(131079, infoValue, value);
            this.transactionClient.dispatch(1092308, pair, new BitmapCallbackAdapter4(this, handler));
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
