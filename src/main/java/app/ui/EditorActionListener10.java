/*
 * Handles editor actions for an AmountEntryPresenter. On action id 6, the trimmed text of the
 * presenter's label view is sent to a ConfigValue4 obtained from analytics, and the editor commits
 * its text. After that, two presenter fields are accessed and the presenter's ScreenController3
 * receives a dispatch code.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public class EditorActionListener10 implements TextView.OnEditorActionListener {
   public final AmountEntryPresenter owner;

   public EditorActionListener10(AmountEntryPresenter owner) {
      this.owner = owner;
   }

   private Object handleEditorAction(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15710:
            TextView view = (TextView)(p[0]);
            int actionId = ((Integer)(p[1])).intValue();
            KeyEvent event = (KeyEvent)(p[2]);
            // 6 is the "done" IME action
            if (actionId == 6) {
               ((ConfigValue4)((Analytics18)this.owner.dispatch(2140917)).dispatch(895690)).dispatch(830160, ((LabelView)AmountEntryPresenter.accessField(1092355, this.owner)).getText().toString().trim());
               ((Editor2)AmountEntryPresenter.accessField(87440, this.owner)).commitText();
               AmountEntryPresenter.accessField(1922508, this.owner, true);
               AmountEntryPresenter.accessField(1267137, this.owner);
               ((ScreenController3)this.owner.dispatch(1572920)).dispatch(47115);
            }

            // Returns false even after handling, so the TextView still applies its default
            // behaviour for the action.
            return false;
         default:
            return null;
      }
   }

   public Object dispatch(int m, Object... p) {
      return this.handleEditorAction(m, p);
   }

   @Override
   public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      // The Boolean result is unboxed, so a code that falls to the default branch returns null and
      // throws NullPointerException here.
      return (Boolean)this.handleEditorAction(1108010, view, actionId, event);
   }
}
