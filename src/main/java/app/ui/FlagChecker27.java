/*
 * A named entry whose check is answered by its form screen. It fetches a toggle panel and a text
 * holder from FormActivity14, reads the holder's text, and returns the panel's boolean result for
 * that text.
 */
package app.ui;

public class FlagChecker27 extends TitledEntry2 {
   public final FormActivity14 provider;

   public FlagChecker27(FormActivity14 provider, String name) {
      super(name);
      this.provider = provider;
   }

   private Object checkFlag(int action, Object... args) {
      int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 6:
            // The text that gets checked is the one read from the holder, not this incoming value.
            String value = (String)args[0];
            TogglePanel panel = (TogglePanel)FormActivity14.dispatchStatic(1769751, this.provider);
            TextHolder holder = (TextHolder)FormActivity14.dispatchStatic(721006, this.provider);
            String text = (String)holder.dispatch(109235);
            Object checked = panel.dispatch(1902252, text);
            boolean enabled = (Boolean)checked;
            return enabled;
         default:
            // Other remainders defer to TitledEntry2 with the reduced code.
            return super.dispatch(code, args);
      }
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.checkFlag(action, args);
   }
}
