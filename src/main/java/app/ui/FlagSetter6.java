/*
 * Forwards a boolean flag to CredentialsActivity's static command handler together with the
 * activity captured at construction. dispatch reduces the opcode by a KeyMixer-derived modulus and
 * handles one code.
 */
package app.ui;

public final class FlagSetter6 implements Dispatcher182 {
   public final CredentialsActivity source;

   private Object handleFlag(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1596:
         boolean enabled = ((Boolean)args[0]).booleanValue();
         CredentialsActivity.handleStaticCommand(589910, this.source, enabled);
         // Returns null whether or not a code matched.
         return null;
      default:
         return null;
      }
   }

   public FlagSetter6(CredentialsActivity source) {
      this.source = source;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handleFlag(opcode, args);
   }
}
