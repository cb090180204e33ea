/*
 * Wraps one immutable string; the matching dispatch case returns it, and every other code returns
 * null.
 */
package app.ui;

public final class TextHolder {
   public final String text;

   public TextHolder(String text) {
      this.text = text;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.text;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
