/*
 * Adapts a ScanActivity into a one-argument function: invoke passes its value with a fixed code to
 * handleEvent, which reduces the code modulo a key-derived divisor. One case checks a SettingsInfo
 * with InputGuard before handing it to the owner. Another re-dispatches the value and returns
 * DefaultLabel.INSTANCE, and every other code goes to LambdaBase.
 */
package app.ui;

public final class CallbackAdapter8 extends LambdaBase implements UnaryFunction {
   public final ScanActivity owner;

   private Object handleEvent(int fnCode, Object... in) {
      DefaultLabel defaultlabel = null;
      int code = fnCode % (0xc2241a58 ^ KeyMixer.getInt());
      switch (code) {
      case 1: {
         SettingsInfo setting = (SettingsInfo) in[0];
         ScanHost scanHost = this.owner;
         InputGuard.verify(setting);
         scanHost.dispatchEvent(1441943, setting);
         break;
      }
      case 13106:
         this.dispatchEvent(2031679, (SettingsInfo) (Object) in[0]);
         defaultlabel = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatchEvent(code, in);
      }

      return defaultlabel;
   }

   public CallbackAdapter8(ScanActivity owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public Object dispatchEvent(int fnCode, Object... in) {
      return this.handleEvent(fnCode, in);
   }

   @Override
   public Object invoke(Object value) {
      return (Object) this.handleEvent(581102, value);
   }
}
