/*
 * Radio group listener that passes each checked change, together with its FormFieldView and
 * ContentBinding29, to a static FormFieldView handler through a token dispatcher.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioCheckListener9 implements RadioGroup.OnCheckedChangeListener {
   public final FormFieldView owner;
   public final ContentBinding29 callback;

   public RadioCheckListener9(FormFieldView owner, ContentBinding29 callback) {
      this.owner = owner;
      this.callback = callback;
   }

   // Selects the member to run from the token.
   private Object onRadioChecked(int token, Object... args) {
      int selector = token
              % (0xc2241a58
              ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 15591:
         // args[0] is the group and args[1] is the boxed checked id. Both go to
         // FormFieldView.invokeStatic with owner and callback under a fixed token, and null is
         // returned.
         RadioGroup group = (RadioGroup)args[0];
         int checkedId = (Integer)args[1];
         FormFieldView.invokeStatic(1638473, this.owner, this.callback, group, checkedId);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int token, Object... args) {
      return this.onRadioChecked(token, args);
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      this.onRadioChecked(539895, group, checkedId);
   }
}
