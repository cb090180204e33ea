/*
 * Holds a non-null string and passes it, with a name from ViewClickListener141.decodeString, to
 * StringPair37. Its dispatch answers one operation with the value and defers the rest to the base
 * class.
 */
package app.ui;

public final class TextWrapper2 extends StringPair37 {

   public final String value;

   public TextWrapper2(String value) {
      super(ViewClickListener141.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffeb9e)), value, null);
      // The null check runs after super, so the base constructor has already received the value by
      // the time a null is rejected.
      Preconditions3.checkNotNull(value, TextPayload.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x3f9d), (short)(KeyMixer.secureNextInt() ^ 0x5f8)));
      this.value = value;
   }

   // Routes an operation code to its implementation.
   private Object handle(int code, Object... args) {
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 2:
         return this.value;
      default:
         return super.dispatch(operation, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
