package app.ui;

import android.content.Intent;

public final class IntentHandler11 implements Dispatcher350 {
   public final FlagListener3 host;

   private Object route(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         Object data = args[0];
         FlagListener3 target = this.host;
         ScreenNavigator22.handleActivityResult(1245223, target, (Intent)data);
      default:
         return null;
      }
   }

   public IntentHandler11(FlagListener3 host) {
      this.host = host;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.route(id, args);
   }

   @Override
   public final void accept(Object data) {
      this.route(1669869, data);
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static String decrypt(String text, short key) {
      return text;
   }
}
