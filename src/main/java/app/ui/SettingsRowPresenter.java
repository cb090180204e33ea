/*
 * Configures one settings row according to its fixed mode, fetching WindowController views through
 * its own dispatch and reading text from the StringTriple6 held as the superclass value. Its cases
 * notify the listener, reset the model, toggle dismissibility, and apply a mode-specific input
 * filter and content. Another case fills the title and text, then runs follow-up selectors.
 */
package app.ui;

import android.text.SpannableString;

public class SettingsRowPresenter extends WeakValueHolder {
   public SettingsRowListener listener;
   public final int mode;
   public Dispatchable504 model;

   public SettingsRowPresenter(int mode, Dispatchable504 model, SettingsRowListener listener) {
      this.mode = mode;
      this.model = model;
      this.listener = listener;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      // Cases match the reduced key, and it is the reduced key, not the original selector, that is
      // passed to the superclass when no case matches.
      int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result = null;
      switch(key) {
      case 1:
         SettingsRowListener rowListener = this.listener;
         int action = 844276;
         String text = ActionClickListener162.decryptString("", (short)(0xfffffe83 ^ SecureRandomSource.nextSeedInt()));
         rowListener.dispatch(action, text);
         return null;
      case 2:
         this.model.reset();
         return null;
      case 3:
         toggle: {
            // Modes 0 and 1 skip to the statements after this block: one controller is set true
            // and another is made non-dismissible. Any other mode makes a controller dismissible,
            // sets another false, and breaks out.
            if(this.mode != 0) {
               int currentMode = this.mode;
               if(currentMode != 1) {
                  ((WindowController)this.dispatch(1966194)).setDismissible(true);
                  ((WindowController)this.dispatch(1267122)).dispatch(228426, Boolean.valueOf(false));
                  break toggle;
               }
            }

            ((WindowController)this.dispatch(152976)).dispatch(293964, Boolean.valueOf(true));
            ((WindowController)this.dispatch(1441890)).setDismissible(false);
         }

         return result;
      case 4:
         int rowMode;
         applyMode: {
            // Modes 0 and 1 each report their mode to the listener, apply the primary or secondary
            // filter, and copy a string from the value. Mode 2 reports 2, applies the tertiary
            // filter and copies spannable text between controllers. Other modes do nothing.
            switch(this.mode) {
            case 0:
               this.listener.dispatch(963226, Integer.valueOf(0));
               ((WindowController)this.dispatch(218514)).setInputFilter(KeyInputFilter.PRIMARY);
               ((WindowController)this.dispatch(677280)).dispatch(184821, (String)((StringTriple6)super.value).dispatch(873841));
               return null;
            case 1:
               this.listener.dispatch(853996, Integer.valueOf(1));
               ((WindowController)this.dispatch(240360)).setInputFilter(KeyInputFilter.SECONDARY);
               ((WindowController)this.dispatch(655434)).dispatch(10053, (String)((StringTriple6)super.value).dispatch(567997));
               return null;
            case 2:
               rowMode = 2;
               break;
            default:
               break applyMode;
            }

            this.listener.dispatch(1137994, Integer.valueOf(rowMode));
            ((WindowController)this.dispatch(1944348)).setInputFilter(KeyInputFilter.TERTIARY);
            ((WindowController)this.dispatch(1463736)).dispatch(1906206, (SpannableString)((WindowController)this.dispatch(109284)).dispatch(985880));
            return null;
         }

         return null;
      // Sets text and title from the value first. It then runs a follow-up selector, a controller
      // command and a final selector, in that order.
      case 58:
         ((WindowController)this.dispatch(43746)).dispatch(2100922, (String)((StringTriple6)super.value).dispatch(371384));
         ((WindowController)this.dispatch(852048)).setTitle((String)((StringTriple6)super.value).dispatch(43695));
         this.dispatch(961227);
         ((WindowController)this.dispatch(1245276)).dispatch(624301);
         this.dispatch(1987990);
         return null;
      default:
         return super.dispatch(key, args);
      }
   }
}
