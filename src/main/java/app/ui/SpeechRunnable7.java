/*
 * Runnable that, when run, formats a spoken line from a string resource and an integer read from
 * the owning screen. It then asks the activity to speak the line, passing a SpeechProgressListener
 * tied to this runnable.
 */
package app.ui;

public class SpeechRunnable7 implements Runnable {
   public final PickerItemListener host;

   public SpeechRunnable7(PickerItemListener host) {
      this.host = host;
   }

   private Object dispatch(int key, Object... args) {
      switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 17650: {
            // The activity and the integer are both read through UiHelper.fieldValue from
            // host.owner.owner, so that chain must be set when run executes.
            BaseActivity8 activity = (BaseActivity8)UiHelper.fieldValue(1726119, this.host.owner.owner);
            String template = this.host.owner.owner.getString(StringIds6.loanDatePickerListDda);
            // For example, a template of "%s days" with the value 3 gives "3 days".
            String text = String.format(template, String.valueOf(((Integer)UiHelper.fieldValue(1463946, this.host.owner.owner)).intValue()));
            activity.textToSpeech(text, new SpeechProgressListener(this));
            return null;
         }
         default: {
            return null;
         }
      }
   }

   public Object invokeTagged(int key, Object... args) {
      return this.dispatch(key, args);
   }

   @Override
   public void run() {
      this.dispatch(1634254);
   }
}
