/*
 * Runnable that, when run, shows an OK dialog on the host's BaseActivity10 with an empty title and
 * the generic ping-URL error text; the dialog's button listener is built around this runnable.
 */
package app.ui;

public class DialogRunnable implements Runnable {
       public final IntentRouter19 host;

       private Object handleDialog(int i, Object... objArr) {
           switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
               case 17650:
                   BaseActivity10 baseActivity = this.host.host;
                   // The message is resolved from the string resource id when the runnable runs,
                   // not when it is constructed.
                   baseActivity.showOKDialog("", baseActivity.getString(StringIds8.pingUrlGenericErrorMsg), false, new FinishOnClickListener13(this));
                   return null;
               default:
                   return null;
           }
       }

       public Object dispatch(int i, Object... objArr) {
           return handleDialog(i, objArr);
       }

       public DialogRunnable(IntentRouter19 intentRouter19) {
           this.host = intentRouter19;
       }

       @Override // java.lang.Runnable
       public void run() {
           // run passes no arguments; the dialog case reads everything it needs from the host.
           handleDialog(1699792, new Object[0]);
       }
}
