/*
 * Exposes a byte array taken from ProgressPresenter9 through a static dispatch; codes with no
 * matching case yield null.
 */
package app.ui;

public final class ByteArrayProvider {

   public ByteArrayProvider() {
   }

   public static Object staticDispatch(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         return (byte[])ProgressPresenter9.staticDispatch(6);
      default:
         return null;
      }
   }

   public ByteArrayProvider(EmptyStub4 marker) {
      this();
   }
}
