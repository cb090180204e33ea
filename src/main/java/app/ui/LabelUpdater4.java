/*
 * Reacts to a validity change reported for a CalcFormActivity view. When the input is valid, it
 * reformats two entry fields through the host and then sets three host states in a fixed order.
 * When it is invalid, it shows a failure icon and an empty-amount error in search boxes taken from
 * the host. Every host access goes through CalcFormActivity.dispatch567.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

public class LabelUpdater4 implements ViewStateListener2 {

   public final CalcFormActivity host;


   public LabelUpdater4(CalcFormActivity host) {
      this.host = host;
   }

   private Object applyState(int id, Object... args) {
      // The remainder of the id selects the handler; only one case does work.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2639:
         View view = (View)args[0];
         boolean valid = ((Boolean)args[1]).booleanValue();
         ((Boolean)args[2]).booleanValue();
         // In the valid branch, each field's current text is read, passed with the host to
         // dispatch567, and the returned String is written back. In the invalid branch, the icon
         // goes in the third slot of setCompoundDrawablesWithIntrinsicBounds, which is the
         // right-hand side of the input.
         if(valid) {
            // This host call runs before either field is reformatted.
            CalcFormActivity.dispatch567(2141070, new Object[]{this.host});
            ((KeyAwareEditText)CalcFormActivity.dispatch567(1573048, new Object[]{this.host})).setText((String)CalcFormActivity.dispatch567(1573069, new Object[]{this.host, ((KeyAwareEditText)CalcFormActivity.dispatch567(1573048, new Object[]{this.host})).getText().toString()}));
            ((KeyAwareEditText)CalcFormActivity.dispatch567(1005049, new Object[]{this.host})).setText((String)CalcFormActivity.dispatch567(1573069, new Object[]{this.host, ((KeyAwareEditText)CalcFormActivity.dispatch567(1005049, new Object[]{this.host})).getText().toString()}));
            CalcFormActivity.dispatch567(1114297, new Object[]{this.host});
            // The three flag calls pass false, true, true, in that order.
            CalcFormActivity.dispatch567(174914, new Object[]{this.host, Boolean.valueOf(false)});
            CalcFormActivity.dispatch567(371537, new Object[]{this.host, Boolean.valueOf(true)});
            CalcFormActivity.dispatch567(1616754, new Object[]{this.host, Boolean.valueOf(true)});
         } else {
            ((SearchBox)CalcFormActivity.dispatch567(1441979, new Object[]{this.host})).getInputView().setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, ContextCompat.getDrawable(this.host, DrawableIds.inputFailedIcon), (Drawable)null);
            ((SearchBox)CalcFormActivity.dispatch567(786600, new Object[]{this.host})).getInputView().setText(this.host.getString(StringKeys.ipEmptyAmountError));
         }

         return null;
      default:
         return null;
      }
   }

   @Override
   public void applyView(View view, boolean valid, boolean changed) {
      // Both booleans are boxed so they can travel through the untyped args array.
      this.applyState(1291553, new Object[]{view, Boolean.valueOf(valid), Boolean.valueOf(changed)});
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.applyState(id, args);
   }
}
