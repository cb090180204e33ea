/*
 * Text-to-speech progress listener tied to a CounterTextWatcher. Each Android callback sends its
 * utterance id to dispatchEvent. In one case a FocusRequester5 is posted to the activity found
 * through the owner's host. The other cases only read the id.
 */
package app.ui;

import android.speech.tts.UtteranceProgressListener;

public class TtsProgressListener extends UtteranceProgressListener {
   public final CounterTextWatcher owner;

   public TtsProgressListener(CounterTextWatcher owner) {
      this.owner = owner;
   }

   private Object dispatchEvent(int code, Object... args) {
      switch(code % (0xc2241a58 ^ Reporter6.getInt())) {
      case 2: {
         String utteranceId = (String)args[0];
         ((BaseActivity8)LoanCalculatorFragment.fieldValue(1092606, this.owner.host)).runOnUiThread(new FocusRequester5(this));
         break;
      }
      case 3: {
         // This case and the next take the utterance id and do nothing else.
         String utteranceId = (String)args[0];
         break;
      }
      case 4: {
         String utteranceId = (String)args[0];
         break;
      }
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onDone(String utteranceId) {
      this.dispatchEvent(808304, utteranceId);
   }

   @Override
   public void onError(String utteranceId) {
      this.dispatchEvent(262155, utteranceId);
   }

   @Override
   public void onStart(String utteranceId) {
      this.dispatchEvent(21850, utteranceId);
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchEvent(code, args);
   }
}
