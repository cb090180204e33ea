/*
 * Zero-argument action that detaches a stored TextWatcher from a stored EditText. invoke goes
 * through the private router, where one case removes the listener and another re-enters the router
 * and returns DefaultLabel.INSTANCE. Unmatched case ids go to LambdaBase's dispatch.
 */
package app.ui;

import android.text.TextWatcher;
import android.widget.EditText;

public final class TextWatcherRemover extends LambdaBase implements Action6 {
   public final EditText editText;
   public final TextWatcher watcher;

   private Object call(int op, Object... args) {
      DefaultLabel result = null;
      int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 1:
         this.editText.removeTextChangedListener(this.watcher);
         break;
      case 13105:
         this.call(283999, new Object[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(caseId, args);
      }

      return result;
   }

   public TextWatcherRemover(EditText editText, TextWatcher watcher) {
      // Arity 0 matches the no-argument invoke.
      super(0);
      this.editText = editText;
      this.watcher = watcher;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.call(op, args);
   }

   @Override
   public Object invoke() {
      Object result = this.dispatch(581101, new Object[0]);
      return result;
   }
}
