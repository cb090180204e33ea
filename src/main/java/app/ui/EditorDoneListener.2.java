/*
 * Reacts to editor actions in the card entry fragment: for the done and next action ids it hides
 * the soft keyboard and schedules a FocusRunnable on the fragment's Handler. For matched events it
 * returns false, so the TextView's default action handling still runs.
 */
package app.ui;

import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

public class EditorDoneListener implements TextView.OnEditorActionListener {
   public final CardEntryFragment fragment;

   public EditorDoneListener(CardEntryFragment fragment) {
      this.fragment = fragment;
   }

   // On "done" (6) or "next" (5), hides the keyboard and posts a delayed follow-up.
   private Object handleEditorAction(int actionCode, Object... args) {
      switch(actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15710:
         TextView v = (TextView)args[0];
         Integer actionId = (Integer)args[1];
         KeyEvent event = (KeyEvent)args[2];
         if (actionId != 6 && actionId != 5) {
            return false;
         }

         ActivityUtil.hideKeyboard(this.fragment.requireActivity());
         ((Handler)CardEntryFragment.dispatchAccess(2010027, this.fragment)).postDelayed(new FocusRunnable(this), 100L);
         return false;
      default:
         return null;
      }
   }

   public Object dispatch(int actionCode, Object... args) {
      return this.handleEditorAction(actionCode, args);
   }

   @Override
   public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      return (Boolean)this.handleEditorAction(408938, v, actionId, event);
   }
}
