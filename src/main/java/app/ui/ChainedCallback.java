/*
 * Wraps another dispatcher and keeps an optional settings object. It answers operation codes by
 * storing settings, relaying work to the wrapped dispatcher, or pushing the stored settings to a
 * given target. Every call, including the static entry, ends in one switch keyed by the op code's
 * remainder. The settings field is shared by the store cases and the target-routing case, so the
 * order in which settings are stored decides what a target later receives.
 */
package app.ui;

public class ChainedCallback implements Dispatcher203 {
   public Dispatcher203 delegate;
   public AppSettings settings;

   public ChainedCallback(Dispatcher203 delegate) {
      this.delegate = delegate;
   }

   private Object handle(int op, Object... args) {
      // The divisor is computed from a runtime value, so which case a given op reaches is known
      // only at run time. Any op that matches no case returns null.
      switch(op % (0xc2241a58 ^ KeyMixer.value())) {
      case 1:
         this.delegate.dispatch(1618542, new ForwardingPipe(this, (Dispatcher768)args[0]), true);
         return null;
      case 2:
         this.settings = (AppSettings)args[0];
         return null;
      case 3:
         AppSettings update = (AppSettings)args[0];
         // A null update keeps the earlier settings, while case 2 overwrites them even with null.
         if(update != null) {
            this.settings = update;
         }

         return null;
      case 788:
         Invoker102 invoker = (Invoker102)args[0];
         AppSettings current = (AppSettings)args[1];
         this.delegate.dispatch(568784, invoker, current);
         return null;
      case 1938:
         Dispatcher768 target = (Dispatcher768)args[0];
         // args[1] must be a Boolean. True routes the target through a separate dispatch. False
         // sends the stored settings directly if there are any, or runs a fallback dispatch if
         // not.
         if(((Boolean)args[1]).booleanValue()) {
            this.dispatch(917533, target);
         } else if(this.settings != null) {
            target.dispatch(417782, this.settings);
         } else {
            this.dispatch(1092301, target);
         }

         return null;
      default:
         return null;
      }
   }

   public static Object forwardPending(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.value())) {
      // Expects a ChainedCallback in args[0] and settings in args[1], and re-enters that
      // instance's dispatch.
      case 4:
         ((ChainedCallback)args[0]).dispatch(196616, (AppSettings)args[1]);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }
}
