/*
 * Wraps another Callback36. When a tab's enabled state changes, it first reports the action to a
 * channel taken from PageLoader5, keyed by the stored tag and ActionKey.DEFAULT. It then forwards
 * setEnabled to the delegate. setEnabled reaches that step through an intermediate case that casts
 * the tab to ActionHandler153 and re-dispatches. notifyChanged passes its three arguments straight
 * to the delegate.
 */
package app.ui;

public final class Forwarder2 implements Callback36 {
   public final PageLoader5 channel;
   public final String tag;
   public final Callback36 delegate;

   public Forwarder2(PageLoader5 channel, String tag, Callback36 delegate) {
      this.channel = channel;
      this.tag = tag;
      this.delegate = delegate;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   private Object handle(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.nextInt())) {
      case 1: {
         ActionHandler153 action = (ActionHandler153)args[0];
         boolean enabled = (Boolean)args[1];
         ((Invocable5)this.channel.dispatch(65539)).dispatch(1675244, this.tag, ActionKey.DEFAULT, action);
         this.delegate.setEnabled(action, enabled);
         break;
      }
      case 5840: {
         Object tab = args[0];
         boolean enabled = (Boolean)args[1];
         this.dispatch(1835065, (ActionHandler153)tab, enabled);
         break;
      }
      case 20066: {
         String area = (String)args[0];
         String placeHolder = (String)args[1];
         boolean keepKeyboard = (Boolean)args[2];
         this.delegate.notifyChanged(area, placeHolder, keepKeyboard);
         break;
      }
      default:
         return null;
      }

      return null;
   }

   @Override
   public void setEnabled(Object tab, boolean enabled) {
      this.handle(1644290, tab, enabled);
   }

   @Override
   public void notifyChanged(String area, String placeHolder, boolean keepKeyboard) {
      this.handle(1199750, area, placeHolder, keepKeyboard);
   }
}
