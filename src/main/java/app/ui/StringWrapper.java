/*
 * Bundle4 subclass holding one string, passed to Preconditions3.checkNotNull on construction. One
 * reduced index returns the string, and any other goes to the base dispatcher with the reduced
 * index.
 */
package app.ui;

public final class StringWrapper extends Bundle4 {
   public final String value;

   public StringWrapper(String value) {
      super();
      Preconditions3.checkNotNull(value, StringDecoderC.decode("", (short)(SeedTable.initCount() ^ 0xffffbffb)));
      this.value = value;
   }

   private Object handle(int opcode, Object... args) {
      int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 17057:
         return this.value;
      default:
         return super.dispatch(index, args);
      }
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }
}
