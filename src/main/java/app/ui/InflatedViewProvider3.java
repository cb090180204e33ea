/*
 * Zero-argument Action6 that inflates stepViewArrowLayout with the activity's LayoutInflater and
 * returns the LayoutBinding22 that ServiceBridge2.bindView builds for the inflated view.
 */
package app.ui;

public final class InflatedViewProvider3 extends LambdaBase implements Action6 {
   public final ScreenActivity25 activity;

   private Object inflateView(int op, Object... args) {
      int selector = op % (-1037821352 ^ KeyMixer.secureNextInt());
      LayoutBinding22 binding;
      switch(selector) {
      case 1:
         // Inflating with a null parent attaches the view to no container and applies no container
         // layout params.
         binding = (LayoutBinding22)ServiceBridge2.bindView(1813221, this.activity.getLayoutInflater().inflate(LayoutIds21.stepViewArrowLayout, null));
         break;
      case 13105:
         binding = (LayoutBinding22)this.dispatch(349537);
         break;
      default:
         return super.dispatch(selector, args);
      }

      return binding;
   }

   public InflatedViewProvider3(ScreenActivity25 activity) {
      // Arity 0 matches invoke, which takes no arguments.
      super(0);
      this.activity = activity;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.inflateView(op, args);
   }

   @Override
   public Object invoke() {
      return this.inflateView(1149097);
   }
}
