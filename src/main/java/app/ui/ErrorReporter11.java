package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ErrorReporter11 implements ActionSink8 {
   public final Dispatcher448 reporter;
   public final AppCompatActivity activity;

   public ErrorReporter11(Dispatcher448 reporter, AppCompatActivity activity) {
      this.reporter = reporter;
      this.activity = activity;
   }

   private Object handleMessage(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 387: {
            String title = (String)args[0];
            String message = (String)args[1];
            this.reporter.dispatch(1989310);
            this.reporter.dispatch(335539, new LookupException(title, message));
            break;
         }
         case 5405: {
            ((Integer)args[0]).intValue();
            Dispatcher448 reporter = this.reporter;
            Context context = this.activity;
            reporter.dispatch(1727158);
            reporter.dispatch(335539, new LookupException("", context.getString(StringIds8.pingUrlGenericErrorMsg)));
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void showMessage(String title, String message) {
      this.handleMessage(1245609, title, message);
   }

   @Override
   public void onCode(int code) {
      this.handleMessage(223865, code);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleMessage(selector, args);
   }
}
