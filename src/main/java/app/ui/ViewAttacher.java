/*
 * One-argument function for MainFragment17. Given a ProgressState, it takes the fragment's layout
 * binding and adds a view built by ScreenActivity25 for that state to the binding's frame layout.
 * invoke wraps the value into the argument array, and a forwarding case returns
 * DefaultLabel.INSTANCE as the function's result.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttacher extends LambdaBase implements UnaryAction {
   public final MainFragment17 host;

   public ViewAttacher(MainFragment17 host) {
      // Arity 1 matches the single-argument invoke.
      super(1);
      this.host = host;
   }

   private Object attachView(int op, Object... args) {
      DefaultLabel result = null;
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1: {
         ProgressState state = (ProgressState)args[0];
         // The binding is fetched from the host on every call, not cached.
         ScreenLayoutBinding5 binding = (ScreenLayoutBinding5)MainFragment17.dispatchStatic(699186, this.host);
         if (binding == null) {
            NamedValue8.logMessage(StringDecoder23.decode("", (short)(RandomSource.cachedInt() ^ 0xffff8fda)));
            binding = null;
         }

         ViewGroup container = binding.frameLayout;
         MainFragment17 host = this.host;
         // The state is checked before it is used to build the view.
         DelayedAction6.check(state);
         // Builds the child from the host and state, with Integer 2 and two null arguments, then
         // appends it to the frame layout.
         container.addView((View)ScreenActivity25.dispatchView(633668, host, state, null, Integer.valueOf(2), null));
         break;
      }
      case 13106:
         // Runs the attach case with the same state and yields DefaultLabel.INSTANCE, while the
         // attach case itself returns null.
         this.dispatch(480613, (ProgressState)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // Codes that match no case go to LambdaBase.
         return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object value) {
      return this.attachView(1738940, new Object[]{value});
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.attachView(op, args);
   }
}
