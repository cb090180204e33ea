/*
 * Wraps a call into a SessionViewModel16 as an Invokable3. Both invoke and dispatch go through
 * runCommand. One case passes name to host.dispatch; another re-enters dispatch and returns
 * DefaultLabel.INSTANCE. Indices no case matches fall through to LambdaBase.
 */
package app.ui;

public final class ActionCommand extends LambdaBase implements Invokable3 {
   public final SessionViewModel16 host;
   public final String name;

   private Object runCommand(int opcode, Object... params) {
      // The switch index is the opcode modulo a divisor made by XORing a fixed constant with
      // KeyMixer.secureNextInt(), so the case that runs depends on that value as well as on the
      // opcode.
      int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1:
         this.host.dispatch(1114162, this.name);
         return null;
      case 13105:
         // Re-enters dispatch, then returns the shared DefaultLabel.INSTANCE instead of null.
         dispatch(87385);
         return DefaultLabel.INSTANCE;
      default:
         return super.dispatch(index, params);
      }
   }

   public ActionCommand(SessionViewModel16 host, String name) {
      super(0);
      this.host = host;
      this.name = name;
   }

   public Object dispatch(int opcode, Object... params) {
      return this.runCommand(opcode, params);
   }

   public Object invoke() {
      Object result = this.runCommand(581101);
      return result;
   }
}
