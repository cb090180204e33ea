/*
 * A TitledEntry2 tied to an EditFormFragment2. Its router answers one string check by asking the
 * fragment's ScreenView8, and passes every other remainder to TitledEntry2.
 */
package app.ui;

public class StringCheck extends TitledEntry2 {
   public final EditFormFragment2 source;

   public StringCheck(EditFormFragment2 source) {
      super();
      this.source = source;
   }

   // Routes an encoded operation index; unknown indices go to the base class.
   private Object handle(int i, Object... os) {
      int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
      case 6: {
         String value = (String) os[0];
         // The screen view is fetched from the fragment on every call. Its Boolean result is
         // unboxed, then boxed again as the Object return value.
         return ((Boolean) ((ScreenView8) EditFormFragment2.dispatchStatic(131269, this.source)).dispatch(956406, value)).booleanValue();
      }
      default:
         return super.dispatch(index, os);
      }
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return this.handle(i, os);
   }
}
